package ce;

/**
 * Reports failures of the logging set-up itself on standard error.
 */
public final class m_2 {

    private m_2() {
    }

    public static void d(String msg, Throwable t) {
        System.err.println(msg);
        System.err.println("Reported exception:");
        t.printStackTrace();
    }
}
