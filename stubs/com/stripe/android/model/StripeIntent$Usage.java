// Stand-in for the Stripe SDK's intent usage (setup_future_usage), with its API code.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum StripeIntent$Usage {
    OnSession("on_session"),
    OffSession("off_session"),
    OneTime("one_time");

    public static final List entryList = Arrays.asList(values());
    public final String code;

    StripeIntent$Usage(String code) {
        this.code = code;
    }
}
