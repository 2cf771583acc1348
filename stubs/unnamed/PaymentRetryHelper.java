// Stand-in for a Stripe sheet's flag of a pending retry, read and set as active.
package unnamed;

public final class PaymentRetryHelper {
    public Boolean active = Boolean.FALSE;

    public final boolean isActive() {
        return active.booleanValue();
    }

    public final void setActive(Boolean active) {
        this.active = active;
    }
}
