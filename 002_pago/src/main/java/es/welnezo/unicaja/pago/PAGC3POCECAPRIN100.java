/*
 * Builds a JAX-WS client for the SOAP service described by the bundled PXPasarelaUnicajaPago WSDL.
 * The static initializer resolves the WSDL URL once, when the class loads, and the no-argument
 * constructor uses it with a fixed service QName. Each getSOAPEventSource call returns an
 * InfoCajaTaxes port proxy, with or without WebServiceFeatures.
 */
package es.welnezo.unicaja.pago;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "PAG__C3PO__CECA__PRIN__1.0.0", 
                  wsdlLocation = "META-INF/wsdls/PXPasarelaUnicajaPago.wsdl",
                  targetNamespace = "http://www.infocaja.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0") 
public class PAGC3POCECAPRIN100 extends Service {

    /**
     * Holds the URL resolved in the static block; it is null if that resolution fails, and the
     * no-argument constructor then passes null to Service.
     */
    private final static URL PAGC3POCECAPRIN100_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(es.welnezo.unicaja.pago.PAGC3POCECAPRIN100.class.getName());

    static {
        URL url = null;
        try {
            // When running on WebLogic, let its JAX-WS provider locate the WSDL
            Provider provider = Provider.provider();
            Class providerClass = null;
            Method locateWsdl = null;
            // Looked up by reflection so the class still loads without WebLogic; a missing class
            // or method leaves locateWsdl null and skips this step.
            try {
                providerClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                locateWsdl = providerClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
            }
            // Uses this path only when the active provider is WLSProvider or a subclass of it.
            if (locateWsdl != null && providerClass.isAssignableFrom(provider.getClass())) {
                try {
                    // Any invocation failure is ignored, which leaves url null so the
                    // relative-path fallback below runs.
                    url = (URL) locateWsdl.invoke(provider, es.welnezo.unicaja.pago.PAGC3POCECAPRIN100.class);
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                }
            }
            if (url == null) {
                URL baseUrl;
                baseUrl = es.welnezo.unicaja.pago.PAGC3POCECAPRIN100.class.getResource("PAGC3POCECAPRIN100.class");
                // With the class at root/es/welnezo/unicaja/pago/PAGC3POCECAPRIN100.class, the
                // four "../" steps climb through pago, unicaja, welnezo and es to root, giving
                // root/META-INF/wsdls/PXPasarelaUnicajaPago.wsdl.
                url = new URL(baseUrl, "../../../../META-INF/wsdls/PXPasarelaUnicajaPago.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaUnicajaPago.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PAGC3POCECAPRIN100_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL and service name instead of the statically resolved URL.
     */
    public PAGC3POCECAPRIN100(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PAGC3POCECAPRIN100() {
        super(PAGC3POCECAPRIN100_WSDL_LOCATION, new QName("http://www.infocaja.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", "PAG__C3PO__CECA__PRIN__1.0.0"));
    }


    @WebEndpoint(name = "SOAPEventSource")
    public InfoCajaTaxes getSOAPEventSource() {
        // The port QName uses the same namespace as the service QName.
        return super.getPort(new QName("http://www.infocaja.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", "SOAPEventSource"), InfoCajaTaxes.class);
    }

    @WebEndpoint(name = "SOAPEventSource")
    public InfoCajaTaxes getSOAPEventSource(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.infocaja.es/Tibco/Soa/TaxesWS/TributoLocalTramitacionImpl/ACCECA__Servicios/PAG__C3PO__CECA__1.0.0", "SOAPEventSource"), InfoCajaTaxes.class, features);
    }

}
