// Stand-in for the Stripe SDK's embedded payment sheet activity: a plain ComponentActivity; shows nothing.
package com.stripe.android.paymentelement.embedded.sheet;

import androidx.activity.ComponentActivity;

public class EmbeddedSheetActivity extends ComponentActivity {
    public static int J;
}
