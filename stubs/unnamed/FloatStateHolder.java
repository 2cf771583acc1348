// Stand-in for Compose's MutableFloatState: holds one float and returns it.
package unnamed;

public final class FloatStateHolder {
    public float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public final float getFloat() {
        return value;
    }

    public final void setFloat(float value) {
        this.value = value;
    }
}
