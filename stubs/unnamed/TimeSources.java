// Stand-in for the Stripe SDK's default context for a card number field's lookups.
package unnamed;

public final class TimeSources {
    public static final TimeSource SYSTEM = new TimeSource() {
    };
}
