// Stand-in for the bundled-library settings a ContentPresenter is built with; no caller names a member.
package unnamed;

public interface PresenterConfig {
}
