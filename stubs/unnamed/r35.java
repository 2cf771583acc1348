// Stand-in for Compose's MutableFloatState under its short name: holds a float (m0 reads, n0 writes), also as a boxed state value.
package unnamed;

public final class r35 implements mj4 {
    public float value;

    public r35(float value) {
        this.value = value;
    }

    public final float m0() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void n0(float value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }

    public final Object getValue() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void setValue(Object value) {
        n0((Float) value);
    }
}
