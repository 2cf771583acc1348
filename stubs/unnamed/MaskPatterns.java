// Stand-in for the Stripe SDK's Brazilian tax id masks: each maps a digit position to the separator shown before it
// (short: CPF 000.000.000-00, long: CNPJ 00.000.000/0000-00).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaskPatterns {
    public static final Map shortPattern = new HashMap();
    public static final Map longPattern = new HashMap();

    static {
        shortPattern.put(3, '.');
        shortPattern.put(6, '.');
        shortPattern.put(9, '-');
        longPattern.put(2, '.');
        longPattern.put(5, '.');
        longPattern.put(8, '/');
        longPattern.put(12, '-');
    }
}
