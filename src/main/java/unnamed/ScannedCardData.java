package unnamed;

public final class ScannedCardData {
    public final java.lang.String cardNumber;
    public final int expirationMonth;
    public final int expirationYear;

    public ScannedCardData(int expirationMonth, java.lang.String cardNumber, int expirationYear) {
        this.cardNumber = cardNumber;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedCardData)) {
            return false;
        }
        ScannedCardData scannedCardData = (ScannedCardData) other;
        if (ObjectsUtil.safeEquals(this.cardNumber, scannedCardData.cardNumber) && this.expirationMonth == scannedCardData.expirationMonth && this.expirationYear == scannedCardData.expirationYear) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expirationYear) + Utils.hashInt(this.expirationMonth, this.cardNumber.hashCode() * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("ScannedCardData(cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expirationMonth=");
        sb.append(this.expirationMonth);
        sb.append(", expirationYear=");
        sb.append(this.expirationYear);
        sb.append(")");
        return sb.toString();
    }
}
