// Stand-in for the Stripe SDK's bank account status, with its API code.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum BankAccount$Status {
    New("new"),
    Validated("validated"),
    Verified("verified"),
    VerificationFailed("verification_failed"),
    Errored("errored");

    public static final List h = Arrays.asList(values());
    public final String code;

    BankAccount$Status(String code) {
        this.code = code;
    }
}
