// Stand-in for Gson's NumberLimits: parses number text, refusing overly long text and huge scales.
package unnamed;

import java.math.BigDecimal;

public final class JsonNumbers {
    public static void requireNumeric(String s) {
        if (s.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }

    public static BigDecimal toBigDecimal(String s) {
        requireNumeric(s);
        BigDecimal decimal = new BigDecimal(s);
        if (Math.abs((long) decimal.scale()) >= 10000) {
            throw new NumberFormatException("Number has unsupported scale: " + s);
        }
        return decimal;
    }
}
