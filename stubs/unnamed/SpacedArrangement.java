// Stand-in for Compose's Arrangement.spacedBy: the space between children in dp, whether rows mirror it right to left, and where the spaced block sits; nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements Arrangement, HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public final float getSpacing() {
        return this.space;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return this.space == that.space && this.rtlMirror == that.rtlMirror && ObjectsUtil.safeEquals(this.alignment, that.alignment);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.space) * 31 + Boolean.hashCode(this.rtlMirror)) * 31 + (this.alignment == null ? 0 : this.alignment.hashCode());
    }
}
