/*
 * Prints a message, a fixed label and the throwable's stack trace to standard error; t must not be
 * null.
 */
package logging.helpers;

/**
 * Reports failures of the logging set-up itself on standard error.
 */
public final class Util {

    private Util() {
    }

    public static void report(String msg, Throwable t) {
        System.err.println(msg);
        System.err.println("Reported exception:");
        t.printStackTrace();
    }
}
