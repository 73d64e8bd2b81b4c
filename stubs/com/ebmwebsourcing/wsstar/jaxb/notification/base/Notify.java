// Stand-in (see README): JAXB class of a standard element.
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;

@XmlRootElement(name = "Notify")
public class Notify {

    @XmlElement(name = "NotificationMessage")
    public List<NotificationMessageHolderType> notificationMessage = new ArrayList<>();
}
