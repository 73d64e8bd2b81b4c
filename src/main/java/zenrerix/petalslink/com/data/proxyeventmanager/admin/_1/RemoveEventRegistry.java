/*
 * Request wrapper for removeEventRegistry; its address field binds by field access to the address
 * parameter.
 */
package zenrerix.petalslink.com.data.proxyeventmanager.admin._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RemoveEventRegistry {

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
