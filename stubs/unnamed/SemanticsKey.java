// Stand-in for Compose's semantics property key: a name and the policy that merges a child's value into its parent's.
package unnamed;

public class SemanticsKey {
    public final String name;
    public final Object mergePolicy;

    public SemanticsKey(String name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public final String toString() {
        return "SemanticsKey: " + this.name;
    }
}
