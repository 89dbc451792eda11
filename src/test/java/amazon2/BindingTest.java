/*
 * Checks the JAXB mapping built from ObjectFactory in two ways: marshalling objects into a new DOM
 * and inspecting the elements produced, and unmarshalling a literal XML string. The helper marshal
 * returns the root element that the marshaller wrote. The helper names flattens a parent's
 * children into one line each, so a whole child sequence is checked with a single string
 * comparison.
 */
package amazon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingTest {

    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2011-08-01";

    private final JAXBContext context;

    /**
     * JUnit creates a new instance for each test method, so every test builds its own context.
     */
    public BindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Element marshal(Object element) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, new DOMResult(document));
        return document.getDocumentElement();
    }

    /**
     * Walks every child node, not only elements, so a stray text node would add a line and break
     * the comparison. Each line is the namespace, a space, the local name, '=' and the text, for
     * example the namespace followed by BrowseNodeId=1000.
     */
    private static String names(Element parent) {
        StringBuilder names = new StringBuilder();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            names.append(child.getNamespaceURI()).append(' ').append(child.getLocalName()).append('=')
                    .append(child.getTextContent()).append('\n');
        }
        return names.toString();
    }

    @Test
    public void requestMarshalsIdsBeforeResponseGroupInTheNamespace() throws Exception {
        BrowseNodeLookupRequest request = new ObjectFactory().createBrowseNodeLookupRequest();
        // ResponseGroup is filled first, yet the expected output lists both BrowseNodeId children
        // before it, so element order comes from the binding, not from the order of the add calls.
        request.getResponseGroup().add("BrowseNodeInfo");
        request.getBrowseNodeId().add("1000");
        request.getBrowseNodeId().add("1001");
        // The JAXBElement supplies the root element's name, Request in NS, for a type marshalled
        // without one.
        Element root = marshal(new JAXBElement<BrowseNodeLookupRequest>(new QName(NS, "Request"),
                BrowseNodeLookupRequest.class, request));
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(NS + " BrowseNodeId=1000\n" + NS + " BrowseNodeId=1001\n"
                + NS + " ResponseGroup=BrowseNodeInfo\n", names(root));
    }

    @Test
    public void browseNodesUnmarshalsRequestAndNodes() throws Exception {
        String xml = "<BrowseNodes xmlns='" + NS + "'><Request><IsValid>True</IsValid></Request>"
                + "<BrowseNode><BrowseNodeId>1000</BrowseNodeId></BrowseNode><BrowseNode/></BrowseNodes>";
        // The root element's name selects BrowseNodes as the result class, and the empty
        // BrowseNode element still becomes a list entry, which gives the size of 2 checked below.
        BrowseNodes nodes = (BrowseNodes) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertNotNull(nodes.getRequest());
        assertEquals(2, nodes.getBrowseNode().size());
    }

    @Test
    public void globalElementsComeFromTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The factory methods wrap a plain string in a named global element, so each marshalled
        // root is AudienceRating or Condition in NS, with the string as its text.
        Element rating = marshal(factory.createAudienceRating("PG"));
        Element condition = marshal(factory.createCondition("New"));
        assertEquals(NS + " AudienceRating=PG", rating.getNamespaceURI() + " " + rating.getLocalName()
                + "=" + rating.getTextContent());
        assertEquals(NS + " Condition=New", condition.getNamespaceURI() + " " + condition.getLocalName()
                + "=" + condition.getTextContent());
    }
}
