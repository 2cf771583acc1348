// Stand-in for Stripe's resolvable string: literal text, or a string resource resolved against a context.
package unnamed;

import android.content.Context;

public final class Source {
    public final String text;
    public final int resId;

    public Source(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    public final String resolve(Context context) {
        return this.text != null ? this.text : context.getString(this.resId);
    }
}
