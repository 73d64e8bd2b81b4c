/*
 * Empty fault detail bean for removeEventRegistry; it carries no fields.
 */
package zenrerix.petalslink.com.data.proxyeventmanager.admin._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RemoveEventRegistryFault {
}
