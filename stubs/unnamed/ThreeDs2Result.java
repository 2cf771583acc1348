// Stand-in for the Stripe SDK's 3DS2 authentication result.
package unnamed;

public final class ThreeDs2Result implements ParsedModel {
    public final String id;
    public final AuthResponse ares;
    public final long created;
    public final String source;
    public final String state;
    public final boolean liveMode;
    public final ThreeDs2Error error;
    public final String fallbackRedirectUrl;
    public final String creq;

    public ThreeDs2Result(String id, AuthResponse ares, long created, String source, String state, boolean liveMode, ThreeDs2Error error, String fallbackRedirectUrl, String creq) {
        this.id = id;
        this.ares = ares;
        this.created = created;
        this.source = source;
        this.state = state;
        this.liveMode = liveMode;
        this.error = error;
        this.fallbackRedirectUrl = fallbackRedirectUrl;
        this.creq = creq;
    }
}
