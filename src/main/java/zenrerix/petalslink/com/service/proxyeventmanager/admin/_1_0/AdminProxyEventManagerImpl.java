/*
 * Implements the admin proxy event manager web service, holding a list of event registry addresses
 * and a map of WS-Notification subscriptions in memory for the life of the instance. Subscribe
 * stores each request under a random UUID and returns a reference whose address carries that UUID
 * as its query string; unsubscribe reads the query string back to remove the entry. Notify sends
 * each incoming message to every stored subscription whose topic text equals the message's topic
 * text. GetResourceProperty lists the stored topic expressions, and the injected WebServiceContext
 * supplies the request URL and query string for these lookups.
 */
package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;
import java.util.*;
import java.util.concurrent.*;
import java.util.logging.Logger;
import javax.annotation.Resource;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import org.apache.cxf.message.Message;
import org.apache.cxf.wsn.util.WSNHelper;
import org.oasis_open.docs.wsn.b_2.*;
import org.oasis_open.docs.wsn.bw_2.*;
import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;
import org.oasis_open.docs.wsrf.rp_2.InvalidResourcePropertyQNameFaultType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

@javax.jws.WebService(serviceName = "AdminProxyEventManagerService", portName = "AdminProxyEventManagerSOAPEndpoint", targetNamespace = "http://com.petalslink.zenrerix/service/proxyeventmanager/admin/1.0", endpointInterface = "zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0.AdminProxyEventManager")
public class AdminProxyEventManagerImpl implements AdminProxyEventManager {

    private static final Logger LOG = Logger.getLogger(AdminProxyEventManagerImpl.class.getName());

    /**
     * Concurrent collections because operations can run on several request threads at once;
     * CopyOnWriteArrayList lets the list be copied without locking, and ConcurrentHashMap lets
     * notify iterate while subscribe and unsubscribe change the map.
     */
    private final List<String> eventRegistries = new CopyOnWriteArrayList<>();

    /**
     * Key is the UUID handed out in the subscription reference; value is the whole Subscribe
     * request, kept for its filter and consumer reference.
     */
    private final Map<String, Subscribe> subscriptions = new ConcurrentHashMap<>();

    /**
     * Set by the JAX-WS runtime and read inside operations to reach the current request's message
     * context.
     */
    @Resource
    private WebServiceContext context;

    @Override
    public void removeEventRegistry(String address) throws RemoveEventRegistryFault {
        LOG.info("Executing operation removeEventRegistry");
        System.out.println(address);
        // List.remove drops only the first equal entry, so an address added twice stays listed
        // once; an address not in the list is ignored without a fault.
        eventRegistries.remove(address);
    }

    @Override
    public List<String> getEventRegistries() throws GetEventRegistriesFault {
        LOG.info("Executing operation getEventRegistries");
        // Returns a copy, so callers cannot change the shared list and later changes do not show
        // up in the result.
        return new ArrayList<>(eventRegistries);
    }

