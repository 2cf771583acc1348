// Stand-in for Compose's node Updater under another name: the same steps as NodeUpdater.
package unnamed;

public final class ComposerUpdater {
    public static final void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void finishKeyHash(Composer composer) {
        NodeUpdater.flush(composer);
    }
}
