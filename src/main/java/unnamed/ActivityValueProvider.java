/*
 * Gives deferred access to one value of a CollectBankAccountActivity, picked by the kind byte set
 * at construction. Each invoke call reads the activity afresh rather than caching, and the result
 * is returned as Object for the caller to cast.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

public final class ActivityValueProvider implements Provider2 {
    public final byte kind;
    public final CollectBankAccountActivity activity;

    /**
     * kind 0 makes invoke return the activity's view model store, any other value its default creation extras.
     */
    public ActivityValueProvider(CollectBankAccountActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Held as ComponentActivity, whose getters supply both values.
        ComponentActivity activity;
        switch (this.kind) {
            default: {
                activity = this.activity;
                return activity.getDefaultViewModelCreationExtras();
            }
            case 0: {
                activity = this.activity;
                return activity.getViewModelStore();
            }
        }
    }
}
