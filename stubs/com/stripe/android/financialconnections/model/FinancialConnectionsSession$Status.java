// Stand-in for the Stripe SDK's Financial Connections session status; no caller names a constant, so none is declared.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSession$Status {
    ;
}
