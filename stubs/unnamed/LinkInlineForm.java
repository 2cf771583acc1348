// Stand-in for the Stripe SDK's Link inline sign-up view model (the payment sheet is not rebuilt): keeps what it is built from.
package unnamed;

public final class LinkInlineForm extends BaseViewModel {
    public final LinkInput linkInput;
    public final Repository repository;
    public final Boolean flag;
    public final ly3 configuration;
    public final Resolver resolver;
    public final EventSource eventSource;
    public final FinancialConnectionsNavigator navigator;

    public LinkInlineForm(LinkInput linkInput, Repository repository, Boolean flag, ly3 configuration, Resolver resolver, EventSource eventSource, FinancialConnectionsNavigator navigator) {
        this.linkInput = linkInput;
        this.repository = repository;
        this.flag = flag;
        this.configuration = configuration;
        this.resolver = resolver;
        this.eventSource = eventSource;
        this.navigator = navigator;
    }
}
