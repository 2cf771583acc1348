// Stand-in for the Stripe SDK's NFC card-scanning activity: a plain ComponentActivity that hands a scan result back to its caller; scans nothing.
package com.stripe.android.common.nfcscan;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import unnamed.ScanResult;

public class NfcScanningActivity extends ComponentActivity {
    public static int L;
    // Set when the developer settings were opened from the scan screen.
    public boolean J;

    public final void r(ScanResult result) {
        setResult(RESULT_OK, new Intent().putExtra("result", result));
        finish();
    }
}
