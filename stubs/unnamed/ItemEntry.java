// Stand-in for the bundled-library entry type that ItemSource returns; no caller names a member.
package unnamed;

public interface ItemEntry {
}