    @Override
    public com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName getResourcePropertyRequest) throws org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault {
        LOG.info("Executing operation getResourceProperty");
        System.out.println(getResourcePropertyRequest);
        // Only the TopicExpression property is answered; any other QName, including null
        // (QName.equals(null) is false), is rejected with a fault.
        if (!new QName(WSN_NAMESPACE, "TopicExpression").equals(getResourcePropertyRequest)) {
            throw new InvalidResourcePropertyQNameFault("Unknown property " + getResourcePropertyRequest, new InvalidResourcePropertyQNameFaultType());
        }
        GetResourcePropertyResponse response = new GetResourcePropertyResponse();
        // Adds one element for each subscription that has a topic, keeping duplicates: two
        // subscriptions on the same topic give two entries, and a subscription with no topic
        // filter gives none.
        for (Subscribe subscription : subscriptions.values()) {
            TopicExpressionType topic = topicOf(subscription);
            if (topic != null) {
                response.any.add(new ObjectFactory().createTopicExpression(topic));
            }
        }
        return response;
    }

    @Override
    public void addEventRegistry(String address) throws AddEventRegistryFault {
        LOG.info("Executing operation addEventRegistry");
        System.out.println(address);
        // Appends without a duplicate check.
        eventRegistries.add(address);
    }

    @Override
    public void notify(com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify notify) {
        LOG.info("Executing operation notify");
        System.out.println(notify);
        // Every message is checked against every subscription, so the work grows with messages
        // times subscriptions.
        for (NotificationMessageHolderType message : notify.notificationMessage) {
            for (Subscribe subscription : subscriptions.values()) {
                // Topics are compared by the string form of their content, not structurally.
                // Because text gives null for a missing topic and Objects.equals(null, null) is
                // true, a subscription with no topic filter matches exactly the messages that have
                // no topic.
                if (Objects.equals(text(topicOf(subscription)), text(message.getTopic()))) {
                    // Each match gets its own Notify holding only this message, so a consumer
                    // receives only the messages of the batch that match its topic.
                    Notify forward = new Notify();
                    forward.getNotificationMessage().add(message);
                    // Delivery runs synchronously on the request thread through a client port
                    // built from the stored consumer reference; any exception here leaves notify
                    // and ends both loops.
                    WSNHelper.getInstance().getPort(subscription.consumerReference, NotificationConsumer.class).notify(forward);
                }
            }
        }
    }

    @Override
    public com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse unsubscribe(com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe unsubscribeRequest) throws org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault {
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        // The subscription id arrives as the query string of the address the client called, as
        // built in subscribe; the request body is not used to find it.
        Object id = context.getMessageContext().get(MessageContext.QUERY_STRING);
        // The null check runs first because ConcurrentHashMap.remove rejects a null key; a missing
        // id and an id already removed both lead to ResourceUnknownFault.
        if (id == null || subscriptions.remove(id) == null) {
            throw new ResourceUnknownFault("No subscription " + id, new ResourceUnknownFaultType());
        }
        return new UnsubscribeResponse();
    }

    @Override
    public com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse subscribe(com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe subscribeRequest) throws org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault, org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault, org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault, org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault, org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault, org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault, org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault, org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault, org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault, org.oasis_open.docs.wsn.bw_2.InvalidFilterFault, org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault, org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault {
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        // Without a consumer reference, notify would have no address to deliver to, so the request
        // fails before anything is stored.
        if (subscribeRequest.consumerReference == null) {
            throw new SubscribeCreationFailedFault("No ConsumerReference", new SubscribeCreationFailedFaultType());
        }
        // Random UUIDs make a clash with an existing key practically impossible, so put does not
        // replace another subscription.
        String id = UUID.randomUUID().toString();
        subscriptions.put(id, subscribeRequest);
        SubscribeResponse response = new SubscribeResponse();
        // The reference address is the request URL, then "?", then the id; for id abc it is
        // <request-url>?abc, and an unsubscribe sent there sees abc as its query string.
        response.subscriptionReference = WSNHelper.getInstance().createWSA(context.getMessageContext().get(Message.REQUEST_URL) + "?" + id);
        return response;
    }

    /**
     * Returns the first filter child that is a JAXBElement wrapping a TopicExpressionType and
     * skips other filter kinds; null means there is no filter or no topic in it.
     */
    private static TopicExpressionType topicOf(Subscribe subscription) {
        if (subscription.filter != null) {
            for (Object any : subscription.filter.getAny()) {
                if (any instanceof JAXBElement<?> element && element.getValue() instanceof TopicExpressionType topic) {
                    return topic;
                }
            }
        }
        return null;
    }

    private static String text(TopicExpressionType topic) {
        // Maps a missing topic to null instead of throwing, so the caller can compare the two
        // results with Objects.equals.
        return topic == null ? null : topic.getContent().toString();
    }

}
