// Stand-in for the Stripe SDK's saved payment method as the sheet shows it: the payment method it wraps.
package unnamed;

import java.util.Objects;

public final class DisplayableSavedPaymentMethod {
    public final Flow3 metadata;

    public DisplayableSavedPaymentMethod(Flow3 metadata) {
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayableSavedPaymentMethod && Objects.equals(metadata, ((DisplayableSavedPaymentMethod) other).metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(metadata);
    }
}
