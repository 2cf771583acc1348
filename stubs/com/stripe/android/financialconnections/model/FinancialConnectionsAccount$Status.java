// Stand-in for the Stripe SDK's Financial Connections account status, with its unknown entry.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public enum FinancialConnectionsAccount$Status {
    ACTIVE,
    DISCONNECTED,
    INACTIVE,
    UNKNOWN;

    public static List<FinancialConnectionsAccount$Status> getEntries() {
        return Arrays.asList(values());
    }
}
