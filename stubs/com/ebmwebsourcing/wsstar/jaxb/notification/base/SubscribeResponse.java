// Stand-in (see README): JAXB class of a standard element.
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.*;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlRootElement(name = "SubscribeResponse")
public class SubscribeResponse {

    @XmlElement(name = "SubscriptionReference")
    public W3CEndpointReference subscriptionReference;
}
