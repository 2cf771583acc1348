// Stand-in for the Stripe SDK's Link verification session type, with its API value.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum SessionType {
    SignUp("signup"),
    Email("email"),
    Sms("sms"),
    Unknown("");

    public static final List entries = Arrays.asList(values());
    public final String value;

    SessionType(String value) {
        this.value = value;
    }
}
