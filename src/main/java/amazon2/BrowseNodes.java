/*
 * JAXB root element BrowseNodes. It binds an optional Request, followed by any number of
 * BrowseNode entries, read and written directly through the fields.
 */
package amazon2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "browseNode"
})
@XmlRootElement(name = "BrowseNodes")
public class BrowseNodes {

    @XmlElement(name = "Request")
    protected Request request;
    @XmlElement(name = "BrowseNode")
    protected List<BrowseNode> browseNode;

    
    public Request getRequest() {
        return request;
    }

    
    public void setRequest(Request value) {
        this.request = value;
    }

    
    public List<BrowseNode> getBrowseNode() {
        // The list is created on first access and returned live, so entries are added through the
        // returned list; the class has no setter for it.
        if (browseNode == null) {
            browseNode = new ArrayList<BrowseNode>();
        }
        return this.browseNode;
    }

}
