/*
 * Builds a LinkInlineForm each time create is called and ignores the requested class. The
 * repository, link input and optional Boolean come from construction. Configuration, resolver,
 * event source and navigator are fetched on each call from the config of the ScreenComponent
 * holder's ScreenWrapper.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelCreator {
    public final Repository repository;
    public final LinkInput linkInput;
    public final Boolean flag;
    public final ScreenComponent screenComponent;

    public ViewModelFactory(Repository repository, LinkInput linkInput, Boolean bool, ScreenComponent screenComponent) {
        // Only repository and screenComponent are null-checked, so linkInput and the Boolean may
        // be null and are passed on as they are.
        repository.getClass();
        screenComponent.getClass();
        this.repository = repository;
        this.linkInput = linkInput;
        this.flag = bool;
        this.screenComponent = screenComponent;
    }

    @Override
    public final BaseViewModel create(Class cls) {
        ScreenComponent screenComponent = this.screenComponent;
        int i = screenComponent.kind;
        // Every kind branch reads the same holder, so the kind value does not change the result.
        TaggedHolder taggedHolder = (i != 0 ? i != 1 ? i != 2 ? (ScreenWrapper) screenComponent.holder.get() : (ScreenWrapper) screenComponent.holder.get() : (ScreenWrapper) screenComponent.holder.get() : (ScreenWrapper) screenComponent.holder.get()).config;
        // The four providers are queried in the order primary, secondary, tertiary and quaternary.
        // The quaternary navigator is fetched last, while the constructor's arguments are
        // evaluated.
        ly3 configuration = (ly3) ((InstanceProvider) taggedHolder.primary).get();
        Resolver resolver = (Resolver) ((xv5) taggedHolder.secondary).get();
        EventSource eventSource = (EventSource) ((xv5) taggedHolder.tertiary).get();
        return new LinkInlineForm(this.linkInput, this.repository, this.flag, configuration, resolver, eventSource, (FinancialConnectionsNavigator) ((xv5) taggedHolder.quaternary).get());
    }
}
