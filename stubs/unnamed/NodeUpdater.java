// Stand-in for Compose's node Updater: sets one value on the node being set up through its setter.
package unnamed;

public final class NodeUpdater {
    public static final void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    // The step between the key hash and the modifier checks that a reused node is active; every node here is new.
    public static final void flush(Composer composer) {
    }

    public static final void commit(Composer composer) { flush(composer); }
    public static final void finishSetup(Composer composer) { flush(composer); }
    public static final void initContextHolder(Composer composer) { flush(composer); }
    public static final void prepare(Composer composer) { flush(composer); }
    public static final void updateCompoundKey(Composer composer) { flush(composer); }
    public static final void updateKeyHash(Composer composer) { flush(composer); }
    public static final void updateNode(Composer composer) { flush(composer); }
}
