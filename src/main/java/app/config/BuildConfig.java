package app.config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String serviceName = "unified.vpn.sdk.service";
  public static final String buildType = "release";
}
