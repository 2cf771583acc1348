// Stand-in for the Stripe SDK's payment launcher arguments base: the API key and account, logging flag, product
// usage tokens, whether the payment sheet's next-action handlers are used, and the status bar colour.
package unnamed;

import android.os.Parcelable;
import java.util.Set;

public abstract class PaymentSelection implements Parcelable {
    // The publishable key.
    public abstract String getLabel();

    // The connected account id, or null.
    public abstract String getToken();

    // Whether logging is enabled.
    public abstract boolean isEnabled();

    // The product usage tokens.
    public abstract Set getEntries();

    // Whether the payment sheet's next-action handlers are included.
    public abstract boolean isSelected();

    // The status bar colour, or null.
    public abstract Integer getIndex();

    public abstract Object getDefaultValue();
}
