// Stand-in for the Stripe SDK's source usage, with its API code.
package com.stripe.android.model;

public enum Source$Usage {
    Reusable("reusable"),
    SingleUse("single_use");

    public final String e;

    Source$Usage(String code) {
        this.e = code;
    }
}
