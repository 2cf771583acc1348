// Stand-in for the Stripe SDK's bank account holder type, with its API code.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum BankAccount$Type {
    Company("company"),
    Individual("individual");

    public static final List h = Arrays.asList(values());
    public final String code;

    BankAccount$Type(String code) {
        this.code = code;
    }
}
