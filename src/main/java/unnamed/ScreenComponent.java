/*
 * Assembles one screen's object graph from one of four argument holders. Each constructor records
 * a different kind from 0 to 3, along with the LinkConfiguration it was given. All four build the
 * same chain: a ScreenSourceFactory feeds repository; dataSource and a DispatcherHolder feed a
 * ScreenLoader; the loader plus repository feed store; store and dataSource feed cache; store also
 * feeds the TaggedHolder behind holder. Only the argument fields read at each step differ, and
 * getStore and getDataSource read store and dataSource back.
 */
package unnamed;

public final class ScreenComponent {
    /**
     * Records which constructor ran. The two getters switch on it but take the same path for every
     * value.
     */
    public final byte kind;
    public final LinkConfiguration config;
    public final ScreenRepository repository;
    /**
     * store, dataSource and cache hold xv5 values produced by LazyInitializer.b, and the getters
     * cast the result of get().
     */
    public final xv5 store;
    public final xv5 dataSource;
    public final xv5 cache;
    /**
     * owner wraps config through InstanceProvider.a. It is passed to the source factory, loader,
     * store, cache and tagged holder alike, so they share this one instance.
     */
    public final InstanceProvider owner;
    public final InstanceProvider holder;

    /**
     * Kind 0 fills the repository's fourth and sixth arguments from FlowFactory.defaults and
     * ContentHelper.defaultFactory rather than from args, and passes defaults to cache as well.
     */
    public ScreenComponent(AppComponent2 args, LinkConfiguration config) {
        this.kind = 0;
        this.config = config;
        // owner is assigned first because most objects built below receive it.
        this.owner = InstanceProvider.a(config);
        ContextHolder context = args.contextHolder;
        InstanceProvider mode = args.setProvider;
        ScreenSourceFactory base = new ScreenSourceFactory(context, this.owner, mode, (byte) 6);
        RepositoryHolder state = args.repositoryHolder;
        RepositoryHolder completion = args.repositoryBinding;
        ResultFactory defaults = FlowFactory.defaults;
        PreferenceSource settings = args.preferencesSource;
        ResultFactory reporter = ContentHelper.defaultFactory;
        // repository is built directly rather than through LazyInitializer.b, and is then handed
        // to store.
        this.repository = new ScreenRepository(state, base, completion, defaults, settings, reporter, (byte) 4);
        // dataSource is assigned before the loader and cache because both receive it. The order
        // dataSource, loader, store, cache, holder follows these dependencies and must be kept.
        this.dataSource = LazyInitializer.b(new DispatcherHolder(this.owner, (byte) 12));
        InstanceProvider layouts = args.applicationProvider;
        DispatcherHolder views = new DispatcherHolder(layouts, (byte) 1);
        // syncFactory is used twice: as the loader's second argument and as the store's third.
        xv5 screen = args.syncFactory;
        NetworkHolder network = args.networkHolder;
        // The same repositoryBinding feeds the loader, the store and the cache.
        RepositoryHolder draft = args.repositoryBinding;
        xv5 existing = LazyInitializer.b(new ScreenLoader(this.dataSource, screen, network, draft, this.owner, views, (byte) 2));
        xv5 target = args.storageFactory;
        xv5 fragment = args.syncFactory;
        RepositoryHolder token = args.repositoryBinding;
        Mapper pending = AnimationHelper.mapper;
        this.store = LazyInitializer.b(new ServiceProviders(target, this.owner, fragment, this.repository, token, pending, existing, (byte) 2));
        NetworkHolder fetcher = args.networkHolder;
        RepositoryHolder result = args.repositoryBinding;
        // cache takes store, so it must come after store is assigned.
        this.cache = LazyInitializer.b(new ScreenRepository(this.dataSource, fetcher, this.store, this.owner, result, defaults, (byte) 0));
        xv5 cached = args.componentValue;
        PreferenceSource client = args.preferencesSource;
        TaggedHolder recent = new TaggedHolder(this.owner, this.store, cached, client, (byte) 13);
        // holder wraps, through ScreenWrapper, the TaggedHolder that combines owner, store,
        // componentValue and preferencesSource.
        this.holder = InstanceProvider.a(new ScreenWrapper(recent));
    }

    /**
     * Every branch is identical, so the result does not depend on kind; a value that is not a
     * StoreLookup fails with ClassCastException.
     */
    public final StoreLookup getStore() {
        byte mode = this.kind;
        xv5 value = this.store;
        return switch (mode) {
            case 0 -> {
                yield (StoreLookup) value.get();
            }
            case 1 -> {
                yield (StoreLookup) value.get();
            }
            case 2 -> {
                yield (StoreLookup) value.get();
            }
            default -> {
                yield (StoreLookup) value.get();
            }
        };
    }

