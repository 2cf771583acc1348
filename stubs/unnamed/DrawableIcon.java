// Stand-in for Stripe's drawable payment icon: the drawable resource id.
package unnamed;

public final class DrawableIcon extends IconKind {
    public final int resId;

    public DrawableIcon(int resId) {
        this.resId = resId;
    }
}
