// Stand-in for the bundled-library node change that OnNodeChangedListener receives; no caller names a member.
package unnamed;

public interface NodeChange {
}
