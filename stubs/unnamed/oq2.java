// Stand-in for Compose's FontWeight under its short name: a weight from 1 to 1000 (k normal 400, l medium 500, m semi-bold 600, n bold 700).
package unnamed;

public class oq2 {
    public static final oq2 k = new oq2(400);
    public static final oq2 l = new oq2(500);
    public static final oq2 m = new oq2(600);
    public static final oq2 n = new oq2(700);

    public final int weight;

    public oq2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof oq2 && ((oq2) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }
}
