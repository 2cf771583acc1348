// Stand-in for the bundled-library interface that DelegatingHolder implements; no caller names a member.
package unnamed;

public interface HolderContract {
}
