/*
 * Integration test that publishes the service in-process at its default address, then calls it
 * through one client port shared by both tests. The first test expects registry addresses to be
 * listed in insertion order and removed, and an unknown address to be removed without a fault. The
 * second subscribes a local consumer to topic A and sends A and B. It checks that only A arrives,
 * that the subscribed topic is readable as a resource property, and that unsubscribing stops
 * delivery.
 */
package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.apache.cxf.wsn.client.Consumer;
import org.junit.*;
import org.oasis_open.docs.wsn.b_2.*;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

public class AdminProxyEventManagerTest {

    private static AdminProxyEventManager port;

    @BeforeClass
    public static void startServer() {
        AdminProxyEventManagerServer.main(new String[0]);
        // Created after publishing, so the endpoint exists before the first call.
        port = new AdminProxyEventManagerService().getAdminProxyEventManagerSOAPEndpoint();
    }

    @Test
    public void eventRegistriesAreAddedListedAndRemoved() throws Exception {
        port.addEventRegistry("a");
        port.addEventRegistry("b");
        assertEquals(List.of("a", "b"), port.getEventRegistries());
        port.removeEventRegistry("a");
        // Removing an address that was not added is expected to succeed without a fault.
        port.removeEventRegistry("never added");
        assertEquals(List.of("b"), port.getEventRegistries());
    }

    @Test
    public void subscriberReceivesItsTopicUntilItUnsubscribes() throws Exception {
        var received = new LinkedBlockingQueue<NotificationMessageHolderType>();
        var subscribe = new Subscribe();
        // The consumer listens on port 8081 and puts each received message into the queue.
        subscribe.consumerReference = new Consumer(received::add, "http://localhost:8081/consumer").getEpr();
        subscribe.filter = new FilterType();
        subscribe.filter.getAny().add(new ObjectFactory().createTopicExpression(notify("A").notificationMessage.get(0).getTopic()));
        // The proxy targets the subscription reference, so unsubscribe goes to that subscription
        // rather than to the manager.
        var subscription = new AdminProxyEventManagerService().getPort(port.subscribe(subscribe).subscriptionReference, AdminProxyEventManager.class);

        port.notify(notify("A", "B"));
        // Waits up to nine seconds because the one-way notify gives no reply to wait on.
        assertEquals(List.of("A"), received.poll(9, SECONDS).getTopic().getContent());
        // The B message must not pass the topic A filter.
        assertNull(received.poll(1, SECONDS));
        var topics = port.getResourceProperty(new QName(AdminProxyEventManager.WSN_NAMESPACE, "TopicExpression")).any;
        assertEquals(List.of("A"), ((JAXBElement<TopicExpressionType>) topics.get(0)).getValue().getContent());
        assertEquals(1, topics.size());
        assertThrows(InvalidResourcePropertyQNameFault.class, () -> port.getResourceProperty(new QName("Unknown")));

        subscription.unsubscribe(new Unsubscribe());
        port.notify(notify("A"));
        assertNull(received.poll(1, SECONDS));
        // A second unsubscribe of the same subscription is expected to fault.
        assertThrows(ResourceUnknownFault.class, () -> subscription.unsubscribe(new Unsubscribe()));
        // A Subscribe with no consumer reference and no filter is expected to be refused.
        assertThrows(SubscribeCreationFailedFault.class, () -> port.subscribe(new Subscribe()));
    }

    /**
     * Builds one message per topic name, each topic holding that name as its only content; with no
     * names it returns an empty Notify.
     */
    private static Notify notify(String... topics) {
        Notify notify = new Notify();
        for (String name : topics) {
            NotificationMessageHolderType message = new NotificationMessageHolderType();
            message.setTopic(new TopicExpressionType());
            message.getTopic().getContent().add(name);
            notify.notificationMessage.add(message);
        }
        return notify;
    }
}
