// Stand-in for the Stripe SDK's session holder: no session is held until one is loaded, and no entitlement is granted (billing answers unpaid).
package unnamed;

public final class SessionHolder {
    public final Object[] inputs;
    public Session session;
    public final MutableErrorState errors = MutableErrorState.of(null);

    public SessionHolder(Object... inputs) {
        this.inputs = inputs;
    }

    public final boolean isActive() {
        return this.session != null;
    }

    public final boolean isEntitled(String entitlementId) {
        return false;
    }

    public final SessionResolver resolver() {
        return null;
    }
}
