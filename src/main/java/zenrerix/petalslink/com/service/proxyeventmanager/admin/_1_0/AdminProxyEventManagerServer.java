package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import javax.xml.ws.Endpoint;

/** Publishes the service at its default address, or at the one given. */
public class AdminProxyEventManagerServer {

    public static void main(String[] args) {
        Endpoint.publish(args.length > 0 ? args[0] : "http://localhost:8080/proxy-event-manager/AdminProxyEventManagerService", new AdminProxyEventManagerImpl());
    }
}
