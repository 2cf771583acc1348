// Stand-in for the bundled-library target that DelegatingHolder delegates to; no caller names a member.
package unnamed;

public interface HolderTarget {
}
