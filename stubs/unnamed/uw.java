// Stand-in for a Stripe intent-confirmation interceptor (Stripe's servers are not reached): it builds no confirmation.
package unnamed;

public final class uw {
    public final Object g;

    public uw(Object g) {
        this.g = g;
    }

    public final Object o(y11 params, uu3 request, String tag, String label, bc5 metadata) {
        return null;
    }

    public final Object p(Object createParams, bc5 metadata, String tag, boolean save) {
        return null;
    }
}
