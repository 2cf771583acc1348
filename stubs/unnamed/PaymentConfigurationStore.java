// Stand-in for the Stripe SDK's payment configuration store: the preferences the configuration is kept in.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigurationStore {
    public final SharedPreferences prefs;

    public PaymentConfigurationStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
