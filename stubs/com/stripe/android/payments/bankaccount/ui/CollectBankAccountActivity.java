// Stand-in for the Stripe SDK's bank account collection activity (bank linking, not rebuilt): a plain ComponentActivity.
package com.stripe.android.payments.bankaccount.ui;

import androidx.activity.ComponentActivity;

public class CollectBankAccountActivity extends ComponentActivity {
}
