// Stand-in for the Stripe SDK's Link consumer session authentication level, with its API value.
package com.stripe.android.model;

public enum ConsumerSession$AuthenticationLevel {
    NotAuthenticated("not_authenticated"),
    OneFactorAuthentication("one_factor_authentication"),
    TwoFactorAuthentication("two_factor_authentication"),
    Unknown("");

    public final String value;

    ConsumerSession$AuthenticationLevel(String value) {
        this.value = value;
    }
}
