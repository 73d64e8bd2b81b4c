/*
 * JAX-WS client for the admin proxy event manager that binds the service QName to a WSDL location
 * and returns typed AdminProxyEventManager proxies. The no-argument constructor uses a fixed
 * default WSDL URL that is parsed once in the static block, while the other constructors take a
 * caller's WSDL location or service name. Both getters ask the Service base class for a port on
 * the single SOAP endpoint QName.
 */
package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdminProxyEventManagerService", 
                  wsdlLocation = "http://localhost:8080/proxy-event-manager/AdminProxyEventManagerService?wsdl",
                  targetNamespace = "http://com.petalslink.zenrerix/service/proxyeventmanager/admin/1.0") 
public class AdminProxyEventManagerService extends Service {

    /**
     * Default WSDL URL for the no-argument constructor; it stays null if the fixed string cannot
     * be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.zenrerix/service/proxyeventmanager/admin/1.0", "AdminProxyEventManagerService");
    public final static QName AdminProxyEventManagerSOAPEndpoint = new QName("http://com.petalslink.zenrerix/service/proxyeventmanager/admin/1.0", "AdminProxyEventManagerSOAPEndpoint");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing fails.
        URL url = null;
        try {
            url = new URL("http://localhost:8080/proxy-event-manager/AdminProxyEventManagerService?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, and class loading goes on with a null
            // default location.
            java.util.logging.Logger.getLogger(AdminProxyEventManagerService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8080/proxy-event-manager/AdminProxyEventManagerService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AdminProxyEventManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that declares the service under another QName.
     */
    public AdminProxyEventManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminProxyEventManagerService() {
        // Relies on the default location parsed in the static block.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AdminProxyEventManager
     */
    @WebEndpoint(name = "AdminProxyEventManagerSOAPEndpoint")
    public AdminProxyEventManager getAdminProxyEventManagerSOAPEndpoint() {
        // The endpoint QName selects which port of the WSDL the proxy talks to.
        return super.getPort(AdminProxyEventManagerSOAPEndpoint, AdminProxyEventManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AdminProxyEventManager
     */
    @WebEndpoint(name = "AdminProxyEventManagerSOAPEndpoint")
    public AdminProxyEventManager getAdminProxyEventManagerSOAPEndpoint(
            WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy and defaults for any supported
        // feature left out.
        return super.getPort(AdminProxyEventManagerSOAPEndpoint, AdminProxyEventManager.class, features);
    }

}
