// Stand-in for the Stripe SDK's Google Pay launcher config: the fields it was built from, compared by value.
package unnamed;

import android.os.Parcel;

import java.util.Arrays;
import java.util.List;

public final class ux2 {
    public final Object[] values;

    public ux2(eh5 environment, String merchantName, String countryCode, String currencyCode, Long amount, String label, ng5 mode, ui5 appearance, x90 metadata, List items, boolean setupFutureUsage, String clientAttribution, Object extra) {
        this.values = new Object[]{environment, merchantName, countryCode, currencyCode, amount, label, mode, appearance, metadata, items, setupFutureUsage, clientAttribution, extra};
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ux2 && Arrays.equals(this.values, ((ux2) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    public final void writeToParcel(Parcel out, int flags) {
        for (int i = 1; i < 4; i++) {
            out.writeString((String) this.values[i]);
        }
    }
}
