/*
 * Publishes the server in the same process, then reaches it through a client proxy built from its
 * WSDL and checks that logging reports success.
 */
package logger;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import stubs.LoggerServer;

public class LoggerTest {

    public void testLog() throws Exception {
        LoggerServer.main(null);
        Logger logger = Service.create(new URL("http://localhost:8080/LoggerService?wsdl"),
                new QName("http://logger/", "LoggerService")).getPort(Logger.class);
        // Java only evaluates assert when assertions are enabled with -ea.
        assert logger.log("shop", "order 42 paid", "INFO");
    }

}
