// Stand-in for the logging web service: prints each entry it is sent.
package stubs;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import logger.Logger;

/**
 * The service name and namespace here match the QName the test passes to Service.create.
 */
@WebService(serviceName = "LoggerService", targetNamespace = "http://logger/", endpointInterface = "logger.Logger")
public class LoggerServer implements Logger {

    public boolean log(String source, String message, String severity) {
        System.out.println(severity + " " + source + ": " + message);
        // Yields false once System.out has recorded an output error, so the caller learns the line
        // may not have been printed.
        return !System.out.checkError();
    }

    public static void main(String[] args) {
        // Publishes at the address whose WSDL the test fetches.
        Endpoint.publish("http://localhost:8080/LoggerService", new LoggerServer());
    }

}
