/**
 * Binds this package's beans by field into the admin data namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.zenrerix/data/proxyeventmanager/admin/1")
@XmlAccessorType(XmlAccessType.FIELD)
package zenrerix.petalslink.com.data.proxyeventmanager.admin._1;

import javax.xml.bind.annotation.*;
