// Stand-in for Compose's MutableIntState: holds an int (m0 reads, n0 writes), also as a boxed state value.
package unnamed;

public final class s35 implements mj4, SettingsState {
    public int value;

    public s35(int value) {
        this.value = value;
    }

    public final int m0() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final int isChanged() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void n0(int value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }

    public final Object getValue() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void setValue(Object value) {
        n0((Integer) value);
    }
}
