/*
 * Declares the SOAP contract that the server publishes. The three registry operations use wrapped
 * document style, with request and response beans from the data package. Subscribe, notify,
 * unsubscribe and getResourceProperty use bare style, so the WS-Notification or
 * WS-ResourceProperties element itself is the message body. Wrapper class names are built from
 * DATA_PACKAGE. Parameter and result names must match the wrapper fields, because those beans bind
 * by field.
 */
package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import static javax.jws.soap.SOAPBinding.ParameterStyle.BARE;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.*;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;
import java.util.List;
import javax.jws.*;
import javax.jws.soap.SOAPBinding;
import javax.xml.namespace.QName;
import javax.xml.ws.*;
import org.oasis_open.docs.wsn.bw_2.*;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.*;

/** In the data namespace, where the admin operations' wrappers are. */
@WebService(targetNamespace = AdminProxyEventManager.DATA_NAMESPACE)
public interface AdminProxyEventManager {

    /**
     * Must equal the namespace in the data package-info; otherwise the service and its wrapper
     * elements would sit in different namespaces.
     */
    String DATA_NAMESPACE = "http://com.petalslink.zenrerix/data/proxyeventmanager/admin/1";
    String WSN_NAMESPACE = "http://docs.oasis-open.org/wsn/b-2";
    /**
     * The trailing dot lets a simple class name be appended to form a full class name, for example
     * DATA_PACKAGE + "AddEventRegistry".
     */
    String DATA_PACKAGE = "zenrerix.petalslink.com.data.proxyeventmanager.admin._1.";

    @RequestWrapper(className = DATA_PACKAGE + "AddEventRegistry")
    @ResponseWrapper(className = DATA_PACKAGE + "AddEventRegistryResponse")
    void addEventRegistry(@WebParam(name = "address") String address) throws AddEventRegistryFault;

    @RequestWrapper(className = DATA_PACKAGE + "RemoveEventRegistry")
    @ResponseWrapper(className = DATA_PACKAGE + "RemoveEventRegistryResponse")
    void removeEventRegistry(@WebParam(name = "address") String address) throws RemoveEventRegistryFault;

    /**
     * The result name address matches the list field of GetEventRegistriesResponse, so each
     * registry is sent as one address element.
     */
    @RequestWrapper(className = DATA_PACKAGE + "GetEventRegistries")
    @ResponseWrapper(className = DATA_PACKAGE + "GetEventRegistriesResponse")
    @WebResult(name = "address")
    List<String> getEventRegistries() throws GetEventRegistriesFault;

    @SOAPBinding(parameterStyle = BARE)
    @WebResult(name = "SubscribeResponse", targetNamespace = WSN_NAMESPACE)
    SubscribeResponse subscribe(@WebParam(name = "Subscribe", targetNamespace = WSN_NAMESPACE) Subscribe subscribeRequest) throws UnsupportedPolicyRequestFault, SubscribeCreationFailedFault, InvalidMessageContentExpressionFault, UnacceptableInitialTerminationTimeFault, InvalidProducerPropertiesExpressionFault, NotifyMessageNotSupportedFault, ResourceUnknownFault, InvalidTopicExpressionFault, TopicNotSupportedFault, InvalidFilterFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault;

    /**
     * One-way, so the caller gets no reply and no fault and cannot learn whether delivery worked;
     * the test polls with a timeout for that reason.
     */
    @Oneway
    @SOAPBinding(parameterStyle = BARE)
    void notify(@WebParam(name = "Notify", targetNamespace = WSN_NAMESPACE) Notify notify);

    @SOAPBinding(parameterStyle = BARE)
    @WebResult(name = "UnsubscribeResponse", targetNamespace = WSN_NAMESPACE)
    UnsubscribeResponse unsubscribe(@WebParam(name = "Unsubscribe", targetNamespace = WSN_NAMESPACE) Unsubscribe unsubscribeRequest) throws ResourceUnknownFault, UnableToDestroySubscriptionFault;

    /**
     * Takes the requested property as a bare QName; the test expects an unknown name to raise
     * InvalidResourcePropertyQNameFault.
     */
    @SOAPBinding(parameterStyle = BARE)
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
    GetResourcePropertyResponse getResourceProperty(@WebParam(name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2") QName getResourcePropertyRequest) throws ResourceUnknownFault, InvalidResourcePropertyQNameFault, ResourceUnavailableFault;
}
