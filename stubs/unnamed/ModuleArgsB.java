// Stand-in for one of the Stripe SDK's injector components, as the screen graphs read its bindings.
package unnamed;

public final class ModuleArgsB {
    public InstanceProvider applicationProvider;
    public xv5 networkMonitor;
    public RepositoryHolder settingsRepository;
    public RepositoryHolder userRepository;
    public ModelFactory preferenceStore;
    public PreferenceSource repositoryFactory;
    public xv5 timeProvider;
    public xv5 vaultProvider;
    public NetworkHolder scheduleProvider;
    public xv5 deviceProvider;
    public xv5 storageFactory;
}
