/*
 * Command-line example that pays one local-tax receipt and then lists the payments of the same
 * account, printing both answers. Both generated clients keep their default addresses, unlike the
 * tests, which redirect them to a local gateway. The pago and consulta packages each have their
 * own Header class. The header is therefore built once for the payment and copied field by field
 * for the query.
 */
package es.welnezo.unicaja.ejemplo;

import es.welnezo.unicaja.consulta.CONSULTACOBROSIN;
import es.welnezo.unicaja.consulta.CONSULTACOBROSOUT;
import es.welnezo.unicaja.consulta.CONSULTACOBROSOutputSalidaNANC0061;
import es.welnezo.unicaja.consulta.ConsultaCobrosCECAPRIN100;
import es.welnezo.unicaja.pago.Header;
import es.welnezo.unicaja.pago.PAGC3POCECAPRIN100;
import es.welnezo.unicaja.pago.PAGC3POIN;
import es.welnezo.unicaja.pago.PAGC3POOUT;

/**
 * Paga un recibo de tributo local y lista despues los cobros de la cuenta.
 * Argumentos: EMISORA REFERENCIA IDENTIFICATIVO IMPORTE_RECIBO CUENTA
 */
public class PagoYConsulta {

    /**
     * The arguments are not checked: fewer than five ends in ArrayIndexOutOfBoundsException at the
     * first missing one.
     */
    public static void main(String[] args) {
        Header cabecera = new Header();
        cabecera.setAplicacionOrigen("EJEMPLO");
        cabecera.setAplicacionDestino("INFOCAJA");
        cabecera.setCaja("2103");
        cabecera.setEntorno("PRUEBAS");
        // Usuario is the login name of whoever runs the program, unlike the fixed user in the
        // tests.
        cabecera.setUsuario(System.getProperty("user.name"));
        cabecera.setIP("127.0.0.1");

        PAGC3POIN pago = new PAGC3POIN();
        pago.setEMISORA(args[0]);
        pago.setREFERENCIA(args[1]);
        pago.setIDENTIFICATIVO(args[2]);
        pago.setIMPORTERECIBO(args[3]);
        pago.setCUENTA(args[4]);
        // SUFIJO, RUTNUM and NOM_CONTRIBUYE are left unset here. No endpoint property is set, so
        // the call goes to the service's default address.
        PAGC3POOUT pagado = new PAGC3POCECAPRIN100().getSOAPEventSource().tributoLocalTramitacion(pago, cabecera);
        System.out.println("Pago: RESULTADO=" + pagado.getRESULTADO() + " RESULTADO_DESCRIPCION=" + pagado.getRESULTADODESCRIPCION()
                + " NRC=" + pagado.getNRC() + " IMPORTE=" + pagado.getIMPORTE());

        // The name is fully qualified because this Header has the same simple name as the imported
        // pago Header.
        es.welnezo.unicaja.consulta.Header cabeceraConsulta = new es.welnezo.unicaja.consulta.Header();
        cabeceraConsulta.setAplicacionOrigen(cabecera.getAplicacionOrigen());
        cabeceraConsulta.setAplicacionDestino(cabecera.getAplicacionDestino());
        cabeceraConsulta.setCaja(cabecera.getCaja());
        cabeceraConsulta.setEntorno(cabecera.getEntorno());
        cabeceraConsulta.setUsuario(cabecera.getUsuario());
        cabeceraConsulta.setIP(cabecera.getIP());

        CONSULTACOBROSIN consulta = new CONSULTACOBROSIN();
        consulta.setCUENTA(args[4]);
        // The query runs whatever the payment answered, and it filters only by CUENTA, so the list
        // is not limited to the payment just made.
        CONSULTACOBROSOUT cobros = new ConsultaCobrosCECAPRIN100().getSOAPEventSource().consultaCobros(consulta, cabeceraConsulta);
        System.out.println("Cobros de la cuenta " + args[4] + ": RESULTADO=" + cobros.getRESULTADO());
        // Each returned cobro is printed on its own line with its receipt fields, NRC, operation
        // date and user.
        for (CONSULTACOBROSOutputSalidaNANC0061 cobro : cobros.getCONSULTACOBROSOutputSalidaNANC0061().getArrayOfCONSULTACOBROSOutputSalidaNANC0061()) {
            System.out.println("  EMISOR=" + cobro.getEMISOR() + " REF=" + cobro.getREF() + " IDENT=" + cobro.getIDENT()
                    + " IMP_RECIBO=" + cobro.getIMPRECIBO() + " NRC=" + cobro.getNRC() + " FEC_OPER=" + cobro.getFECOPER() + " USER=" + cobro.getUSER());
        }
    }
}
