// Stand-in for the bundled-library content that a ContentPresenter presents; no caller names a member.
package unnamed;

public interface ContentNode {
}
