/*
 * Stand-in for the InfoCaja / Unicaja tax-payment gateway (TIBCO), which can't be reached from here.
 * It is not the real gateway: it serves TributoLocalTramitacion and ConsultaCobros on localhost,
 * records the payments in memory and lists them back, for the tests and for local tries.
 */
package es.welnezo.unicaja.pasarela;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class PasarelaUnicaja implements Provider<SOAPMessage> {

    public static final String RUTA_PAGO = "/PXPasarelaUnicajaPago";
    public static final String RUTA_CONSULTA = "/PXPasarelaUnicajaConsulta";

    private static final String NS_PAGO = "http://infocaja.es/schemas/PAG_C3PO.xsd";
    private static final String NS_CONSULTA = "http://infocaja.es/schemas/CONSULTA_COBROS.xsd";
    private static final String[] OBLIGATORIOS_PAGO = { "EMISORA", "REFERENCIA", "IDENTIFICATIVO", "IMPORTE_RECIBO" };
    // Criterio de CONSULTA_COBROS_IN y campo del cobro registrado con el que se compara
    private static final String[][] CRITERIOS_CONSULTA = { { "CUENTA", "CTA" }, { "EMISOR", "EMISOR" }, { "REFEREN", "REF" }, { "IDENTIF", "IDENT" } };

    private final List< Map< String, String > > cobros = new CopyOnWriteArrayList< Map< String, String > >();
    private final AtomicLong operaciones = new AtomicLong();
    private final List< Endpoint > endpoints = new ArrayList< Endpoint >();

    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new PasarelaUnicaja().arrancar(puerto);
        System.out.println("Pasarela Unicaja (stand-in) en http://localhost:" + puerto + RUTA_PAGO + " y " + RUTA_CONSULTA);
    }

    public void arrancar(int puerto) {
        endpoints.add(Endpoint.publish("http://localhost:" + puerto + RUTA_PAGO, this));
        endpoints.add(Endpoint.publish("http://localhost:" + puerto + RUTA_CONSULTA, this));
    }

    public void parar() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    /**
     * TributoLocalTramitacion: campos de PAG_C3PO_IN y Usuario de la cabecera; devuelve los campos de PAG_C3PO_OUT.
     */
    public Map< String, String > tributoLocalTramitacion(Map< String, String > entrada, String usuario) {
        Map< String, String > salida = new LinkedHashMap< String, String >();
        for (String campo : OBLIGATORIOS_PAGO) {
            if (vacio(entrada.get(campo))) {
                salida.put("RESULTADO", "01");
                salida.put("RESULTADO_DESCRIPCION", "Campo obligatorio vacio: " + campo);
                return salida;
            }
        }
        long numero = operaciones.incrementAndGet();
        LocalDate fecha = LocalDate.now();
        String hoy = fecha.toString();
        String nrc = fecha.format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%014d", numero);

        Map< String, String > cobro = new LinkedHashMap< String, String >();
        cobro.put("CTA", entrada.get("CUENTA"));
        cobro.put("EMISOR", entrada.get("EMISORA"));
        cobro.put("REF", entrada.get("REFERENCIA"));
        cobro.put("IDENT", entrada.get("IDENTIFICATIVO"));
        cobro.put("IMP_RECIBO", entrada.get("IMPORTE_RECIBO"));
        cobro.put("NOMBRE", entrada.get("NOM_CONTRIBUYE"));
        cobro.put("NRC", nrc);
        cobro.put("FEC_OPER", hoy);
        cobro.put("USER", usuario);
        cobros.add(cobro);

        salida.put("RESULTADO", "00");
        salida.put("RESULTADO_DESCRIPCION", "Operacion realizada");
        salida.put("NRC", nrc);
        salida.put("NUM_OPER", String.valueOf(numero));
        salida.put("FEC_OPERA", hoy);
        salida.put("EMISOR", entrada.get("EMISORA"));
        salida.put("REFERENCIA", entrada.get("REFERENCIA"));
        salida.put("IDENTIFICATIVO", entrada.get("IDENTIFICATIVO"));
        salida.put("IMPORTE", entrada.get("IMPORTE_RECIBO"));
        salida.put("CTA_CARGO", entrada.get("CUENTA"));
        salida.put("SUFIJO", entrada.get("SUFIJO"));
        salida.put("RUT_NUM", entrada.get("RUTNUM"));
        return salida;
    }

    /**
     * ConsultaCobros: los cobros registrados que cumplen cada criterio informado de CONSULTA_COBROS_IN.
     */
    public List< Map< String, String > > consultaCobros(Map< String, String > entrada) {
        List< Map< String, String > > encontrados = new ArrayList< Map< String, String > >();
        for (Map< String, String > cobro : cobros) {
            boolean cumple = true;
            for (String[] criterio : CRITERIOS_CONSULTA) {
                String valor = entrada.get(criterio[0]);
                if (!vacio(valor) && !valor.equals(cobro.get(criterio[1]))) {
                    cumple = false;
                }
            }
            if (cumple) {
                encontrados.add(cobro);
            }
        }
        return encontrados;
    }

    @Override
    public SOAPMessage invoke(SOAPMessage peticion) {
        try {
            SOAPElement entrada = hijos(peticion.getSOAPBody()).get(0);
            Map< String, String > campos = leer(entrada);
            SOAPMessage respuesta = MessageFactory.newInstance().createMessage();
            if ("PAG_C3PO_IN".equals(entrada.getLocalName())) {
                SOAPElement salida = respuesta.getSOAPBody().addChildElement("PAG_C3PO_OUT", "pag", NS_PAGO);
                escribir(salida, tributoLocalTramitacion(campos, usuario(peticion.getSOAPHeader())));
            } else if ("CONSULTA_COBROS_IN".equals(entrada.getLocalName())) {
                SOAPElement salida = respuesta.getSOAPBody().addChildElement("CONSULTA_COBROS_OUT", "cc", NS_CONSULTA);
                SOAPElement lista = salida.addChildElement("CONSULTA_COBROSOutputSalidaNANC0061", "cc");
                for (Map< String, String > cobro : consultaCobros(campos)) {
                    escribir(lista.addChildElement("ArrayOfCONSULTA_COBROSOutputSalidaNANC0061", "cc"), cobro);
                }
                salida.addChildElement("RESULTADO", "cc").addTextNode("00");
                salida.addChildElement("RESULTADO_DESCRIPCION", "cc").addTextNode("Consulta realizada");
            } else {
                throw new WebServiceException("Operacion desconocida: " + entrada.getLocalName());
            }
            respuesta.saveChanges();
            return respuesta;
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    private static String usuario(SOAPHeader cabecera) {
        if (cabecera != null) {
            for (SOAPElement header : hijos(cabecera)) {
                if ("Header".equals(header.getLocalName())) {
                    return leer(header).get("Usuario");
                }
            }
        }
        return null;
    }

    private static List< SOAPElement > hijos(SOAPElement padre) {
        List< SOAPElement > elementos = new ArrayList< SOAPElement >();
        for (Iterator< Node > it = padre.getChildElements(); it.hasNext();) {
            Node nodo = it.next();
            if (nodo instanceof SOAPElement) {
                elementos.add((SOAPElement) nodo);
            }
        }
        return elementos;
    }

    private static Map< String, String > leer(SOAPElement elemento) {
        Map< String, String > campos = new LinkedHashMap< String, String >();
        for (SOAPElement hijo : hijos(elemento)) {
            campos.put(hijo.getLocalName(), hijo.getValue());
        }
        return campos;
    }

    private static void escribir(SOAPElement padre, Map< String, String > campos) throws SOAPException {
        for (Map.Entry< String, String > campo : campos.entrySet()) {
            if (campo.getValue() != null) {
                padre.addChildElement(campo.getKey(), padre.getPrefix()).addTextNode(campo.getValue());
            }
        }
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.trim().isEmpty();
    }
}
