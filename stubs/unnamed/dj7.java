// Stand-in for Material's LocalTypography: the app's type scale (cj7).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dj7 {
    public static final CompositionKey b = new CompositionKey((Function0) () -> new cj7(null), (byte) 0);
}
