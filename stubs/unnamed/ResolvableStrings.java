// Stand-in for Stripe's ResolvableString: a string resource with its format arguments, resolved against a context.
package unnamed;

import android.content.Context;

public final class ResolvableStrings {
    public final int resId;
    public final Object[] args;

    public ResolvableStrings(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public static final ResolvableStrings format(int resId, Object[] args) {
        return new ResolvableStrings(resId, args);
    }

    public final String resolve(Context context) {
        return context.getString(this.resId, this.args);
    }
}
