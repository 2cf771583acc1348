// Stand-in for the Stripe SDK's Google Pay launcher activity (a billing service, not rebuilt): a plain ComponentActivity
// with its view model; a result (r) is handed back to the caller as the activity's result.
package com.stripe.android.googlepaylauncher;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import unnamed.GooglePayLauncherViewModel;
import unnamed.GooglePayResult;

public class GooglePayLauncherActivity extends ComponentActivity {
    public final GooglePayLauncherViewModel viewModel = new GooglePayLauncherViewModel();

    public final void r(GooglePayResult result) {
        setResult(-1, new Intent().putExtra("extra_result", result.toString()));
        finish();
    }
}
