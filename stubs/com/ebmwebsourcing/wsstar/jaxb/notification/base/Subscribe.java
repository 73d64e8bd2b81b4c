// Stand-in (see README): JAXB class of a standard element.
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.*;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import org.oasis_open.docs.wsn.b_2.FilterType;

@XmlRootElement(name = "Subscribe")
public class Subscribe {

    @XmlElement(name = "ConsumerReference")
    public W3CEndpointReference consumerReference;

    @XmlElement(name = "Filter")
    public FilterType filter;
}
