/*
 * Carries the boolean outcome of a log call back to its caller.
 */
package logger;

import javax.xml.bind.annotation.XmlElement;

public class LogResponse {

    /**
     * The field takes an underscore because return is a reserved word in Java, while the XML
     * element keeps that name.
     */
    @XmlElement(name = "return")
    public boolean _return;

}
