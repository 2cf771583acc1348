// Stand-in for the Stripe SDK's Link activity: a plain ComponentActivity holding the web-flow launcher (E); shows nothing.
package com.stripe.android.link;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

public class LinkActivity extends ComponentActivity {
    public static int F;
    public ActivityResultLauncher E;
}
