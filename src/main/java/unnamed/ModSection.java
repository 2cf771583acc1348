/*
 * A value holder pairing an int title with a list of keys. Equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class ModSection {
    public final int title;
    public final List keys;

    public ModSection(int title, List keys) {
        this.title = title;
        this.keys = keys;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Titles are compared by value and key lists by their equals, so two sections with
            // equal content are equal.
            return (obj instanceof ModSection) && this.title == ((ModSection) obj).title && this.keys.equals(((ModSection) obj).keys);
        }
        return true;
    }

    public final int hashCode() {
        // For example, title 2 and a keys hash of 5 give 5 + 2*31 = 67.
        return this.keys.hashCode() + Integer.hashCode(this.title) * 31;
    }

    public final String toString() {
        return "ModSection(title=" + this.title + ", keys=" + this.keys + ")";
    }
}
