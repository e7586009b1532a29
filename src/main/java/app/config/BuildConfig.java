package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String SERVICE_NAME = "unified.vpn.sdk.service";
  public static final String BUILD_TYPE = "release";
}
