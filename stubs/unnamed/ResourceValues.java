// Stand-in for Compose's dimensionResource: the dimension in dp.
package unnamed;

import android.content.Context;

public final class ResourceValues {
    public static final float dimension(int resId, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return context.getResources().getDimension(resId) / context.getResources().getDisplayMetrics().density;
    }
}
