/*
 * Holds one card read by a scanner: a required pan string and an optional expiration month and
 * year. It is a value type; equals, hashCode and toString all use the same three fields.
 */
package unnamed;

public final class ScannedCard {
    public final Integer expirationMonth;
    public final Integer expirationYear;
    public final String pan;

    public ScannedCard(String str, Integer num, Integer num2) {
        // Throws NullPointerException when pan is null. Month and year may be null.
        str.getClass();
        this.pan = str;
        this.expirationMonth = num;
        this.expirationYear = num2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedCard)) {
            return false;
        }
        ScannedCard scannedCard = (ScannedCard) obj;
        // Two cards are equal only when pan, month and year all match under
        // ProfileInstallerUi.safeEquals.
        if (!ProfileInstallerUi.safeEquals(this.pan, scannedCard.pan) || !ProfileInstallerUi.safeEquals(this.expirationMonth, scannedCard.expirationMonth) || !ProfileInstallerUi.safeEquals(this.expirationYear, scannedCard.expirationYear)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme, where a null month or year contributes 0. Example: pan
        // hash h, null month and year 2030 give (h*31+0)*31+2030.
        int hashCode = this.pan.hashCode() * 31;
        int i = 0;
        Integer num = this.expirationMonth;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.expirationYear;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "ScannedCard(pan=" + this.pan + ", expirationMonth=" + this.expirationMonth + ", expirationYear=" + this.expirationYear + ")";
    }
}
