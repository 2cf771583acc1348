// Stand-in for the Stripe 3DS2 SDK's app info: the stored app version and SDK app id.
package unnamed;

public final class AppInfo {
    public final int version;
    public final String sdkAppId;

    public AppInfo(int version, String sdkAppId) {
        this.version = version;
        this.sdkAppId = sdkAppId;
    }
}
