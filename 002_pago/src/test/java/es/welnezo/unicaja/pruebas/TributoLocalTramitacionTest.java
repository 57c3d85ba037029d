/*
 * Calls the TributoLocalTramitacion operation of the generated PAGC3PO client against a
 * PasarelaUnicaja published on a free local port. The gateway is started before each test and
 * stopped after it. One test checks that a paid receipt's fields come back with today's operation
 * date, and that a second payment gets a different NRC and NUM_OPER. The other checks that an
 * empty amount gives a result other than "00" whose description names the field.
 */
package es.welnezo.unicaja.pruebas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.time.LocalDate;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import es.welnezo.unicaja.pago.Header;
import es.welnezo.unicaja.pago.InfoCajaTaxes;
import es.welnezo.unicaja.pago.ObjectFactory;
import es.welnezo.unicaja.pago.PAGC3POCECAPRIN100;
import es.welnezo.unicaja.pago.PAGC3POIN;
import es.welnezo.unicaja.pago.PAGC3POOUT;
import es.welnezo.unicaja.pasarela.PasarelaUnicaja;

public class TributoLocalTramitacionTest {

    private final PasarelaUnicaja pasarela = new PasarelaUnicaja();
    private InfoCajaTaxes servicio;

    @Before
    public void arrancarPasarela() throws Exception {
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        pasarela.arrancar(puerto);
        // The client's address is replaced with the local payment path, in the same way the query
        // test uses RUTA_CONSULTA.
        servicio = new PAGC3POCECAPRIN100().getSOAPEventSource();
        ((BindingProvider) servicio).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + puerto + PasarelaUnicaja.RUTA_PAGO);
    }

    @After
    public void pararPasarela() {
        pasarela.parar();
    }

    @Test
    public void paysReceiptAndAnswersWithItsFields() {
        PAGC3POOUT salida = servicio.tributoLocalTramitacion(recibo("125,40"), cabecera());

        assertEquals("00", salida.getRESULTADO());
        assertEquals("28079", salida.getEMISOR());
        assertEquals("0001234567", salida.getREFERENCIA());
        assertEquals("IBI2026", salida.getIDENTIFICATIVO());
        assertEquals("125,40", salida.getIMPORTE());
        assertEquals("ES7621030722890030024616", salida.getCTACARGO());
        assertEquals("001", salida.getSUFIJO());
        assertEquals("9050794", salida.getRUTNUM());
        // The operation date is compared as yyyy-MM-dd text with the test machine's current date.
        assertEquals(LocalDate.now().toString(), salida.getFECOPERA());
        assertTrue(salida.getNRC().length() > 0);

        // A second payment of the same receipt with another amount is accepted and must get its
        // own NRC and operation number. Only inequality is checked, not order.
        PAGC3POOUT segunda = servicio.tributoLocalTramitacion(recibo("10,00"), cabecera());
        assertNotEquals(salida.getNRC(), segunda.getNRC());
        assertNotEquals(salida.getNUMOPER(), segunda.getNUMOPER());
    }

    @Test
    public void refusesReceiptWithoutAmount() {
        // The amount is an empty string, not null. The description is passed as the assertion
        // message, so a failure prints it.
        PAGC3POOUT salida = servicio.tributoLocalTramitacion(recibo(""), cabecera());

        assertNotEquals("00", salida.getRESULTADO());
        assertTrue(salida.getRESULTADODESCRIPCION(), salida.getRESULTADODESCRIPCION().contains("IMPORTE_RECIBO"));
    }

    /**
     * Every field except the amount is fixed, so successive calls differ only in IMPORTE_RECIBO.
     */
    private static PAGC3POIN recibo(String importe) {
        PAGC3POIN entrada = new ObjectFactory().createPAGC3POIN();
        entrada.setEMISORA("28079");
        entrada.setREFERENCIA("0001234567");
        entrada.setIDENTIFICATIVO("IBI2026");
        entrada.setIMPORTERECIBO(importe);
        entrada.setCUENTA("ES7621030722890030024616");
        entrada.setSUFIJO("001");
        entrada.setRUTNUM("9050794");
        entrada.setNOMCONTRIBUYE("GARCIA LOPEZ ANA");
        return entrada;
    }

    private static Header cabecera() {
        Header cabecera = new ObjectFactory().createHeader();
        cabecera.setAplicacionOrigen("PRUEBAS");
        cabecera.setAplicacionDestino("INFOCAJA");
        cabecera.setCaja("2103");
        cabecera.setEntorno("TEST");
        cabecera.setUsuario("USU001");
        cabecera.setIP("127.0.0.1");
        return cabecera;
    }
}
