// Stand-in for the Stripe SDK's payment intent confirmation method, with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ConfirmationMethod {
    Automatic("automatic"),
    Manual("manual");

    public static final List entryList = Arrays.asList(values());
    public final String code;

    ConfirmationMethod(String code) {
        this.code = code;
    }
}
