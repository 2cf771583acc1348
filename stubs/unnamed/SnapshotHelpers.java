// Stand-in for Compose's Snapshot helpers (the current snapshot, made current and restored), the pointer icon modifier and Stripe's switch row, which is drawn by nobody.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotHelpers {
    public static final ThreadLocal CURRENT = new ThreadLocal();

    public static ObserverSnapshot currentSnapshot() {
        return (ObserverSnapshot) CURRENT.get();
    }

    public static ObserverSnapshot makeCurrent(ObserverSnapshot snapshot) {
        ObserverSnapshot previous = (ObserverSnapshot) CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(ObserverSnapshot snapshot, ObserverSnapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }

    public static Modifier3 pointerHoverIcon(Object modifier, Object icon) {
        return ModifierExtensions.chain(modifier, icon);
    }

    public static void SwitchRow(boolean enabled, SwitchItem item, Modifier3 modifier, Composer composer, int changed) {
    }
}
