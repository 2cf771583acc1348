// Stand-in for one of the Stripe SDK's injector components, as the screen graphs read its bindings.
package unnamed;

public final class ModuleArgs {
    public ContextHolder contextHolder;
    public NetworkHolder networkHolder;
    public RepositoryHolder repositoryHolder;
    public RepositoryHolder cacheRepository;
    public ModelFactory modelFactory;
    public PreferenceSource preferencesSource;
    public xv5 timeProvider;
    public InstanceProvider applicationProvider;
    public xv5 indexFactory;
    public NetworkHolder queueHolder;
    public xv5 storageFactory;
    public xv5 searchFactory;
}
