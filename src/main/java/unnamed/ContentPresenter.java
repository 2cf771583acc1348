/*
 * Presenter that hands its content node and config straight to BasePresenter.
 */
package unnamed;

public final class ContentPresenter extends BasePresenter {
    public ContentPresenter(ContentNode contentNode, PresenterConfig configProvider) {
        super(contentNode, configProvider);
    }
}
