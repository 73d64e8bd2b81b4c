package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import java.util.List;
import java.util.logging.Logger;

/**
 * The service and port names must match the service and port elements of the WSDL. The operation
 * contract comes from the endpoint interface named here, not from this class.
 */
@javax.jws.WebService(serviceName = "AdminProxyEventManagerService", portName = "AdminProxyEventManagerSOAPEndpoint", targetNamespace = "http://com.petalslink.zenrerix/service/proxyeventmanager/admin/1.0", wsdlLocation = "file:/home/work/svnroot/trunk/research/dev/experimental/zenrerix/proxy-event-manager/src/main/resources/wsdl/proxyEventManager10.wsdl", endpointInterface = "zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0.AdminProxyEventManager")
public class AdminProxyEventManagerImpl implements AdminProxyEventManager {

    private static final Logger LOG = Logger.getLogger(AdminProxyEventManagerImpl.class.getName());

    @Override
    public void removeEventRegistry(String address) throws RemoveEventRegistryFault {
        // Every operation logs its name at INFO first, so each incoming call shows in the log
        // before its body runs.
        LOG.info("Executing operation removeEventRegistry");
        System.out.println(address);
    }

    @Override
    public List<String> getEventRegistries() throws GetEventRegistriesFault {
        LOG.info("Executing operation getEventRegistries");
        java.util.List<java.lang.String> _return = null;
        return _return;
    }

    @Override
    public com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName getResourcePropertyRequest) throws org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault {
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse _return = null;
        return _return;
    }

    /**
     * The address is taken as a plain string with no parsing or check, so empty or null values
     * arrive here unchanged.
     */
    @Override
    public void addEventRegistry(String address) throws AddEventRegistryFault {
        LOG.info("Executing operation addEventRegistry");
        System.out.println(address);
    }

    @Override
    public void notify(com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify notify) {
        LOG.info("Executing operation notify");
        System.out.println(notify);
    }

    /**
     * Unknown subscriptions and failed teardown reach the client only through the two declared
     * faults.
     */
    @Override
    public com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse unsubscribe(com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe unsubscribeRequest) throws org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault {
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse _return = null;
        return _return;
    }

    /**
     * Each fault declared here maps to a WS-Notification or WS-Resource fault in the WSDL. A
     * failure reaches the client as a SOAP fault only if it is thrown as one of these types.
     */
    @Override
    public com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse subscribe(com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe subscribeRequest) throws org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault, org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault, org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault, org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault, org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault, org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault, org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault, org.oasis_open.docs.wsn.bw_2.InvalidFilterFault, org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault, org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault {
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse _return = null;
        return _return;
    }

}
