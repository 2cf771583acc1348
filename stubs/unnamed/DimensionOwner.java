// Stand-in for the Compose state whose two measured sizes DimensionSupplier reads as floats.
package unnamed;

import java.util.function.IntSupplier;

public final class DimensionOwner {
    public final Metrics metrics;

    public DimensionOwner(Metrics metrics) {
        this.metrics = metrics;
    }

    public static final class Metrics {
        public final IntSupplier primary;
        public final IntSupplier secondary;

        public Metrics(IntSupplier primary, IntSupplier secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
