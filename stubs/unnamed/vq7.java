// Stand-in for AndroidX's ViewModelStore under its short name: a() clears its view models.
package unnamed;

import java.util.HashMap;

public final class vq7 {
    public final HashMap models = new HashMap();

    public final void a() {
        models.clear();
    }
}
