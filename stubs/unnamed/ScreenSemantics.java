// Stand-in for a bundled library's semantics key that names the screen a node belongs to, with its delegated-property references.
package unnamed;

public final class ScreenSemantics {
    public static final SemanticsKey screenId = new SemanticsKey("ScreenId", null);
    public static final pm3[] properties = new pm3[1];
}
