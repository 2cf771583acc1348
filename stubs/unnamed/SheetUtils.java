// Stand-in for Stripe's payment sheet body and footer: each runs in its group; nothing is drawn.
package unnamed;

public final class SheetUtils {
    public static final void sheetContent(SheetHost host, ScreenState state, FieldState fieldState, Object screen, Object inputState, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.end(false);
    }

    public static final void sheetFooter(FieldStateHolder holder, ProviderSource onFirst, ProviderSource onSecond, ProviderSource onThird, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        composer.end(false);
    }
}
