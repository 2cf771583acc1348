// Stand-in for AndroidX Fragment's FragmentStateManager: the active-state record of one fragment in a fragment store.
package unnamed;

public final class FragmentRecord {
    public final FragmentInstance fragment;

    public FragmentRecord(FragmentInstance fragment) {
        this.fragment = fragment;
    }
}
