/*
 * Declares the JAX-WS SOAP endpoint interface for a single operation, TributoLocalTramitacion. The
 * operation takes a PAGC3POIN body and a Header that travels as a SOAP header, and returns a
 * PAGC3POOUT. With the bare parameter style, each argument maps directly to one message part
 * instead of being wrapped in an operation element.
 */
package es.welnezo.unicaja.pago;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
		targetNamespace = "http://www.infocaja.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", 
		name = "InfoCajaTaxes")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB load its element declarations whenever it builds the
    // binding context for this service interface.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InfoCajaTaxes {

    /**
     * 
     * @param cabecera
     * @param pagC3POIn
     * @return
     *     the service response
     */
    @WebMethod(operationName = "TributoLocalTramitacion", action = "/ACCECA_Servicios/PAG_C3PO_CECA_1.0.0/PAG_C3PO_CECA_PRIN_1.0.0")
    @WebResult(name = "PAG_C3PO_OUT", targetNamespace = "http://infocaja.es/schemas/PAG_C3PO.xsd", partName = "parameters")
    public PAGC3POOUT tributoLocalTramitacion(
        @WebParam(partName = "parameters", name = "PAG_C3PO_IN", targetNamespace = "http://infocaja.es/schemas/PAG_C3PO.xsd")
        PAGC3POIN pagC3POIn,
        @WebParam(partName = "Cabecera", name = "Header", targetNamespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", header=true)
        Header cabecera);

}
