// Stand-in for Compose's Role semantics values as one bundled block sets them. The role that block sets is not in the
// first commit; Image (5, Compose's role of a described icon) stands for it.
package unnamed;

public final class SemanticRole {
    public static final SemanticRole Companion = new SemanticRole();
    public static final int PRESET_ROLE = 5;

    private SemanticRole() {
    }
}
