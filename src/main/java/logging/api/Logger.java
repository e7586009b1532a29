/*
 * Declares the logging contract that ILoggerFactory returns by name. Apart from getName and the
 * root name constant, the members group by parameter list. The groups are a message alone, a
 * message with a Throwable, and a format with one argument, two arguments or varargs. Each group
 * also has a form with a leading Marker, and the boolean queries take either nothing or a Marker.
 * Implementations must supply every member, since none has a default body.
 */
package logging.api;

// Per-level logging calls and level checks, each with and without a marker.
public interface Logger {
   
    /**
     * Shared name constant for the root logger, reachable through the interface without an
     * instance.
     */
    public static final String ROOT_LOGGER_NAME = "ROOT";

    void B1(Marker marker, String format, Object arg);

    void D0(String msg);

    void E1(Marker marker, String format, Object arg);

    void F0(Marker marker, String msg, Throwable t);

    void H0(String format, Object arg);

    void H1(Marker marker, String format, Object arg1, Object arg2);

    void H2(Marker marker, String format, Object arg1, Object arg2);

    void J(String msg);

    void K2(String msg);

    void L2(String msg);

    boolean N1(Marker marker);

    boolean O();

    void O0(Marker marker, String format, Object arg1, Object arg2);

    void P1(String format, Object arg);

    boolean P2(Marker marker);

    void Q1(Marker marker, String format, Object... arguments);

    void R0(Marker marker, String msg);

    void R2(String format, Object... arguments);

    void S2(String msg);

    void T1(String format, Object arg);

    void V(String msg, Throwable t);

    void W0(Marker marker, String msg, Throwable t);

    void W2(String format, Object... arguments);

    boolean X1(Marker marker);

    void Y0(Marker marker, String msg, Throwable t);

    void Y1(Marker marker, String format, Object arg);

    void Z(String format, Object arg);

    void a0(Marker marker, String msg);

    void b2(String format, Object... arguments);

    void c1(Marker marker, String msg, Throwable t);

    void c2(String msg, Throwable t);

    void d3(String format, Object arg1, Object arg2);

    void e1(String format, Object arg1, Object arg2);

    boolean f();

    void f2(String msg, Throwable t);

    void f3(Marker marker, String msg);

    boolean g();

    /**
     * The name returned here is the one to compare against ROOT_LOGGER_NAME.
     */
    String getName();

    void h(String msg, Throwable t);

    boolean i();

    void i0(Marker marker, String format, Object arg1, Object arg2);

    void i1(String format, Object... arguments);

    void i2(Marker marker, String msg);

    void j3(Marker marker, String format, Object... arguments);

    void l3(Marker marker, String format, Object arg);

    void m3(Marker marker, String format, Object arg1, Object arg2);

    void n0(String format, Object arg);

    void n1(String format, Object arg1, Object arg2);

    void o0(Marker marker, String msg);

    void p0(String format, Object arg1, Object arg2);

    void q3(Marker marker, String format, Object... arguments);

    void r3(Marker marker, String format, Object arg);

    boolean s1(Marker marker);

    void u1(Marker marker, String msg, Throwable t);

    void u2(String msg, Throwable t);

    boolean v();

    void v1(String format, Object arg1, Object arg2);

    void x1(String format, Object... arguments);

    boolean y2(Marker marker);

    void z1(Marker marker, String format, Object... arguments);

    void z2(Marker marker, String format, Object... arguments);
    
}
