// Stand-in for two bundled pieces under one short name: a Stripe Link sign-up helper (request, configuration, launch mode; Link is not rebuilt) and Compose's draw transform, whose clip draws nothing.
package unnamed;

public final class d36 {
    public final Object request;
    public final Object configuration;
    public final Object launchMode;

    public d36(Object request, Object configuration, Object launchMode) {
        this.request = request;
        this.configuration = configuration;
        this.launchMode = launchMode;
    }

    public final void u(float left, float top, float right, float bottom, int clipOp) {
    }
}
