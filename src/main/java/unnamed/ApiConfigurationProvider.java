/*
 * Supplies one of two objects depending on kind. Kind 0 yields an API configuration state built
 * from the process-wide PaymentConfiguration; when none is cached it loads one from shared
 * preferences and caches it in PaymentConfiguration.instance. Kind 1 yields a LookupCache over the
 * supplied context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.core.ApiConfiguration$State;

public final class ApiConfigurationProvider implements Provider3 {
    /**
     * Set to 1 by the one-argument constructor and to 0 by the two-argument one; get switches on
     * it.
     */
    public final byte kind;
    public final ContextHolder contextProvider;

    public ApiConfigurationProvider(final ContextHolder contextProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        final byte kind = this.kind;
        final ContextHolder contextProvider = this.contextProvider;
        switch (kind) {
            case 0: {
                final Context context = (Context) contextProvider.get();
                PaymentConfiguration config = PaymentConfiguration.instance;
                ApiConfiguration$State apiConfiguration$State;
                // The store is read only when no instance is cached; once one is cached, later
                // calls skip this block.
                if (config == null) {
                    final SharedPreferences prefs = new PaymentConfigurationStore(context).prefs;
                    apiConfiguration$State = null;
                    final String string = prefs.getString("key_publishable_key", null);
                    if (string != null) {
                        config = new PaymentConfiguration(string, prefs.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        // Reached when the store holds no publishable key; a stored account id
                        // alone is not enough.
                        Assertions.illegalState("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        return apiConfiguration$State;
                    }
                    PaymentConfiguration.instance = config;
                }
                apiConfiguration$State = new ApiConfiguration$State(config.publishableKey, config.stripeAccountId);
                return apiConfiguration$State;
            }
            default: {
                return new LookupCache((Context) contextProvider.get(), 30);
            }
        }
    }

    /**
     * Only contextProvider is kept; the kind-0 branch of get reads the context from it when
     * building the configuration store.
     */
    public ApiConfigurationProvider(final ToastMaker toastMaker, final ContextHolder contextProvider) {
        this.kind = 0;
        this.contextProvider = contextProvider;
    }
}
