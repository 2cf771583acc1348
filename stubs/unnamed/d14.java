// Stand-in for Compose resource helpers under their short name: S a drawable's painter, U a Stripe resolvable string's text.
package unnamed;

import android.content.Context;

public final class d14 {
    public static final IconPainter S(int resId, int defaults, Composer composer) {
        return PainterResources.painterResource(resId, defaults, composer);
    }

    public static final String U(ResolvableStrings text, Composer composer) {
        return text.resolve((Context) composer.j(AndroidLocals.localContext));
    }
}
