// Stand-in for Compose's AnimationVector: a fixed number of float components.
package unnamed;

public final class ShapeValue {
    public final float[] values;

    public ShapeValue(int size) {
        this.values = new float[size];
    }

    public final ShapeValue newVector() {
        return new ShapeValue(values.length);
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }
}
