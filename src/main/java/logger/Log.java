/*
 * Holds the source, message and severity of one log request.
 */
package logger;

public class Log {

    public String source;
    public String message;
    public String severity;

}
