/*
 * JAXB-bound request that holds repeated BrowseNodeId and ResponseGroup elements, written in that
 * order straight from its fields. Each getter creates its list on the first call and returns the
 * live list, so callers add values to it directly.
 */
package amazon2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseNodeLookupRequest", propOrder = {
    "browseNodeId",
    "responseGroup"
})
public class BrowseNodeLookupRequest {

    @XmlElement(name = "BrowseNodeId")
    protected List<String> browseNodeId;
    @XmlElement(name = "ResponseGroup")
    protected List<String> responseGroup;

    
    public List<String> getBrowseNodeId() {
        // Until the first call the field stays null; there is no setter for either list.
        if (browseNodeId == null) {
            browseNodeId = new ArrayList<String>();
        }
        return this.browseNodeId;
    }

    
    public List<String> getResponseGroup() {
        if (responseGroup == null) {
            responseGroup = new ArrayList<String>();
        }
        return this.responseGroup;
    }

}
