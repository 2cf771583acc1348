/*
 * Value type with no fields whose equality, hash and text are fixed: any two instances are equal,
 * hashCode is one constant for all, and toString reports RemovalScope.None and two false flags.
 */
package unnamed;

public final class CustomerPermissions {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerPermissions)) {
            return false;
        }
        RemovalScope full = RemovalScope.Full;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes RemovalScope.None's hash times 31 with false, then adds
        // Boolean.hashCode(false), which is 1237.
        int result = StringFormatter.mixBoolean(RemovalScope.None.hashCode() * 31, 31, false);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "CustomerPermissions(removePaymentMethod=" + RemovalScope.None
                + ", canRemoveLastPaymentMethod=false, canUpdateCardExpiryAndBillingDetails=false)";
    }
}
