/*
 * Builds a Dispatch client for a SOAP 1.1 port at the URL given as the first argument. It marshals
 * a BrowseNodeLookupRequest beneath a BrowseNodeLookup element and sends that as the payload. It
 * then unmarshals the BrowseNodes element of the reply and prints how many nodes it holds, or
 * prints the failure message.
 */
package amazon2;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Looks up browse nodes through the service, signed by AwsHandlerResolver.
 * Arguments: the endpoint's URL, the secret key, and one or more browse node IDs.
 */
public class BrowseNodeLookupExample {

    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2011-08-01";

    public static void main(String[] args) throws Exception {
        QName portName = new QName(NS, "AWSECommerceServicePort");
        Service service = Service.create(new QName(NS, "AWSECommerceService"));
        // The resolver is set before the dispatch is created, which is when JAX-WS takes the
        // handler chain, so this dispatch's requests pass through the signer.
        service.setHandlerResolver(new AwsHandlerResolver(args[1]));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, args[0]);
        // In PAYLOAD mode the Source is only the body content; the runtime adds the envelope, and
        // the handlers then see and sign the full message.
        Dispatch<Source> dispatch = service.createDispatch(portName, Source.class, Service.Mode.PAYLOAD);

        BrowseNodeLookupRequest request = new ObjectFactory().createBrowseNodeLookupRequest();
        // Browse node IDs start at the third argument; with none, the request carries only the
        // response group.
        for (int i = 2; i < args.length; i++) {
            request.getBrowseNodeId().add(args[i]);
        }
        request.getResponseGroup().add("BrowseNodeInfo");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document payload = factory.newDocumentBuilder().newDocument();
        // The marshaller appends Request as the child of this element, so the body's first
        // element, whose name the signer uses, is BrowseNodeLookup.
        Element lookup = (Element) payload.appendChild(payload.createElementNS(NS, "BrowseNodeLookup"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        context.createMarshaller().marshal(new JAXBElement<BrowseNodeLookupRequest>(
                new QName(NS, "Request"), BrowseNodeLookupRequest.class, request), lookup);

        try {
            DOMResult response = new DOMResult();
            // Copies the reply payload into a new DOM document that can be searched by namespace.
            TransformerFactory.newInstance().newTransformer().transform(dispatch.invoke(new DOMSource(payload)), response);
            // The search covers every depth, so BrowseNodes is found even when it sits inside a
            // response wrapper element.
            Node nodes = ((Document) response.getNode()).getElementsByTagNameNS(NS, "BrowseNodes").item(0);
            BrowseNodes result = (BrowseNodes) context.createUnmarshaller().unmarshal(nodes);
            System.out.println(result.getBrowseNode().size() + " browse nodes");
        } catch (WebServiceException e) {
            System.out.println("Call failed: " + e.getMessage());
        }
    }
}
