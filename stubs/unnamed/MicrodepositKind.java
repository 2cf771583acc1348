// Stand-in for Stripe's microdeposit type, read by its code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum MicrodepositKind {
    AMOUNTS("amounts"),
    DESCRIPTOR_CODE("descriptor_code"),
    UNKNOWN(null);

    public static final List<MicrodepositKind> ALL = Arrays.asList(values());

    public final String code;

    MicrodepositKind(String code) {
        this.code = code;
    }
}
