/*
 * List entry that wraps a saved payment method; its type is always SavedPaymentMethod, it is
 * always selectable, and equality depends only on the wrapped method.
 */
package unnamed;

public final class SavedPaymentMethodItem extends ListItem {
    public final DisplayableSavedPaymentMethod displayableSavedPaymentMethod;
    public final Flow3 metadata;

    public SavedPaymentMethodItem(DisplayableSavedPaymentMethod displayableSavedPaymentMethod) {
        this.displayableSavedPaymentMethod = displayableSavedPaymentMethod;
        // The reference is copied once at construction, so a later reassignment of the wrapped
        // object's field is not seen here; a null argument throws at this line.
        this.metadata = displayableSavedPaymentMethod.metadata;
    }

    @Override // unnamed.ListItem
    public final ListItemType getType() {
        return ListItemType.SavedPaymentMethod;
    }

    @Override // unnamed.ListItem
    public final boolean isSelectable() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // metadata is left out of equals and hashCode, so two items are equal exactly when their
        // wrapped methods are equal.
        if (obj instanceof SavedPaymentMethodItem) {
            SavedPaymentMethodItem savedPaymentMethodItem = (SavedPaymentMethodItem) obj;
            if (this.displayableSavedPaymentMethod.equals(savedPaymentMethodItem.displayableSavedPaymentMethod)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.displayableSavedPaymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedPaymentMethod(displayableSavedPaymentMethod=" + this.displayableSavedPaymentMethod + ")";
    }
}
