/*
 * Annotation marker carrying one string, compared, hashed and printed by that string alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut, and String.equals decides equality. A null value makes
        // equals and hashCode throw NullPointerException.
        if (obj instanceof StringAnnotation) {
            String str = this.value;
            String str2 = ((StringAnnotation) obj).value;
            if (str.equals(str2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return RegexUtil.join("StringAnnotation(value=", this.value, ")");
    }
}
