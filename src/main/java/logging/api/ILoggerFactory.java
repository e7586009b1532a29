/*
 * Contract for a factory that returns a Logger for a given name.
 */
package logging.api;

public interface ILoggerFactory {

    Logger getLogger(String name);

}
