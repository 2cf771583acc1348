// Stand-in for a few pieces kept under one name: Kotlin's Regex find, and Compose list-row, switch-thumb, progress-bar and spacer composables, each a node; nothing is drawn;
// and whether a payment selection is to be set as the default (the stand-in's selections carry no such choice).
package unnamed;

import java.util.regex.Matcher;

public final class SideSheetDelegate {
    // The first match at or after from, or null.
    public static final RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }

    // A selectable row for the item: its click is on the chain while enabled.
    public static final void render(Object item, boolean enabled, boolean selected, Provider2 onClick, Composer composer, int changed) {
        ModifierCompanion row = ModifierChain.EMPTY.then(Boolean.valueOf(selected));
        TextComponents.node(composer, enabled ? row.then(onClick) : row, item, null);
    }

    public static final void draw(Object boxScope, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, null);
    }

    public static final void linearProgress(Object modifier, long color, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }

    public static final void renderSpacer(Composer composer, Object modifier) {
        TextComponents.node(composer, modifier, null, null);
    }

    public static final Boolean isSetAsDefault(BaseParcelable selection) {
        return null;
    }
}
