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
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            GlobalSnapshots.written(this);
        }
    }

    public final Object getValue() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, (Integer) value);
        this.value = (Integer) value;
        if (changed) {
            GlobalSnapshots.written(this);
        }
    }
}
