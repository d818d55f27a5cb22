/*
 * Registry that JAXB consults to build new Log request and LogResponse reply objects during
 * binding.
 */
package logger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Log createLog() {
        return new Log();
    }

    public LogResponse createLogResponse() {
        return new LogResponse();
    }

}
