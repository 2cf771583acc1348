/*
 * Wraps a string as a Value. It compares and hashes by the string's content and prints as
 * Unknown(value=...).
 */
package unnamed;

public final class UnknownStringValue implements Value {
    public final String value;

    public UnknownStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return RegexUtil.join("Unknown(value=", this.value, ")");
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals use the string's content, so values that compare equal also
        // hash alike.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            return o instanceof UnknownStringValue &&
                    this.value.equals(((UnknownStringValue) o).value);
        } else {
            return true;
        }
    }
}
