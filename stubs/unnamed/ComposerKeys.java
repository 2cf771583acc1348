// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package unnamed;

public final class ComposerKeys {
    public static final Object EMPTY = Composer.Empty;
}
