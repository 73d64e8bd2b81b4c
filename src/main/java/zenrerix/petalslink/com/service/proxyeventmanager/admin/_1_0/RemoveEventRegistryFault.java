/*
 * Checked exception mapped to the SOAP fault removeEventRegistryFault. Its detail bean is written
 * with its full name because it has the same simple name as this class, in the data package.
 */
package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "removeEventRegistryFault")
public class RemoveEventRegistryFault extends Exception {

    private final zenrerix.petalslink.com.data.proxyeventmanager.admin._1.RemoveEventRegistryFault faultInfo;

    public RemoveEventRegistryFault(String message, zenrerix.petalslink.com.data.proxyeventmanager.admin._1.RemoveEventRegistryFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public zenrerix.petalslink.com.data.proxyeventmanager.admin._1.RemoveEventRegistryFault getFaultInfo() {
        return faultInfo;
    }
}
