// Stand-in for the Stripe SDK's TokenizationMethod, with the API codes each stands for.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TokenizationMethod {
    ApplePay(Arrays.asList("apple_pay")),
    GooglePay(Arrays.asList("android_pay", "google")),
    Masterpass(Arrays.asList("masterpass")),
    VisaCheckout(Arrays.asList("visa_checkout"));

    public final List codes;

    TokenizationMethod(List codes) {
        this.codes = codes;
    }
}
