/*
 * Checked exception mapped to the SOAP fault getEventRegistriesFault. Its detail bean is written
 * with its full name because it has the same simple name as this class, in the data package.
 */
package zenrerix.petalslink.com.service.proxyeventmanager.admin._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEventRegistriesFault")
public class GetEventRegistriesFault extends Exception {

    private final zenrerix.petalslink.com.data.proxyeventmanager.admin._1.GetEventRegistriesFault faultInfo;

    public GetEventRegistriesFault(String message, zenrerix.petalslink.com.data.proxyeventmanager.admin._1.GetEventRegistriesFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public zenrerix.petalslink.com.data.proxyeventmanager.admin._1.GetEventRegistriesFault getFaultInfo() {
        return faultInfo;
    }
}
