// Stand-in for the Stripe SDK's Financial Connections lite activity (bank linking, not rebuilt): a plain ComponentActivity;
// k() and i() hand on its view model store and default creation extras, the two inputs its view model lazy reads.
package com.stripe.android.financialconnections.lite;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetLiteActivity extends ComponentActivity {
    public final Object k() {
        return getViewModelStore();
    }

    public final Object i() {
        return getDefaultViewModelCreationExtras();
    }
}
