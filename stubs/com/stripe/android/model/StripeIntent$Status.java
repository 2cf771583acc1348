// Stand-in for the Stripe SDK's payment or setup intent status, with its API code (e).
package com.stripe.android.model;

import java.util.Arrays;

import unnamed.EntryList;

public enum StripeIntent$Status {
    Canceled("canceled"),
    Processing("processing"),
    RequiresAction("requires_action"),
    RequiresConfirmation("requires_confirmation"),
    RequiresPaymentMethod("requires_payment_method"),
    Succeeded("succeeded"),
    RequiresCapture("requires_capture");

    public static final EntryList n = new EntryList(Arrays.asList(values()), "Status");
    public final String e;

    StripeIntent$Status(String code) {
        this.e = code;
    }
}
