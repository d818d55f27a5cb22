/*
 * Declares a JAX-WS SOAP service contract with one operation, log, which takes source, message and
 * severity strings and returns a boolean. The request and response are bound to the logger.Log and
 * logger.LogResponse wrapper classes.
 */
package logger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and target namespace set here must match the WSDL that clients bind against.
 */
@WebService(name = "Logger", targetNamespace = "http://logger/")
@SuppressWarnings("PublicInnerClass")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load its element factories for the wrapper classes.
    ObjectFactory.class
})
public interface Logger {


    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "log", targetNamespace = "http://logger/", className = "logger.Log")
    @ResponseWrapper(localName = "logResponse", targetNamespace = "http://logger/", className = "logger.LogResponse")
    @Action(input = "http://logger/Logger/logRequest", output = "http://logger/Logger/logResponse")
    public boolean log(
        @WebParam(name = "source", targetNamespace = "")
        String source,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "severity", targetNamespace = "")
        String severity);

}
