/*
 * JAXB registry that creates empty instances of the admin request, response and fault types of the
 * proxy event manager, so a JAXB context built on this package can find and create these classes
 * when reading and writing XML.
 */
package zenrerix.petalslink.com.data.proxyeventmanager.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a fresh, unfilled instance with default field values, and
     * callers set its fields before marshalling.
     */
    public RemoveEventRegistry createRemoveEventRegistry() {
        return new RemoveEventRegistry();
    }

    public GetEventRegistries createGetEventRegistries() {
        return new GetEventRegistries();
    }

    public GetEventRegistriesResponse createGetEventRegistriesResponse() {
        return new GetEventRegistriesResponse();
    }

    public RemoveEventRegistryFault createRemoveEventRegistryFault() {
        return new RemoveEventRegistryFault();
    }

    public AddEventRegistry createAddEventRegistry() {
        return new AddEventRegistry();
    }

    public GetEventRegistriesFault createGetEventRegistriesFault() {
        return new GetEventRegistriesFault();
    }

    public AddEventRegistryResponse createAddEventRegistryResponse() {
        return new AddEventRegistryResponse();
    }

    public AdminProxyEventManagerFault createAdminProxyEventManagerFault() {
        return new AdminProxyEventManagerFault();
    }

    public RemoveEventRegistryResponse createRemoveEventRegistryResponse() {
        return new RemoveEventRegistryResponse();
    }

    public AddEventRegistryFault createAddEventRegistryFault() {
        return new AddEventRegistryFault();
    }

}
