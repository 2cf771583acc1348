// Stand-in for the bundled-library presenter base: the content and the settings it was built with.
package unnamed;

public abstract class BasePresenter {
    public final ContentNode content;
    public final PresenterConfig config;

    public BasePresenter(ContentNode content, PresenterConfig config) {
        this.content = content;
        this.config = config;
    }
}
