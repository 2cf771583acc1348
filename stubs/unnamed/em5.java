// Stand-in for Compose's composition-locals map builder: collects entries over a base map, then makes the map.
package unnamed;

import java.util.HashMap;

public final class em5 extends HashMap {
    public fm5 k;

    public em5(fm5 base) {
        super(base);
        this.k = base;
    }

    public final fm5 a() {
        return new fm5(this);
    }
}
