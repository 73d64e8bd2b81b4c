// Stand-in (see README): JAXB class of a standard element.
package com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlRootElement(name = "GetResourcePropertyResponse", namespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class GetResourcePropertyResponse {

    @XmlAnyElement(lax = true)
    public List<Object> any = new ArrayList<>();
}
