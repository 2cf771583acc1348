// Stand-in for Compose's platform magnifier handle: the framework Magnifier that a magnifier factory built.
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier extends Producer {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        super(magnifier);
        this.magnifier = magnifier;
    }
}
