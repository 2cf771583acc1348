// Stand-in for the bundled-library spec that a Transformer maps to another; no caller names a member.
package unnamed;

public interface SpecValue {
}
