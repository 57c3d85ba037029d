/*
 * Builds the JAX-WS service client for the query service and hands out typed port proxies for its
 * SOAP endpoint. A static initializer resolves the WSDL location once per class load: it first
 * asks the running JAX-WS provider through reflection, and otherwise derives the path from where
 * this class was loaded. The no-argument constructor uses that stored location with the service's
 * fixed qualified name, and getSOAPEventSource returns the port that calls go through.
 */
package es.welnezo.unicaja.consulta;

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

@WebServiceClient( name = "ConsultaCobrosCECA__PRIN__1.0.0", targetNamespace = "http://www.infocaja.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0", wsdlLocation = "META-INF/wsdls/PXPasarelaUnicajaConsulta.wsdl" )
public class ConsultaCobrosCECAPRIN100 extends Service {

    private static final URL CONSULTACOBROSCECAPRIN100_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger( es.welnezo.unicaja.consulta.ConsultaCobrosCECAPRIN100.class.getName() );

    static {
        URL url = null;
        try {
            Class<?> clazz = null;
            Method mth = null;
            Provider provider = javax.xml.ws.spi.Provider.provider();

            // Vamos a invocar al proveedor para obtener el wsdl a traves de classloader
            // En funcion del servidor donde despleguemos, tendremos uno u otro y obtendremos el wsdl correspondiente
            try {
                // Loading the provider class by name lets the code compile and run where that
                // class is absent; a failure of either lookup leaves mth null, and the fallback
                // path is taken.
                clazz = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                mth = clazz.getMethod("locateWsdl", new Class[] { Class.class });
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e) { }

            if (mth != null) {
                // The method is invoked only when the active provider is an instance of the loaded
                // class, since invoke would fail on any other receiver; any invocation error is
                // swallowed and leaves url null.
                if (clazz.isAssignableFrom(provider.getClass())) {
                    try {
                        url = (URL) mth.invoke(provider, ConsultaCobrosCECAPRIN100.class);
                    } catch (IllegalAccessException e) {
                    } catch (IllegalArgumentException e) {
                    } catch (InvocationTargetException e) {
                    }
                }
            }

            if (url == null) {
                // El proveedor no nos ha devuelto la URL: obtenemos una url a traves del classloader para
                // formar la ruta completa buscando en la raiz del classpath que contiene esta clase
                final URL resourcePath = ConsultaCobrosCECAPRIN100.class.getResource("ConsultaCobrosCECAPRIN100.class");
                // The class resource sits four package directories deep,
                // es/welnezo/unicaja/consulta, so four ../ steps climb to the root that holds this
                // class before descending into META-INF/wsdls. If getResource returns null, the
                // URL constructor has no base and no protocol, and it throws
                // MalformedURLException.
                url = new URL(resourcePath, "../../../../META-INF/wsdls/PXPasarelaUnicajaConsulta.wsdl");
            }

        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PXPasarelaUnicajaConsulta.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }

        // After a MalformedURLException the location stays null, and the no-argument constructor
        // then passes a null WSDL location to Service.
        CONSULTACOBROSCECAPRIN100_WSDL_LOCATION = url;

    }

    public ConsultaCobrosCECAPRIN100( URL wsdlLocation, QName serviceName ) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaCobrosCECAPRIN100() {
        super(CONSULTACOBROSCECAPRIN100_WSDL_LOCATION, new QName("http://www.infocaja.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0", "ConsultaCobrosCECA__PRIN__1.0.0"));
    }

    @WebEndpoint( name = "SOAPEventSource" )
    public InfoCajaTaxes getSOAPEventSource() {
        return super.getPort(new QName("http://www.infocaja.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0", "SOAPEventSource"), InfoCajaTaxes.class);
    }

    @WebEndpoint( name = "SOAPEventSource" )
    public InfoCajaTaxes getSOAPEventSource( WebServiceFeature... features ) {
        return super.getPort(new QName("http://www.infocaja.es/Tibco/Soa/Taxes/PaymentQueryWS/ConsultaCobrosImpl/ACCECA__Servicios/ConsultaCobrosCECA__1.0.0", "SOAPEventSource"), InfoCajaTaxes.class, features);
    }

}
