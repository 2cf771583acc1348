// Stand-in for access that the bundled fragment code had inside AndroidX Fragment: a manager's back stack listeners (package-private there).
package androidx.fragment.app;

import java.util.ArrayList;

public final class FragmentBackStack {
    public static ArrayList listeners(FragmentManager manager) {
        return manager.mBackStackChangeListeners;
    }
}
