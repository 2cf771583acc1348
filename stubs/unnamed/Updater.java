// Stand-in for Compose's node Updater under another name: the same steps as NodeUpdater.
package unnamed;

public final class Updater {
    public static final void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void endNode(Composer composer) { NodeUpdater.flush(composer); }
    public static final void initialize(Composer composer) { NodeUpdater.flush(composer); }
    public static final void reconcile(Composer composer) { NodeUpdater.flush(composer); }
    public static final void afterUpdates(Composer composer) { NodeUpdater.flush(composer); }
}
