// Stand-in for the Stripe SDK's Link fallback web view requirement, with its API value.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum MobileFallbackWebviewParams$WebviewRequirementType {
    Required("required"),
    Optional("optional"),
    Unknown("unknown");

    private final String value;

    MobileFallbackWebviewParams$WebviewRequirementType(String value) {
        this.value = value;
    }

    public static List<MobileFallbackWebviewParams$WebviewRequirementType> getEntries() {
        return Arrays.asList(values());
    }

    public final String getValue() {
        return this.value;
    }
}
