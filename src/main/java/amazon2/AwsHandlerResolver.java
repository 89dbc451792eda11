/*
 * Supplies the JAX-WS handler chain for each port. Ports of one named service get a single
 * AwsSoapHandler built with the stored secret key, and every other port gets an empty chain.
 */
package amazon2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class AwsHandlerResolver implements HandlerResolver { 
    private String awsSecretKey;
    public AwsHandlerResolver(String awsSecretKey) {
        this.awsSecretKey = awsSecretKey;
    }
    
    @Override
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> handlerChain = new ArrayList<Handler>();
        // getLocalPart ignores the namespace, so only the local service name has to match exactly.
        if (portInfo.getServiceName().getLocalPart().equals("AWSECommerceService")) {
            handlerChain.add(new AwsSoapHandler(awsSecretKey));
        }
        return handlerChain; 
    } 
}
