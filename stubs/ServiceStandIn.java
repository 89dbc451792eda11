/*
 * Stand-in of the remote AWSECommerceService SOAP endpoint, which can't be reached from here.
 * It checks each request's Timestamp and Signature as the service does and answers
 * BrowseNodeLookup alone. Run: java stubs/ServiceStandIn.java PORT SECRET
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves HTTP on the given port and answers each request with a BrowseNodeLookup result or with a
 * soap:Client fault and status 500.
 */
public class ServiceStandIn {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SERVICE_NS = "http://webservices.amazon.com/AWSECommerceService/2011-08-01";
    static final String SECURITY_NS = "http://security.amazonaws.com/doc/2007-01-01/";

    static String secret;

    public static void main(String[] args) throws Exception {
        secret = args[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", ServiceStandIn::handle);
        server.start();
        System.out.println("Stand-in of AWSECommerceService on http://localhost:" + args[0] + "/");
    }

    static void handle(HttpExchange exchange) {
        String operation = "?";
        try (HttpExchange closing = exchange) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element body = (Element) request.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
            Element call = firstElement(body);
            operation = call.getLocalName();
            Document response = factory.newDocumentBuilder().newDocument();
            Element envelope = (Element) response.appendChild(response.createElementNS(SOAP_NS, "soap:Envelope"));
            Element responseBody = (Element) envelope.appendChild(response.createElementNS(SOAP_NS, "soap:Body"));
            String fault = check(request, operation);
            if (fault == null) {
                // Each ID comes back as a bare BrowseNode holding only that ID; the real service
                // also returns the node's name and further data.
                Element result = add(add(responseBody, SERVICE_NS, "BrowseNodeLookupResponse"), SERVICE_NS, "BrowseNodes");
                add(add(result, SERVICE_NS, "Request"), SERVICE_NS, "IsValid").setTextContent("True");
                NodeList ids = call.getElementsByTagNameNS(SERVICE_NS, "BrowseNodeId");
                for (int i = 0; i < ids.getLength(); i++) {
                    add(add(result, SERVICE_NS, "BrowseNode"), SERVICE_NS, "BrowseNodeId")
                            .setTextContent(ids.item(i).getTextContent());
                }
            } else {
                Element soapFault = add(responseBody, SOAP_NS, "soap:Fault");
                add(soapFault, null, "faultcode").setTextContent("soap:Client");
                add(soapFault, null, "faultstring").setTextContent(fault);
            }
            System.out.println(operation + ": " + (fault == null ? "accepted" : fault));
            StringWriter xml = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(xml));
            byte[] bytes = xml.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(fault == null ? 200 : 500, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            System.out.println(operation + ": " + e);
        }
    }

    // The fault's message, or null when the request is signed with the secret and is a BrowseNodeLookup.
    static String check(Document request, String operation) throws Exception {
        // Only the presence of these elements and the HMAC are checked; the real service also
        // rejects stale timestamps and requests without an access key ID.
        Node timestamp = request.getElementsByTagNameNS(SECURITY_NS, "Timestamp").item(0);
        Node signature = request.getElementsByTagNameNS(SECURITY_NS, "Signature").item(0);
        if (timestamp == null || signature == null) {
            return "Missing " + (timestamp == null ? "Timestamp" : "Signature");
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] expected = mac.doFinal((operation + timestamp.getTextContent()).getBytes(StandardCharsets.UTF_8));
        if (!Base64.getEncoder().encodeToString(expected).equals(signature.getTextContent())) {
            return "SignatureDoesNotMatch";
        }
        return operation.equals("BrowseNodeLookup") ? null : "Unsupported operation " + operation;
    }

    static Element firstElement(Node parent) {
        Node child = parent.getFirstChild();
        while (child.getNodeType() != Node.ELEMENT_NODE) {
            child = child.getNextSibling();
        }
        return (Element) child;
    }

    static Element add(Element parent, String namespace, String name) {
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
    }
}