    /**
     * Reads the same dataSource holder that the constructor handed to the loader and to cache, and
     * casts the result of get() to ChannelFlags. A value of another type throws
     * ClassCastException.
     */
    public final ChannelFlags getDataSource() {
        byte prefix = this.kind;
        xv5 value = this.dataSource;
        return switch (prefix) {
            case 0 -> {
                yield (ChannelFlags) value.get();
            }
            case 1 -> {
                yield (ChannelFlags) value.get();
            }
            case 2 -> {
                yield (ChannelFlags) value.get();
            }
            default -> {
                yield (ChannelFlags) value.get();
            }
        };
    }

    /**
     * Kind 1 fills the repository's fourth and sixth arguments from args.modelFactory and
     * args.timeProvider, and passes modelFactory to cache. networkHolder feeds only the source
     * factory, while queueHolder feeds both the loader and cache.
     */
    public ScreenComponent(ModuleArgs args, LinkConfiguration config) {
        this.kind = 1;
        this.config = config;
        this.owner = InstanceProvider.a(config);
        ContextHolder context = args.contextHolder;
        NetworkHolder network = args.networkHolder;
        ScreenSourceFactory base = new ScreenSourceFactory(context, this.owner, network, (byte) 6);
        RepositoryHolder state = args.repositoryHolder;
        RepositoryHolder completion = args.cacheRepository;
        ModelFactory models = args.modelFactory;
        PreferenceSource settings = args.preferencesSource;
        xv5 time = args.timeProvider;
        this.repository = new ScreenRepository(state, base, completion, models, settings, time, (byte) 4);
        this.dataSource = LazyInitializer.b(new DispatcherHolder(this.owner, (byte) 12));
        InstanceProvider application = args.applicationProvider;
        DispatcherHolder views = new DispatcherHolder(application, (byte) 1);
        // indexFactory takes the place syncFactory has in kind 0, serving as both the loader's
        // second argument and the store's third.
        xv5 screen = args.indexFactory;
        NetworkHolder queue = args.queueHolder;
        RepositoryHolder draft = args.cacheRepository;
        xv5 existing = LazyInitializer.b(new ScreenLoader(this.dataSource, screen, queue, draft, this.owner, views, (byte) 2));
        xv5 target = args.storageFactory;
        xv5 fragment = args.indexFactory;
        RepositoryHolder token = args.cacheRepository;
        Mapper pending = AnimationHelper.mapper;
        this.store = LazyInitializer.b(new ServiceProviders(target, this.owner, fragment, this.repository, token, pending, existing, (byte) 2));
        NetworkHolder fetcher = args.queueHolder;
        RepositoryHolder result = args.cacheRepository;
        ModelFactory resultModels = args.modelFactory;
        this.cache = LazyInitializer.b(new ScreenRepository(this.dataSource, fetcher, this.store, this.owner, result, resultModels, (byte) 0));
        xv5 cached = args.searchFactory;
        PreferenceSource client = args.preferencesSource;
        TaggedHolder recent = new TaggedHolder(this.owner, this.store, cached, client, (byte) 13);
        this.holder = InstanceProvider.a(new ScreenWrapper(recent));
    }

