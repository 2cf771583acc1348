// Stand-in for the Stripe SDK's Google Pay payment method launcher activity: a plain ComponentActivity with its view
// model (s); a result (r) is handed back to the caller as the activity's result.
package com.stripe.android.googlepaylauncher;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import unnamed.GooglePayLauncherViewModel;
import unnamed.GooglePayResult;

public class GooglePayPaymentMethodLauncherActivity extends ComponentActivity {
    public final GooglePayLauncherViewModel viewModel = new GooglePayLauncherViewModel();

    public final GooglePayLauncherViewModel s() {
        return this.viewModel;
    }

    public final void r(GooglePayResult result) {
        setResult(-1, new Intent().putExtra("extra_result", result.toString()));
        finish();
    }
}
