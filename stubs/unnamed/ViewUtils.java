// Stand-in for a Stripe detail card (a node per text; nothing is drawn), a context menu separator, and the walk over an
// AndroidViewBinding's fragment containers.
package unnamed;

public final class ViewUtils {
    public static final void detailCard(DataSource source, String title, String subtitle, String detail, Composer composer, int changed) {
        TextBlocks.infoCard(title, subtitle, detail, null, composer, changed);
    }

    // A text context menu's separator entry.
    public static final Object EMPTY_ITEM = new Object();

    // Hands each fragment container view under the group (depth first) to the action.
    public static final void applyClickAction(android.view.ViewGroup group, kotlin.jvm.functions.Function1 action) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof androidx.fragment.app.FragmentContainerView) {
                action.invoke(child);
            } else if (child instanceof android.view.ViewGroup) {
                applyClickAction((android.view.ViewGroup) child, action);
            }
        }
    }
}
