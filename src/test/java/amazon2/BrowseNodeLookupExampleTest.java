/*
 * Runs BrowseNodeLookupExample end to end against a second Java process started from
 * stubs/ServiceStandIn.java on a free local port. It compares the example's captured console
 * output for a correct key and for a wrong key.
 */
package amazon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.ServerSocket;

import org.junit.Test;

public class BrowseNodeLookupExampleTest {

    private static String runExample(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Redirects System.out so the example's println output is captured; the finally block
        // restores the console even when main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            BrowseNodeLookupExample.main(args);
        } finally {
            System.setOut(console);
        }
        return out.toString("UTF-8").trim();
    }

    @Test
    public void exampleCallsTheStandInSigned() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; the socket is closed again so that the child
        // process can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Runs the single source file with the same JVM as the tests; the relative path needs the
        // project root as the working directory. Merging stderr makes a startup error appear in
        // the line read below.
        Process standIn = new ProcessBuilder(java, "stubs/ServiceStandIn.java", "" + port, "SECRET")
                .redirectErrorStream(true).start();
        try {
            // readLine blocks until the server prints its first line, so the example does not run
            // before the port is listening.
            assertTrue(new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine().startsWith("Stand-in"));
            String url = "http://localhost:" + port + "/onca/soap";
            assertEquals("2 browse nodes", runExample(url, "SECRET", "1000", "1001"));
            // A different key gives a different HMAC, so the server's fault text shows up in the
            // example's Call failed line.
            assertTrue(runExample(url, "OTHER", "1000").contains("SignatureDoesNotMatch"));
        } finally {
            standIn.destroy();
        }
    }
}
