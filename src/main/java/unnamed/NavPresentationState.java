/*
 * An immutable value pairing a navigation role with a flag for whether it is being removed,
 * compared, hashed and printed by both fields. copy keeps the role and replaces the flag.
 */
package unnamed;

public final class NavPresentationState {
    public final NavRole role;
    public final boolean isRemoving;

    public NavPresentationState(NavRole role, boolean isRemoving) {
        this.role = role;
        this.isRemoving = isRemoving;
    }

    public static NavPresentationState copy(NavPresentationState navPresentationState, boolean z) {
        NavRole navRole = navPresentationState.role;
        navPresentationState.getClass();
        return new NavPresentationState(navRole, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavPresentationState)) {
            return false;
        }
        NavPresentationState other = (NavPresentationState) obj;
        return this.role == other.role && this.isRemoving == other.isRemoving;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the role hash plus the flag hash. For example, isRemoving true adds
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isRemoving) + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavPresentationState(role=" + this.role + ", isRemoving=" + this.isRemoving + ")";
    }
}
