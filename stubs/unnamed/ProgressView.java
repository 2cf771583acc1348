// Stand-in for Compose's MutableFloatState: holds one float, also as a boxed state value; nothing observes the writes.
package unnamed;

public final class ProgressView implements mj4 {
    public float value;

    public ProgressView(float value) {
        this.value = value;
    }

    public final float getFloatValue() {
        return this.value;
    }

    public final float floatValue() {
        return this.value;
    }

    public final float getProgress() {
        return this.value;
    }

    // The cursor's alpha reads the value by this name.
    public final float spToRoundedPx() {
        return this.value;
    }

    public final void setFloatValue(float value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = ((Number) value).floatValue();
    }
}