    /**
     * Kind 2 passes applicationProvider where the other kinds pass a context holder. That provider
     * therefore feeds both the source factory and the loader's DispatcherHolder, and
     * networkMonitor is the source factory's third argument.
     */
    public ScreenComponent(ModuleArgsB args, LinkConfiguration config) {
        this.kind = 2;
        this.config = config;
        this.owner = InstanceProvider.a(config);
        InstanceProvider provider = args.applicationProvider;
        xv5 source = args.networkMonitor;
        ScreenSourceFactory repository0 = new ScreenSourceFactory(provider, this.owner, source, (byte) 6);
        RepositoryHolder settingsRepository = args.settingsRepository;
        RepositoryHolder userRepository = args.userRepository;
        ModelFactory preferenceStore = args.preferenceStore;
        PreferenceSource repositoryFactory = args.repositoryFactory;
        xv5 provider2 = args.timeProvider;
        this.repository = new ScreenRepository(settingsRepository, repository0, userRepository, preferenceStore, repositoryFactory, provider2, (byte) 4);
        this.dataSource = LazyInitializer.b(new DispatcherHolder(this.owner, (byte) 12));
        InstanceProvider application = args.applicationProvider;
        DispatcherHolder networkLoader = new DispatcherHolder(application, (byte) 1);
        // vaultProvider serves both the loader and store, and scheduleProvider serves both the
        // loader and cache.
        xv5 cacheManager = args.vaultProvider;
        NetworkHolder storeFactory = args.scheduleProvider;
        RepositoryHolder authHandler = args.userRepository;
        xv5 storageProvider = LazyInitializer.b(new ScreenLoader(this.dataSource, cacheManager, storeFactory, authHandler, this.owner, networkLoader, (byte) 2));
        xv5 storageHandler = args.deviceProvider;
        xv5 encryptedStore = args.vaultProvider;
        RepositoryHolder sqliteStore = args.userRepository;
        Mapper encryptedPrefs = AnimationHelper.mapper;
        this.store = LazyInitializer.b(new ServiceProviders(storageHandler, this.owner, encryptedStore, this.repository, sqliteStore, encryptedPrefs, storageProvider, (byte) 2));
        NetworkHolder scheduleProvider = args.scheduleProvider;
        RepositoryHolder configProvider = args.userRepository;
        ModelFactory requestHandler = args.preferenceStore;
        this.cache = LazyInitializer.b(new ScreenRepository(this.dataSource, scheduleProvider, this.store, this.owner, configProvider, requestHandler, (byte) 0));
        xv5 errorFactory = args.storageFactory;
        PreferenceSource securityChecker = args.repositoryFactory;
        TaggedHolder messageProvider = new TaggedHolder(this.owner, this.store, errorFactory, securityChecker, (byte) 13);
        this.holder = InstanceProvider.a(new ScreenWrapper(messageProvider));
    }

    /**
     * Kind 3 uses providerFor as the source factory's third argument, and cacheHolder wherever the
     * other kinds use their second repository holder. stateLazy serves both the loader and store,
     * and factoryLazy goes to the TaggedHolder.
     */
    public ScreenComponent(ModuleArgsC args, LinkConfiguration config) {
        this.kind = 3;
        this.config = config;
        this.owner = InstanceProvider.a(config);
        ContextHolder contextHolder = args.contextHolder;
        InstanceProvider accessCheck = args.providerFor;
        ScreenSourceFactory sessionHandler = new ScreenSourceFactory(contextHolder, this.owner, accessCheck, (byte) 6);
        RepositoryHolder stateLoader = args.repositoryHolder;
        RepositoryHolder cacheManager0 = args.cacheHolder;
        ModelFactory navHandler = args.modelFactory;
        PreferenceSource preferencesStore = args.preferenceSource;
        xv5 collectionLoader = args.lazyProvider;
        this.repository = new ScreenRepository(stateLoader, sessionHandler, cacheManager0, navHandler, preferencesStore, collectionLoader, (byte) 4);
        this.dataSource = LazyInitializer.b(new DispatcherHolder(this.owner, (byte) 12));
        InstanceProvider sessionProvider = args.applicationProvider;
        DispatcherHolder eventStore = new DispatcherHolder(sessionProvider, (byte) 1);
        xv5 indexFactory = args.stateLazy;
        NetworkHolder permissionChecker = args.networkHolder;
        RepositoryHolder infoLoader = args.cacheHolder;
        xv5 archiveHandler = LazyInitializer.b(new ScreenLoader(this.dataSource, indexFactory, permissionChecker, infoLoader, this.owner, eventStore, (byte) 2));
        xv5 cacheRepository = args.sourceLazy;
        xv5 processProvider = args.stateLazy;
        RepositoryHolder blueprintLoader = args.cacheHolder;
        Mapper compileHandler = AnimationHelper.mapper;
        this.store = LazyInitializer.b(new ServiceProviders(cacheRepository, this.owner, processProvider, this.repository, blueprintLoader, compileHandler, archiveHandler, (byte) 2));
        NetworkHolder loader0 = args.networkHolder;
        RepositoryHolder handlerLoader = args.cacheHolder;
        ModelFactory computeProvider = args.modelFactory;
        this.cache = LazyInitializer.b(new ScreenRepository(this.dataSource, loader0, this.store, this.owner, handlerLoader, computeProvider, (byte) 0));
        xv5 capabilityHandler = args.factoryLazy;
        PreferenceSource capabilityChecker = args.preferenceSource;
        TaggedHolder tagged = new TaggedHolder(this.owner, this.store, capabilityHandler, capabilityChecker, (byte) 13);
        this.holder = InstanceProvider.a(new ScreenWrapper(tagged));
    }

}
