// Stand-in for Compose's BackHandler: there is no back dispatcher in the stand-in, so the callback is only held.
package unnamed;

public final class BackHandlers {
    public static final void backHandler(boolean enabled, Provider2 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        composer.end(false);
    }
}
