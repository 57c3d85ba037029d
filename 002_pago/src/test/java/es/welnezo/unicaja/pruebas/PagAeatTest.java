/*
 * Checks the JAXB binding of the PAG_AEAT messages in es.welnezo.unicaja.pago without any server.
 * A PAGAEATIN is marshalled to a DOM, and its root namespace, element names and values are
 * checked. Then a hand-written PAG_AEAT_OUT string is unmarshalled and its fields are read back.
 */
package es.welnezo.unicaja.pruebas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import es.welnezo.unicaja.pago.ObjectFactory;
import es.welnezo.unicaja.pago.PAGAEATIN;
import es.welnezo.unicaja.pago.PAGAEATOUT;

public class PagAeatTest {

    private static final String NS_AEAT = "http://infocaja.es/schemas/PAG_AEAT.xsd";

    @Test
    public void marshalsPagAeatInAndReadsPagAeatOut() throws Exception {
        JAXBContext contexto = JAXBContext.newInstance("es.welnezo.unicaja.pago");

        PAGAEATIN entrada = new ObjectFactory().createPAGAEATIN();
        entrada.setNIF("12345678Z");
        entrada.setCODMODELO("303");
        entrada.setEJERCICIO("2026");
        DOMResult xml = new DOMResult();
        contexto.createMarshaller().marshal(entrada, xml);

        Element raiz = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS_AEAT, raiz.getNamespaceURI());
        assertEquals("PAG_AEAT_IN", raiz.getLocalName());
        assertEquals("12345678Z", raiz.getElementsByTagNameNS(NS_AEAT, "NIF").item(0).getTextContent());
        assertEquals("303", raiz.getElementsByTagNameNS(NS_AEAT, "COD_MODELO").item(0).getTextContent());
        assertEquals("2026", raiz.getElementsByTagNameNS(NS_AEAT, "EJERCICIO").item(0).getTextContent());
        // getChildNodes counts every node, so 3 means only the three set fields were written, with
        // no whitespace text nodes and no elements for unset fields.
        assertEquals(3, raiz.getChildNodes().getLength());

        // The prefix "a" is arbitrary; only the namespace has to equal NS_AEAT for the root to map
        // to PAGAEATOUT.
        String respuesta = "<a:PAG_AEAT_OUT xmlns:a=\"" + NS_AEAT + "\">"
                + "<a:RESULTADO>00</a:RESULTADO><a:NCR>0303202612345678ZABCD</a:NCR><a:EUROS>150,25</a:EUROS>"
                + "</a:PAG_AEAT_OUT>";
        PAGAEATOUT salida = (PAGAEATOUT) contexto.createUnmarshaller().unmarshal(new StringReader(respuesta));
        assertEquals("00", salida.getRESULTADO());
        assertEquals("0303202612345678ZABCD", salida.getNCR());
        assertEquals("150,25", salida.getEUROS());
    }
}
