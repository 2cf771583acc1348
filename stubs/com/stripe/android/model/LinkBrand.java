// Stand-in for the Stripe SDK's Link brand: which branding (Link or OneLink) the Link screens show.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum LinkBrand {
    Link("link", "Link"),
    OneLink("onelink", "OneLink");

    private final String value;
    private final String brandName;

    LinkBrand(String value, String brandName) {
        this.value = value;
        this.brandName = brandName;
    }

    public static List<LinkBrand> getEntries() {
        return Arrays.asList(values());
    }

    public final String getValue() {
        return this.value;
    }

    public final String brandName() {
        return this.brandName;
    }

    public final String baseUrl() {
        return "https://" + this.value + ".com";
    }

    public final String termsUrl() {
        return baseUrl() + "/terms";
    }

    public final String privacyUrl() {
        return baseUrl() + "/privacy";
    }
}
