/*
 * Response wrapper for getEventRegistries: each string in the list becomes one repeated address
 * element, matching the operation's address result name.
 */
package zenrerix.petalslink.com.data.proxyeventmanager.admin._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetEventRegistriesResponse {

    private List<String> address = new ArrayList<>();

    public List<String> getAddress() {
        return address;
    }
}
