// Stand-in for the payment library's theme metrics: the separator's thickness in dp.
package unnamed;

public final class Metrics {
    public static final Metrics DEFAULT = new Metrics(1.0F);
    public final float separatorThickness;

    public Metrics(float separatorThickness) {
        this.separatorThickness = separatorThickness;
    }
}
