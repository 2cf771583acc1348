// Stand-in for the Stripe SDK's ResolvableString: a string resource id and its format arguments, resolved by whoever shows it.
package unnamed;

import java.util.Arrays;

public final class TextResource {
    public final int resId;
    public final Object[] args;

    public TextResource(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    public boolean equals(Object other) {
        return other instanceof TextResource && ((TextResource) other).resId == this.resId && Arrays.equals(((TextResource) other).args, this.args);
    }

    public int hashCode() {
        return this.resId * 31 + Arrays.hashCode(this.args);
    }
}
