// Stand-in for Compose's composite key hash update of a layout node: sets the hash through its setter.
package unnamed;

public final class ComposeUpdates {
    public static final void updateCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        composer.apply(setter, keyHash);
    }
}
