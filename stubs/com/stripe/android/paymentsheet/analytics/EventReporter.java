// Stand-in for the Stripe SDK's payment sheet event reporter type: the modes it reports in, each shown by its code.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete("complete"),
        Custom("custom"),
        Embedded("embedded");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return this.code;
        }
    }
}
