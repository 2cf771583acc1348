// Stand-in for small holders the app's libraries kept under one name: a pair, the inputs of an offset mapping, an HTTPS hook, the platform's autofill manager and a saved-state registry controller.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;
import java.util.HashSet;

public final class Holder2 implements Layout {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object callback;
    // Semantics ids the autofill manager was told are visible.
    public final HashSet visibleIds = new HashSet();

    public Holder2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The device's autofill service is a host: the stand-in keeps which nodes it would see.
    public final void notifyVisibility(ComposeRootView view, int id, boolean visible) {
        if (visible) {
            this.visibleIds.add(id);
        } else {
            this.visibleIds.remove(id);
        }
    }

    // Kind 1 maps offsets by the list first: entry n is the transformed offset just after the n-th original character.
    public final int originalToTransformed(int offset) {
        java.util.List offsets = (java.util.List) this.first;
        return (Integer) offsets.get(Math.min(offset, offsets.size() - 1));
    }

    public final int transformedToOriginal(int offset) {
        java.util.List offsets = (java.util.List) this.first;
        int n = 0;
        while (n + 1 < offsets.size() && (Integer) offsets.get(n + 1) <= offset) {
            n++;
        }
        return n;
    }

    // A registry controller held as first restores the saved state.
    public final void performRestore(Bundle state) {
        ((SavedStateRegistryController) this.first).performRestore(state);
    }
}
