// Stand-in for the activity that hosts a bundled AndroidX fragment: the two values that a fragment's
// provider lambdas read from it (kind 0 the primary, any other kind the secondary).
package unnamed;

public final class FragmentHost {
    public final Object primary;
    public final Object secondary;

    public FragmentHost(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Object primaryValue() {
        return this.primary;
    }

    public final Object secondaryValue() {
        return this.secondary;
    }
}
