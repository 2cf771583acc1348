// Stand-in for Compose's SemanticsProperties under its short name: the state description key.
package unnamed;

public final class be6 {
    public static final SemanticsKey b = new SemanticsKey("StateDescription", null);
}
