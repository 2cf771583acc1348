// Stand-in for Material's chip layout; nothing is drawn.
package unnamed;

public final class ChipLayout {
    public static void render(int changed, ContentBlock leadingIcon, ContentBlock label, Composer composer, Modifier3 modifier) {
    }
}
