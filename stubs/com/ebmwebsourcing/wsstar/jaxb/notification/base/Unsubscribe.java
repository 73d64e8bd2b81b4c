// Stand-in (see README): JAXB class of a standard element.
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {
}
