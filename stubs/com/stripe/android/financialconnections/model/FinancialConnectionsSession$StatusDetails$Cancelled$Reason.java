// Stand-in for the Stripe SDK's reason a Financial Connections session was cancelled; no caller names a constant, so none is declared.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSession$StatusDetails$Cancelled$Reason {
    ;
}
