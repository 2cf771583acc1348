// Stand-in for the Stripe address autocomplete screen's activity-result contract (the screen is not rebuilt): the intent
// names no activity, and what comes back is handed on as the returned intent.
package com.stripe.android.paymentsheet.addresselement;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class AutocompleteContract extends ActivityResultContract<Object, Object> {
    public static final AutocompleteContract G = new AutocompleteContract();

    @Override
    public final Intent createIntent(Context context, Object input) {
        return new Intent();
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return intent;
    }
}
