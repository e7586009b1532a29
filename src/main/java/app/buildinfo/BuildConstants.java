/*
 * Fixed release build settings, exposed as public compile-time constants for other classes.
 */
package app.buildinfo;

public final class BuildConstants {

    public static final boolean DEBUG = false;
    public static final String REPORTING_PACKAGE = "unified.vpn.sdk.reporting";
    public static final String BUILD_TYPE = "release";
}
