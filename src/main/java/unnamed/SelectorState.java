/*
 * Immutable UI state for a selector, holding a message, whether the selector is shown, the current
 * item, the list of items and whether the user has made a choice. Equality, hashing and the text
 * form all cover the same five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectorState extends SelectorBase {
    public final SelectorItem currentItem;
    public final boolean hasMadeSelection;
    public final ArrayList items;
    public final SelectorMessage message;
    public final boolean showSelector;

    /**
     * No null checks are made here. equals and hashCode call methods on message, currentItem and
     * items, so those three must be non-null for either to work.
     */
    public SelectorState(SelectorMessage selectorMessage, boolean z, SelectorItem selectorItem, ArrayList arrayList, boolean z2) {
        this.message = selectorMessage;
        this.showSelector = z;
        this.currentItem = selectorItem;
        this.items = arrayList;
        this.hasMadeSelection = z2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectorState) {
                SelectorState selectorState = (SelectorState) obj;
                // The two booleans are compared with ==. The three object fields use their own
                // equals, and items compares list contents in order.
                return this.message.equals(selectorState.message) && this.showSelector == selectorState.showSelector && this.currentItem.equals(selectorState.currentItem) && this.items.equals(selectorState.items) && this.hasMadeSelection == selectorState.hasMadeSelection;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: message and showSelector through
        // StringFormatter.mixHash, then currentItem, items and hasMadeSelection, with each earlier
        // result multiplied by 31 before the next field's hash is added.
        return Boolean.hashCode(this.hasMadeSelection) + ((this.items.hashCode() + ((this.currentItem.hashCode() + StringFormatter.mixHash(this.message.hashCode() * 31, 31, this.showSelector)) * 31)) * 31);
    }

    public final String toString() {
        // The text begins with "Selector(", not the class name. ExceptionFactory.finish appends
        // the last field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Selector(message=");
        sb.append(this.message);
        sb.append(", showSelector=");
        sb.append(this.showSelector);
        sb.append(", currentItem=");
        sb.append(this.currentItem);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", hasMadeSelection=");
        return ExceptionFactory.finish(sb, this.hasMadeSelection, ")");
    }
}
