// Stand-in for AndroidX ViewCompat's static state: the view property animators.
package unnamed;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap animatorMap = new WeakHashMap();
}
