/*
 * Declares a JAX-WS client or endpoint interface with a single SOAP operation, where a request
 * element and a separate header object go in and a response element comes back.
 */
package es.welnezo.unicaja.consulta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the request object itself as the body element, unwrapped, and ObjectFactory is
 * listed so JAXB binds the generated types.
 */
@WebService(targetNamespace = "http://www.infocaja.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0", name = "InfoCajaTaxes")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface InfoCajaTaxes {

    @WebMethod(operationName = "ConsultaCobros", action = "/ACCECA_Servicios/ConsultaCobrosCECA_1.0.0/ConsultaCobrosCECA_PRIN_1.0.0")
    @WebResult(name = "CONSULTA_COBROS_OUT", targetNamespace = "http://infocaja.es/schemas/CONSULTA_COBROS.xsd", partName = "parameters")
    public CONSULTACOBROSOUT consultaCobros(
        @WebParam(partName = "parameters", name = "CONSULTA_COBROS_IN", targetNamespace = "http://infocaja.es/schemas/CONSULTA_COBROS.xsd")
        es.welnezo.unicaja.consulta.CONSULTACOBROSIN parameters,
        @WebParam(partName = "Cabecera", name = "Header", targetNamespace = "http://www.tibco.com/schemas/InfoCajaCommon/SharedResources/Schemas/Service/Schema.xsd2", header = true)
        es.welnezo.unicaja.consulta.Header cabecera
    );
}
