// Stand-in for Compose's PlatformSelectionBehaviors: smart selection hints; the stand-in offers none.
package unnamed;

import android.os.LocaleList;

public final class PlatformBehaviors {
    public final SelectionContext context;
    public final LocaleList localeList;

    public PlatformBehaviors(SelectionContext context, LocaleList localeList) {
        this.context = context;
        this.localeList = localeList;
    }

    public static PlatformBehaviors remember(SelectionContext context, LocaleList localeList, Composer composer, int changed) {
        Object behaviors = composer.rememberedValue();
        if (behaviors == ComposerKeys.EMPTY) {
            behaviors = new PlatformBehaviors(context, localeList);
            composer.updateRememberedValue(behaviors);
        }
        return (PlatformBehaviors) behaviors;
    }
}
