// Stand-in for the Stripe SDK's payment sheet event reporter type: the modes it reports in.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete,
        Custom,
        Embedded
    }
}
