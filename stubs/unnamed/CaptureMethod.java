// Stand-in for the Stripe SDK's payment intent capture method, with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum CaptureMethod {
    Automatic("automatic"),
    AutomaticAsync("automatic_async"),
    Manual("manual");

    public static final List entryList = Arrays.asList(values());
    public final String code;

    CaptureMethod(String code) {
        this.code = code;
    }
}
