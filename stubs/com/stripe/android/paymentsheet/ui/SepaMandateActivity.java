// Stand-in for the Stripe SEPA mandate activity (a billing service, not rebuilt): a plain ComponentActivity; I is the
// Compose compiler's stability mark of the class, which its lambdas read and drop.
package com.stripe.android.paymentsheet.ui;

import androidx.activity.ComponentActivity;

public class SepaMandateActivity extends ComponentActivity {
    public static final int I = 0;
}
