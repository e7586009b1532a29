/*
 * Compile-time constants for reporting: a disabled flag, an events name and a release build
 * variant.
 */
package reporting.constants;

public final class ReportingConstants {
    public static final boolean ENABLED = false;
    public static final String EVENTS_NAME = "unified.vpn.sdk.reporting.events";
    public static final String BUILD_VARIANT = "release";
}
