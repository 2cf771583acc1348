// Stand-in for Compose's modifier extension functions (focus and key listeners, badge box, spacer): each adds its block to the chain; nothing is drawn.
package unnamed;

public final class ModifierExtensions {
    // The modifier with the element appended.
    public static ModifierCompanion chain(Object modifier, Object element) {
        return Modifier3.EMPTY.then(modifier).then(element);
    }

    public static Modifier3 onFocusChanged(Object modifier, Object onFocusChanged) {
        return chain(modifier, onFocusChanged);
    }

    public static Modifier3 onKeyEvent(Object modifier, Object onKeyEvent) {
        return chain(modifier, onKeyEvent);
    }

    public static void BadgedIcon(ContentBlock badge, Modifier3 modifier, ContentBlock content, Composer composer, int changed, int defaults) {
    }

    public static void EmptySpacer(Modifier3 modifier, Composer composer, int changed) {
    }
}
