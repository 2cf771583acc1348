// Stand-in for the Stripe SDK's customer sheet activity: a plain ComponentActivity; shows nothing.
package com.stripe.android.customersheet;

import androidx.activity.ComponentActivity;

public class CustomerSheetActivity extends ComponentActivity {
    public static int L;
}
