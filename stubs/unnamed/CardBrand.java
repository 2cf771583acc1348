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
    // The brand's card art: a plain grey card for Unknown.
    public final int iconRes = 0;

    // The longest card number of this brand that the number's prefix allows: the length whose pattern matches, else 16.
    public final int codeFor(String number) {
        for (Object entry : this.patternsByLength.entrySet()) {
            Map.Entry lengthPattern = (Map.Entry) entry;
            if (((Pattern) lengthPattern.getValue()).matcher(number).matches()) {
                return (Integer) lengthPattern.getKey();
            }
        }
        return 16;
    }

    CardBrand(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
