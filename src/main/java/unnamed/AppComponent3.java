/*
 * Builds an object graph once, inside the constructor. Each constructor argument is first wrapped
 * in a ValueProvider. Factories are then composed from those providers and from each other, and
 * many are wrapped through ProviderCache.wrap into ScopedProvider fields. Statements run in
 * dependency order, so each factory only takes providers assigned above it. The three accessors at
 * the end read sharedServiceProvider, repositoryProvider and rootProvider and cast the results.
 * The constructor never sets a, d, e, J, t, K, f0, linkFlag, linkService or linkViewModel, so they
 * stay null until written from outside.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class AppComponent3 {
    /**
     * Self-reference set by the field initializer, which runs before the constructor body; h0
     * below holds the same object.
     */
    public final AppComponent3 component = this;
    public final LaunchArgs launchArgs;
    public final Application hostApplication;
    public final UiSettings uiSettings;
    public final RuntimeState runtimeState;
    public final EventSink eventSink;
    public final SessionSettings sessionSettings;
    /**
     * Fields typed ValueProvider are created with ValueProvider.of (or, for the override, the
     * ValueProvider constructor). Fields typed ScopedProvider are results of ProviderCache.wrap.
     */
    public final ValueProvider runtimeStateProvider;
    public final ScopedProvider activityDependencyProvider;
    public final ValueProvider launchArgsProvider;
    public final ValueProvider applicationProvider;
    public final ValueProvider sessionSettingsProvider;
    public final SettingsFactory settingsFactory;
    public final ValueProvider uiSettingsProvider;
    public final ValueProvider hostApplicationProvider;
    public final ScopedProvider defaultProvider;
    public final ScopedProvider sharedProvider;
    public final TripleFactory hostFactory;
    public final ScopedProvider baseProvider;
    public final ScopedProvider switchingProvider;
    public final PairFactory pairFactory;
    public final OctaFactory octaFactory;
    public final ScopedProvider pairProvider;
    public final ScopedProvider simpleProvider;
    public final ScopedProvider pairedProvider;
    public final ScopedProvider octaProvider;
    public final TripleFactory launchFactory;
    public final ScopedProvider helperProvider;
    public final HexaFactory hexaFactory;
    public final ValueProvider eventSinkProvider;
    public final ScopedProvider launchProvider;
    public final UnaryFactory applicationFactory;
    public final SwitchingFactory applicationSwitch;
    public final SeptaFactory repositoryFactory;
    public final ScopedProvider repositoryProvider;
    public final ScopedProvider hexaProvider;
    public final ScopedProvider configProvider;
    public final ScopedProvider taggedProvider;
    public final ValueProvider componentProvider;
    public final UnaryFactory repositoryUnary;
    public final ValueProvider keyProvider;
    public final QuadFactory quadFactory;
    public final ModuleBoundFactory reportingFactory;
    public final ValueProvider mappedProvider;
    public final ValueProvider chainedProvider;
    public final UnaryFactory applicationUnary;
    public final ValueProvider linkedProvider;
    public final ValueProvider derivedProvider;
    public final CompositeFactory compositeFactory;
    public final ModuleFactory moduleFactory;
    public final AggregateFactory aggregateFactory;
    public final ModuleFactory constantModuleFactory;
    public final SwitchingFactory repositorySwitch;
    public final CompositeFactory rootComposite;
    public final ScopedProvider largeProvider;
    public final ScopedProvider launchHexaProvider;
    public final ValueProvider startupOptionsProvider;
    public final ScopedProvider primaryServiceProvider;
    public final ScopedProvider registryProvider;
    public final ValueProvider pairWrapperProvider;
    public final ScopedProvider rootProvider;
    public final ScopedProvider sharedServiceProvider;
    public final ScopedProvider secondaryProvider;

    /**
     * hostApplication and application are separate parameters with separate providers
     * (hostApplicationProvider and applicationProvider). Factories depend on one or the other, so
     * keep them apart when rewiring.
     */
    // What the Link view model factories (BranchLambda kinds 15, 17 and its default) read: the Link
    // configuration, providers and session. Link is not part of this build, so no component is given them.
    public ly3 a;
    public Object d;
    public DispatcherHolder J;
    public DispatcherHolder t;
    public DispatcherHolder K;
    public DispatcherHolder f0;
    /**
     * Second reference to this same component, identical to component.
     */
    public final AppComponent3 h0 = this;
    public Object e;
    public BooleanHolder linkFlag;
    public qn1 linkService;
    public ViewModelRef linkViewModel;

    /**
     * Returns linkFlag, not the field named a; the result is null unless linkFlag was assigned
     * after construction.
     */
    public final BooleanHolder a() {
        return this.linkFlag;
    }

    /**
     * Returns linkService, which the constructor leaves null.
     */
    public final qn1 b() {
        return this.linkService;
    }

    /**
     * Returns linkViewModel, which the constructor leaves null.
     */
    public final ViewModelRef c() {
        return this.linkViewModel;
    }

    /**
     * Assignments here are ordered so that each this.x read comes after its assignment; reading a
     * final field through this before it is assigned yields null, so moving a line up can silently
     * hand a factory a null provider. The trailing byte on many factories picks a variant, and the
     * same class is built with different bytes, e.g. PairFactory with 1, 10, 12 and 4.
     */
    public AppComponent3(CoreModule coreModule, NetworkModule networkModule, ReportingModule reportingModule, LaunchArgs launchArgs,
            SessionSettings sessionSettings, String clientKey, Application hostApplication, RuntimeState runtimeState,
            Application application, StartupOptions startupOptions, EventSink eventSink, ActivityRef activityRef,
            UiSettings uiSettings, Integer overrideValue) {
        this.launchArgs = launchArgs;
        this.hostApplication = hostApplication;
        this.uiSettings = uiSettings;
        this.runtimeState = runtimeState;
        this.eventSink = eventSink;
        this.sessionSettings = sessionSettings;
        runtimeStateProvider = ValueProvider.of(runtimeState);
        // activityRef is only reachable through this local, which feeds activityDependencyProvider
        // alongside the runtime state.
        ValueProvider activityRefProvider = ValueProvider.of(activityRef);
        activityDependencyProvider = ProviderCache.wrap(new DualFactory(runtimeStateProvider, activityRefProvider, (byte) 2));
        launchArgsProvider = ValueProvider.of(launchArgs);
        this.applicationProvider = ValueProvider.of(application);
        this.sessionSettingsProvider = ValueProvider.of(sessionSettings);
        // settingsFactory stays unwrapped and is passed directly to hostFactory, octaFactory,
        // taggedProvider and reportingFactory, so each of them holds this same instance.
        this.settingsFactory = new SettingsFactory(this.sessionSettingsProvider, (byte) 14);
        uiSettingsProvider = ValueProvider.of(uiSettings);
        this.hostApplicationProvider = ValueProvider.of(hostApplication);
        this.defaultProvider = ProviderCache.wrap(StaticFactories.DEFAULT_FACTORY);
        this.sharedProvider = ProviderCache.wrap(ObjectsUtil.SHARED_FACTORY);
        hostFactory = new TripleFactory(this.hostApplicationProvider, this.sharedProvider, this.settingsFactory, (byte) 10);
        this.baseProvider = ProviderCache.wrap(BaseFactories.INSTANCE);
        this.switchingProvider = ProviderCache.wrap(new SwitchingFactory(this.baseProvider, (byte) 28));
        ScopedProvider defaults = this.defaultProvider;
        // pairFactory is also kept unwrapped and reused by octaFactory, pairedProvider, both field
        // HexaFactory instances, taggedProvider, bridgeFactory, helperFactory and largeProvider.
        this.pairFactory = new PairFactory(this.switchingProvider, defaults, (byte) 1);
        // This OctaFactory is built on hostApplicationProvider and is itself an input of the
        // OctaFactory behind octaProvider, which is built on applicationProvider instead.
        this.octaFactory = new OctaFactory(this.hostApplicationProvider, this.settingsFactory, uiSettingsProvider, defaults,
                this.sharedProvider, hostFactory, this.pairFactory, this.switchingProvider, (byte) 2);
        pairProvider = ProviderCache.wrap(new PairFactory(this.switchingProvider, defaults, (byte) 10));
        simpleProvider = ProviderCache.wrap(SimpleFactories.INSTANCE);
        this.pairedProvider = ProviderCache.wrap(new PairFactory(this.pairFactory, hostFactory, (byte) 12));
        octaProvider = ProviderCache.wrap(new OctaFactory(this.applicationProvider, this.settingsFactory, uiSettingsProvider,
                this.octaFactory, pairProvider, this.defaultProvider, simpleProvider, this.pairedProvider, (byte) 0));
        // launchFactory combines the host application, launch args and the shared provider, and is
        // used only by hexaFactory.
        launchFactory = new TripleFactory(this.hostApplicationProvider, launchArgsProvider, this.sharedProvider, (byte) 6);
        helperProvider = ProviderCache.wrap(HelperFactories.INSTANCE);
        hexaFactory = new HexaFactory(this.pairFactory, launchFactory, this.pairedProvider, this.defaultProvider,
                this.switchingProvider, helperProvider, (byte) 4);
        eventSinkProvider = ValueProvider.of(eventSink);
        launchProvider = ProviderCache.wrap(new SwitchingFactory(launchArgsProvider, (byte) 12));
        ValueProvider appProvider = this.applicationProvider;
        applicationFactory = new UnaryFactory(appProvider, (byte) 11);
        applicationSwitch = new SwitchingFactory(appProvider, (byte) 1);
        // compositeProvider is local and reaches the graph only through repositoryFactory.
        ScopedProvider compositeProvider = ProviderCache.wrap(new CompositeFactory(launchProvider, octaProvider, applicationFactory,
                this.pairedProvider, launchArgsProvider, applicationSwitch, (byte) 2));
        // The raw repositoryFactory is reused by repositoryUnary, while its wrapped form
        // repositoryProvider feeds repositorySwitch, launchHexaProvider, rootProvider and the
        // repository() accessor.
        repositoryFactory = new SeptaFactory(activityDependencyProvider, launchArgsProvider, octaProvider, hexaFactory,
                this.pairedProvider, eventSinkProvider, compositeProvider, (byte) 2);
        repositoryProvider = ProviderCache.wrap(repositoryFactory);
        hexaProvider = ProviderCache.wrap(new HexaFactory(this.pairFactory, hostFactory, this.pairedProvider, this.defaultProvider,
                this.switchingProvider, helperProvider, (byte) 1));
        // A null override becomes ValueProvider.EMPTY. Any other value is wrapped directly, so an
        // override of 3 gives new ValueProvider(3).
        ValueProvider overrideProvider = overrideValue == null ? ValueProvider.EMPTY : new ValueProvider(overrideValue);
        ConfigFactory configFactory = new ConfigFactory(launchArgsProvider, this.sessionSettingsProvider, overrideProvider, this.switchingProvider);
        // configFactory is only reachable through this wrapper, and configProvider is handed to
        // RootFactory.
        configProvider = ProviderCache.wrap(new WrappingFactory(configFactory, (byte) 7));
        taggedProvider = ProviderCache.wrap(new TaggedFactory((byte) 1, this.hostApplicationProvider, uiSettingsProvider,
                this.sharedProvider, this.pairFactory, this.settingsFactory));
        // Exposes this component while the constructor is still running; a get() on it at this
        // point returns an object whose fields assigned below are still null.
        componentProvider = ValueProvider.of(this);
        repositoryUnary = new UnaryFactory(repositoryFactory, (byte) 0);
        keyProvider = ValueProvider.of(clientKey);
        // clientKey enters the graph through keyProvider, shared by these three coreModule
        // switches (23, 24, 25) and by keySwitch further down.
        SwitchingFactory firstKeyed = new SwitchingFactory(coreModule, keyProvider, (byte) 23);
        SwitchingFactory secondKeyed = new SwitchingFactory(coreModule, keyProvider, (byte) 24);
        SwitchingFactory thirdKeyed = new SwitchingFactory(coreModule, keyProvider, (byte) 25);
        quadFactory = new QuadFactory(firstKeyed, secondKeyed, thirdKeyed, this.pairedProvider, (byte) 2);
        // reportingFactory binds reportingModule to the settings and is shared by the forwarding,
        // trio, linked, bridge and penta factories below.
        reportingFactory = new ModuleBoundFactory(reportingModule, this.settingsFactory, (byte) 1);
        ForwardingFactory forwardingFactory = new ForwardingFactory(reportingFactory);
        // mappedProvider, chainedProvider, linkedProvider and derivedProvider each wrap a built
        // factory object with ValueProvider.of, the same call used for plain inputs. All four then
        // go into compositeFactory.
        mappedProvider = ValueProvider.of(new MappedFactory(forwardingFactory));
        ScopedProvider defaultsFactoryProvider = ProviderCache.wrap(Defaults.FACTORY);
        TrioFactory octaTrio = new TrioFactory(this.octaFactory, reportingFactory, defaultsFactoryProvider);
        chainedProvider = ValueProvider.of(new ChainedFactory(octaTrio));
        ValueProvider hostProvider = this.hostApplicationProvider;
        applicationUnary = new UnaryFactory(hostProvider, (byte) 13);
        LinkedFactory linkedFactory = new LinkedFactory(hostProvider, this.octaFactory, reportingFactory, applicationUnary, (byte) 4);
        linkedProvider = ValueProvider.of(new LinkedWrapper(linkedFactory));
        TrioFactory pairedTrio = new TrioFactory(this.pairedProvider, this.octaFactory, reportingFactory);
        derivedProvider = ValueProvider.of(new DerivedFactory(pairedTrio));
        // networkModule is used only here; its factory reaches the graph through bridgeFactory and
        // pentaFactory.
        ModuleFactory networkFactory = new ModuleFactory(networkModule, this.switchingProvider, this.defaultProvider, (byte) 9);
        ModuleBoundFactory reporting;
        // The assignment inside the argument list only sets the local alias reporting to
        // reportingFactory, which pentaFactory receives on the next line.
        BridgeFactory bridgeFactory = new BridgeFactory(networkFactory, this.pairFactory, hostFactory, reporting = reportingFactory, (byte) 1);
        SwitchingFactory bridgeSwitch = new SwitchingFactory(bridgeFactory, (byte) 3);
        PentaFactory pentaFactory = new PentaFactory(this.hostApplicationProvider, this.octaFactory, bridgeFactory, bridgeSwitch, reporting, (byte) 2);
        ValueProvider gatewayProvider = ValueProvider.of(new GatewayFactory(pentaFactory));
        compositeFactory = new CompositeFactory(quadFactory, mappedProvider, chainedProvider, linkedProvider, derivedProvider,
                gatewayProvider, (byte) 1);
        PairedSourceFactory baseSource = new PairedSourceFactory(this.baseProvider, this.sharedProvider);
        ValueProvider sourceProvider = ValueProvider.of(new SourceWrapperFactory(baseSource));
        // coreModule is used a fourth time here, together with compositeFactory and the
        // base/shared source wrapper.
        moduleFactory = new ModuleFactory(coreModule, compositeFactory, sourceProvider);
        UnaryFactory applicationFactoryWrapper = new UnaryFactory(applicationFactory, (byte) 10);
        TripleFactory helperFactory = new TripleFactory(this.pairFactory, hostFactory, helperProvider, (byte) 0);
        // The same constantFactory instance is shared by aggregateFactory and
        // constantModuleFactory.
        ConstantFactory constantFactory = new ConstantFactory((byte) 17);
        ScopedProvider paired;
        ScopedProvider shared;
        // paired and shared are assigned inline as aliases of pairedProvider and sharedProvider
        // for the next ModuleFactory call.
        aggregateFactory = new AggregateFactory(paired = this.pairedProvider, applicationFactoryWrapper, this.defaultProvider,
                helperFactory, shared = this.sharedProvider, applicationSwitch, constantFactory);
        constantModuleFactory = new ModuleFactory(paired, shared, constantFactory, (byte) 7);
        repositorySwitch = new SwitchingFactory(repositoryProvider, (byte) 27);
        int sizeHint = CollectionFactory.SIZE_HINT;
        // Presized for exactly the five factories added below. The second, empty list is
        // CollectionFactory's other input, and the first reaches it in this add order.
        List list = CloseHelper.presizedList(5);
        List list1 = CloseHelper.presizedList(0);
        list.add(repositoryUnary);
        list.add(moduleFactory);
        list.add(aggregateFactory);
        list.add(constantModuleFactory);
        list.add(repositorySwitch);
        CollectionFactory collectionFactory = new CollectionFactory(list, list1);
        WrappingFactory collectionWrapper = new WrappingFactory(collectionFactory, (byte) 0);
        ScopedProvider defaults1 = this.defaultProvider;
        PairFactory hostPair = new PairFactory(this.hostApplicationProvider, defaults1, (byte) 4);
        SwitchingFactory hostPairSwitch = new SwitchingFactory(hostPair, (byte) 4);
        // rootComposite wraps the collection together with runtime state, the paired and default
        // providers, the switching provider and a host-application pair switch.
        rootComposite = new CompositeFactory(collectionWrapper, runtimeStateProvider, this.pairedProvider, defaults1,
                this.switchingProvider, hostPairSwitch, (byte) 0);
        ScopedProvider lookupProvider = ProviderCache.wrap(LookupFactories.INSTANCE);
        ValueProvider hostProvider1 = this.hostApplicationProvider;
        ScopedProvider defaults2 = this.defaultProvider;
        TripleFactory hostTriple = new TripleFactory(hostProvider1, defaults2, this.switchingProvider, (byte) 12);
        SwitchingFactory keySwitch = new SwitchingFactory(keyProvider, (byte) 29);
        // LargeFactory takes ten providers, including the client key (through keySwitch) and
        // session settings.
        largeProvider = ProviderCache.wrap(new LargeFactory(hostProvider1, lookupProvider, this.pairFactory, hostTriple, hostFactory,
                helperProvider, keySwitch, defaults2, applicationUnary, this.sessionSettingsProvider));
        // Third HexaFactory, kind 0, built on launch args and repositoryProvider instead of
        // pairFactory.
        launchHexaProvider = ProviderCache.wrap(new HexaFactory(launchProvider, applicationFactory, repositoryProvider,
                launchArgsProvider, this.pairedProvider, this.defaultProvider, (byte) 0));
        startupOptionsProvider = ValueProvider.of(startupOptions);
        primaryServiceProvider = ProviderCache.wrap(ServiceFactories.PRIMARY);
        registryProvider = ProviderCache.wrap(RegistryFactories.INSTANCE);
        PairedSourceFactory launchSource = new PairedSourceFactory(launchArgsProvider, eventSinkProvider);
        pairWrapperProvider = ValueProvider.of(new PairWrapperFactory(launchSource));
        // RootFactory takes fifteen providers, starting with the component itself;
        // rootController() reads the wrapped result.
        rootProvider = ProviderCache.wrap(new RootFactory(componentProvider, rootComposite, configProvider, repositoryProvider,
                activityDependencyProvider, largeProvider, launchArgsProvider, this.sessionSettingsProvider, launchHexaProvider,
                runtimeStateProvider, startupOptionsProvider, primaryServiceProvider, eventSinkProvider, registryProvider,
                pairWrapperProvider));
        // These two are assigned after rootProvider and are not among its inputs.
        sharedServiceProvider = ProviderCache.wrap(ServiceFactories.SECONDARY);
        secondaryProvider = ProviderCache.wrap(StaticFactories.SECONDARY_FACTORY);
    }

    public final SharedService sharedService() {
        // The cast throws ClassCastException if the provider yields anything other than a
        // SharedService; the same holds for the two accessors below.
        return (SharedService) sharedServiceProvider.get();
    }

    public final SharedRepository repository() {
        return (SharedRepository) repositoryProvider.get();
    }

    public final RootController rootController() {
        return (RootController) rootProvider.get();
    }
}
