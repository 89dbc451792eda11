/*
 * Signs outbound SOAP messages as a JAX-WS handler and passes inbound messages and faults on
 * unchanged. For each request, handleMessage finds the first element in the body, takes the
 * current second in UTC, and computes an HMAC-SHA256 over the element's name and that time, using
 * the key given to the constructor. It adds the time and the Base64 MAC as two header elements in
 * SECURITY_NS.
 */
package amazon2;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Set;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

/**
 * Signs each outbound request: a Timestamp and a Signature, the Base64 HMAC-SHA256 of the
 * operation name followed by that timestamp, go into the SOAP header.
 */
public class AwsSoapHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * Package-private so SigningTest can look up the added Timestamp and Signature elements in
     * this same namespace.
     */
    static final String SECURITY_NS = "http://security.amazonaws.com/doc/2007-01-01/";

    private final String awsSecretKey;

    public AwsSoapHandler(String awsSecretKey) {
        this.awsSecretKey = awsSecretKey;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // Responses coming back to the client return true at once, so only requests that are
        // leaving get signed.
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            return true;
        }
        try {
            SOAPMessage message = context.getMessage();
            SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
            Node operation = envelope.getBody().getFirstChild();
            // Skips whitespace text and other non-element nodes; the local name of the first body
            // element, such as BrowseNodeLookup, becomes the signed operation name.
            while (operation.getNodeType() != Node.ELEMENT_NODE) {
                operation = operation.getNextSibling();
            }
            // Second precision with a literal Z, which is correct only because the zone is forced
            // to UTC on the next line.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String timestamp = format.format(new Date());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(awsSecretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // Operation name and timestamp are joined with no separator, for example
            // BrowseNodeLookup directly followed by the timestamp text, so a verifier must rebuild
            // exactly this string.
            byte[] signature = mac.doFinal((operation.getLocalName() + timestamp).getBytes(StandardCharsets.UTF_8));
            // Reuses an existing header so entries already in it are kept.
            SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
            header.addChildElement(new QName(SECURITY_NS, "Timestamp")).addTextNode(timestamp);
            header.addChildElement(new QName(SECURITY_NS, "Signature"))
                    .addTextNode(Base64.getEncoder().encodeToString(signature));
            message.saveChanges();
        } catch (Exception e) {
            // Any failure aborts the call with this exception instead of sending the request
            // unsigned.
            throw new WebServiceException("Could not sign the request", e);
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }
}
