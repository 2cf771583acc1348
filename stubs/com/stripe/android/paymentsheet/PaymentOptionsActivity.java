// Stand-in for the Stripe SDK's payment options activity: a plain ComponentActivity; shows nothing, as there is no Stripe service.
package com.stripe.android.paymentsheet;

import androidx.activity.ComponentActivity;

public class PaymentOptionsActivity extends ComponentActivity {
    public static int M;
}
