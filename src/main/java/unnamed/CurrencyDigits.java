package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Provides number of digits after decimal point for the given currency with possible overrides.
 */
public abstract class CurrencyDigits {
    public static final Map overrides = Collections.singletonMap(ArrayUtils.toSet(new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP", "MMK", "LAK", "RSD", "HUF"}), 2);

    /**
     * @param currency [Currency] from which to extract the number of digits
     */
    public static int fractionDigits(final Currency currency) {
        final LinkedHashMap destination = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) overrides.entrySet()) {
            final Set set = (Set) entry.getKey();
            final String currencyCode = currency.getCurrencyCode();
            final String upperCase = currencyCode.toUpperCase(Locale.ROOT);
            if (set.contains(upperCase)) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        final ArrayList digits = new ArrayList<>(destination.size());
        for (Map.Entry entry : (Set<Map.Entry>) destination.entrySet()) {
            digits.add(Integer.valueOf(((Number) entry.getValue()).intValue()));
        }
        final Integer first = (Integer) CollectionUtils.firstOrNull(digits);
        if (first != null) {
            return first;
        }
        return currency.getDefaultFractionDigits();
    }
}
