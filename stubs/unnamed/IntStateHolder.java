// Stand-in for Compose's MutableIntState: holds one int and returns it.
package unnamed;

public final class IntStateHolder {
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        GlobalSnapshots.read(this);
        return value;
    }

    public final void setIntValue(int value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }
}
