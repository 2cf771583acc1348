// Stand-in for the Stripe card-scan theme: runs its content.
package unnamed;

public final class ScanViews {
    public static final void theme(Object appearance, Object content, Composer composer, int changed) {
        TextComponents.content(content, null, composer);
    }
}
