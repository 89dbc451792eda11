/*
 * Tests the signer end to end against an in-process JAX-WS endpoint. Recorder receives whole SOAP
 * messages, keeps the last request it received and replies with an empty message. Each test sends
 * an empty BrowseNodeLookup payload through a Dispatch built with AwsHandlerResolver. It then
 * reads Timestamp and Signature back from the recorded header. The endpoint is published once
 * before all the tests and stopped after them, so all tests share the same recorder.
 */
package amazon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.TimeZone;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

public class SigningTest {

    static final String NS = "http://webservices.amazon.com/AWSECommerceService/2011-08-01";
    static final String SECRET = "test-secret";

    /**
     * MESSAGE mode hands invoke the full envelope, including the header entries that the client's
     * handler added.
     */
    @WebServiceProvider
    @ServiceMode(Service.Mode.MESSAGE)
    public static class Recorder implements Provider<SOAPMessage> {
        /**
         * Overwritten on every call, and each test reads it right after its own invoke, so the
         * tests depend on running one at a time.
         */
        SOAPMessage request;

        @Override
        public SOAPMessage invoke(SOAPMessage request) {
            this.request = request;
            try {
                return MessageFactory.newInstance().createMessage();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    static Recorder recorder = new Recorder();
    static Endpoint endpoint;
    static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Finds a free port and releases it for Endpoint.publish to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/onca/soap";
        }
        endpoint = Endpoint.publish(address, recorder);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Only the service QName varies between calls; port, binding and address are the same. Returns
     * the header of the message that the endpoint last received, or null when that message had no
     * header.
     */
    private static SOAPHeader call(String serviceName) throws Exception {
        QName portName = new QName(NS, "AWSECommerceServicePort");
        Service service = Service.create(new QName(NS, serviceName));
        service.setHandlerResolver(new AwsHandlerResolver(SECRET));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        Dispatch<Source> dispatch = service.createDispatch(portName, Source.class, Service.Mode.PAYLOAD);
        dispatch.invoke(new StreamSource(new StringReader("<BrowseNodeLookup xmlns='" + NS + "'/>")));
        return recorder.request.getSOAPHeader();
    }

    private static String header(SOAPHeader header, String name) {
        if (header == null) {
            return null;
        }
        // Gives null when the header is missing or holds no element with this name in the
        // handler's namespace.
        Node node = header.getElementsByTagNameNS(AwsSoapHandler.SECURITY_NS, name).item(0);
        return node == null ? null : node.getTextContent();
    }

    @Test
    public void serviceRequestsAreSigned() throws Exception {
        SOAPHeader header = call("AWSECommerceService");
        String timestamp = header(header, "Timestamp");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Accepts five minutes (300000 ms) of difference either way, which allows for slow runs; a
        // time written in a local zone far from UTC would fall outside this window.
        long age = System.currentTimeMillis() - format.parse(timestamp).getTime();
        assertTrue("timestamp " + timestamp + " is not now in UTC", Math.abs(age) < 5 * 60 * 1000);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // Rebuilds the MAC from the payload's element name and the received timestamp, the same
        // way the handler computes it.
        byte[] expected = mac.doFinal(("BrowseNodeLookup" + timestamp).getBytes(StandardCharsets.UTF_8));
        assertEquals(Base64.getEncoder().encodeToString(expected), header(header, "Signature"));
    }

    @Test
    public void otherServicesAreNotSigned() throws Exception {
        // Passes only if no Signature reaches the endpoint when the service QName differs, so the
        // resolver must attach the signer only to AWSECommerceService.
        assertNull(header(call("OtherService"), "Signature"));
    }
}
