// Stand-in for Compose's MutableFloatState: holds one float and returns it.
package unnamed;

public final class FloatStateHolder {
    public float value;

    public FloatStateHolder(float value) {
        this.value = value;
    }

    public final float getFloat() {
        GlobalSnapshots.read(this);
        return value;
    }

    public final void setFloat(float value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }
}
