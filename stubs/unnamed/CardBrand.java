// Stand-in for Stripe's card brand enum (billing is not rebuilt): one brand, Unknown, which no card number matches.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public enum CardBrand {
    Unknown("unknown", "Unknown");

    public static final Object Companion = new Object();
    public static final EntryList ENTRIES = new EntryList(Arrays.asList(values()), null);
    public static final List defaultList = Collections.singletonList(Unknown);

    public final String code;
    public final String displayName;
    public final Pattern pattern = null;
    public final Map patternsByLength = Collections.emptyMap();
    public final boolean enabled = true;

    CardBrand(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
