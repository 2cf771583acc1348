/*
 * Value type wrapping one Source, with equals, hashCode and toString all based on mandate alone.
 */
package unnamed;

public final class MandateOnly implements MandateHolder {

    public final Source mandate;

    public MandateOnly(Source source) {
        this.mandate = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another MandateOnly whose mandate is equal; a null mandate makes equals
        // and hashCode throw NullPointerException.
        if (obj instanceof MandateOnly) {
            Source source = this.mandate;
            Source source2 = ((MandateOnly) obj).mandate;
            if (source.equals(source2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mandate.hashCode();
    }

    @Override
    public final String toString() {
        return "MandateOnly(mandate=" + this.mandate + ")";
    }
}
