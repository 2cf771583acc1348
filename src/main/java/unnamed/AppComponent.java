/*
 * Builds an object graph once, inside the constructor, from the fifteen arguments it receives.
 * Arguments are wrapped with Provider2.of. Static instances and many holders are wrapped with
 * LazyInitializer.of. The remaining fields are holders, factories and providers assembled from
 * fields made earlier, many told apart only by a byte tag. Statement order is dependency order.
 * The one cycle is closed at the end: initializerHolder is created empty, other holders are built
 * on it, and it is bound to an AppInitializer only after everything that initializer takes exists.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class AppComponent {
    /**
     * Refers to the component itself; it is set by the field initializer, so it is already
     * assigned before any constructor statement runs.
     */
    public final AppComponent component = this;
    public final Provider2 applicationLifecycleProvider;
    public final Provider2 applicationProvider;
    public final LazyProvider dispatcherProvider;
    public final LazyProvider clockProvider;
    public final PreferenceSource preferenceSource;
    public final ConfigHolder configHolder;
    public final RepositoryHolder preferenceRepository;
    public final RepositoryFactory applicationRepositoryFactory;
    public final LazyProvider paddingProvider;
    /**
     * Stays unbound until DeferredHolder.bind near the end of the constructor; everything built on
     * it before then holds the holder, not the initializer.
     */
    public final DeferredHolder initializerHolder;
    public final NetworkHolder initializerNetworkHolder;
    public final DispatcherHolder initializerDispatcherHolder;
    public final RepositoryFactory dispatcherRepositoryFactory;
    public final LazyProvider defaultProvider;
    public final NetworkHolder parserNetworkHolder;
    public final NetworkHolder parserWrapperHolder;
    public final NetworkHolder applicationNetworkHolder;
    public final ServiceFactory2 serviceFactory;
    public final LazyProvider scopedServiceProvider;
    public final RepositoryHolder applicationConfigRepository;
    public final RepositoryHolder combinedRepository;
    public final SwitchingProvider preferenceSwitchingProvider;
    public final LazyProvider secondServiceProvider;
    public final LazyProvider ownerNetworkProvider;
    public final DispatcherHolder ownerDispatcherHolder;
    public final ProviderHolder monitorProviderHolder;
    public final ModuleFactory moduleFactory;
    public final LazyProvider stateProvider;
    public final RepositoryHolder stateRepository;
    public final LazyProvider applicationDispatcherProvider;
    public final RepositoryFactory ownerRepositoryFactory;
    public final LazyProvider identityProvider;
    public final ListHolder monitorListHolder;
    public final ProviderHolder serviceBundleHolder;
    public final ProviderHolder serviceSourceHolder;
    public final DispatcherHolder combinedDispatcherHolder;
    public final NetworkHolder contextNetworkHolder;
    public final UseCaseAssembler useCaseAssembler;
    public final LazyProvider parserListProvider;
    public final RepositoryFactory useCaseRepositoryFactory;
    public final DispatcherHolder applicationDispatcherHolder;
    public final LazyProvider animationProvider;
    public final RepositoryFactory animationRepositoryFactory;
    public final DispatcherHolder repositoryDispatcherHolder;
    public final SwitchingProvider parserSwitchingProvider;
    public final DispatcherHolder contextDispatcherHolder;
    public final RepositoryHolder monitorRepository;
    public final ProviderHolder moduleBundleHolder;
    public final DispatcherHolder secondaryDispatcherHolder;
    public final LazyProvider aggregateProvider;
    public final LazyProvider featureProvider;
    public final PreferenceSource toastSource;
    public final AggregateProvider parserAggregate;
    public final AggregateProvider stateAggregate;
    public final Provider2 eventSourceProvider;
    public final LazyProvider ownerDispatcherProvider;
    public final TripleProvider handlerTripleProvider;
    public final Provider2 toastAdapterProvider;
    public final Provider2 tripleAdapterProvider;
    public final Provider2 contextAdapterProvider;
    public final Provider2 repositoryAdapterProvider;
    public final CompositeProvider adapterComposite;
    public final SwitchingProvider handlerSwitchingProvider;
    public final OwnerHolder ownerHolder;
    public final RepositoryFactory ownerDispatchRepositoryFactory;
    public final UseCaseAssembler secondaryUseCaseAssembler;
    public final SwitchingProvider paddingSwitchingProvider;
    public final IdentityHolder emptyIdentityHolder;
    public final SwitchingProvider primaryParserSwitch;
    public final SwitchingProvider secondaryParserSwitch;
    public final ServiceFactory parserServiceFactory;
    public final LazyProvider ownerAggregateProvider;
    public final LazyProvider eventNetworkProvider;
    public final RepositoryFactory ownerAggregateRepository;
    public final CompositeProvider setCompositeProvider;
    public final StateHolder stateHolder;
    public final ProviderBundle providerBundle;
    public final TripleProvider tripleProvider;
    public final RepositoryFactory parserRepositoryFactory;
    public final LazyProvider paymentRepositoryProvider;
    public final LazyProvider moduleFactoryProvider;
    public final LazyProvider repositoryBundleProvider;

    /**
     * The arguments are positional and several share a type, so swapping two compiles but rewires
     * the graph. dispatchers feeds configHolder, and dispatchers2 feeds preferenceSource and
     * identityProvider. paymentParser feeds parserSwitchingProvider; paymentParser2 feeds
     * parserNetworkHolder, parserListProvider and parserRepositoryFactory; paymentParser3 feeds
     * paymentRepositoryProvider. genericHandler feeds tripleProvider; genericHandler2 feeds the
     * module factory and the two bundle holders; genericHandler3 feeds the handler providers.
     * monitorRegistry, monitorRegistry2 and monitorRegistry3 feed monitorProviderHolder,
     * parserServiceFactory and monitorListHolder, in that order.
     */
    public AppComponent(ToastMaker toastMaker, PaymentParser paymentParser, GenericHandler genericHandler, MonitorRegistry monitorRegistry, MonitorRegistry monitorRegistry2, lz dispatchers, lz dispatchers2, MonitorRegistry monitorRegistry3, GenericHandler genericHandler2, PaymentParser paymentParser2, PaymentParser paymentParser3, GenericHandler genericHandler3, Application application, EventSource eventSource, ApplicationLifecycle applicationLifecycle) {
        // Each argument is wrapped once and the wrapper is shared; applicationProvider in
        // particular is handed to many holders below.
        this.applicationLifecycleProvider = Provider2.of(applicationLifecycle);
        this.applicationProvider = Provider2.of(application);
        // Static instances are wrapped with LazyInitializer.of, and every constructor below
        // receives the wrapper, not the bare instance.
        this.dispatcherProvider = LazyInitializer.of(ChallengeUiKt.DISPATCHER);
        this.clockProvider = LazyInitializer.of(ClockFactory.CLOCK);
        this.preferenceSource = new PreferenceSource(dispatchers2, this.clockProvider, (byte) 2);
        this.configHolder = new ConfigHolder(dispatchers, (byte) 1);
        // Because these are final fields read through this, Java rejects any read of a field
        // before its assignment, so a field can only be built after each field it reads.
        this.preferenceRepository = new RepositoryHolder(this.preferenceSource, this.configHolder, (byte) 1);
        this.applicationRepositoryFactory = new RepositoryFactory(this.applicationProvider, this.configHolder, this.preferenceSource, (byte) 12);
        this.paddingProvider = LazyInitializer.of(ProfileInstallerUi.DEFAULT_PADDING_WIDE);
        this.initializerHolder = new DeferredHolder();
        // The empty holder goes through LazyValueSupplier and LazyInitializer. This lets
        // initializerNetworkHolder, then initializerDispatcherHolder, dispatcherRepositoryFactory
        // and serviceFactory be built now, before the initializer they lead to exists.
        this.initializerNetworkHolder = new NetworkHolder(LazyInitializer.of(new LazyValueSupplier(this.initializerHolder, (byte) 1)), (byte) 8);
        this.initializerDispatcherHolder = new DispatcherHolder(this.initializerNetworkHolder, (byte) 0);
        this.dispatcherRepositoryFactory = new RepositoryFactory(this.applicationProvider, this.paddingProvider, this.initializerDispatcherHolder, (byte) 10);
        this.defaultProvider = LazyInitializer.of(DefaultProviders.PROVIDER);
        this.parserNetworkHolder = new NetworkHolder(paymentParser2, this.applicationLifecycleProvider, (byte) 9);
        this.parserWrapperHolder = new NetworkHolder(this.parserNetworkHolder, (byte) 6);
        this.applicationNetworkHolder = new NetworkHolder(this.applicationProvider, (byte) 13);
        // ServiceFactory2 takes initializerNetworkHolder, and AppInitializer later takes
        // scopedServiceProvider, which wraps this factory; that is the cycle the deferred holder
        // breaks.
        this.serviceFactory = new ServiceFactory2(this.applicationProvider, this.dispatcherProvider, this.preferenceRepository, this.applicationRepositoryFactory, this.dispatcherRepositoryFactory, this.defaultProvider, this.parserWrapperHolder, this.configHolder, this.applicationNetworkHolder, this.initializerNetworkHolder);
        this.scopedServiceProvider = LazyInitializer.of(this.serviceFactory);
        this.applicationConfigRepository = new RepositoryHolder(this.applicationProvider, this.configHolder, (byte) 4);
        this.combinedRepository = new RepositoryHolder(this.preferenceRepository, this.dispatcherRepositoryFactory, (byte) 12);
        // The cast to Provider3 is checked when the constructor runs, so if the holder's type
        // stopped matching, construction itself would throw ClassCastException.
        this.preferenceSwitchingProvider = new SwitchingProvider(this.applicationProvider, this.preferenceSource, (Provider3) this.combinedRepository, (byte) 1);
        // A second, separate LazyInitializer around the same serviceFactory; it reaches the graph
        // only through FeatureFactory, while scopedServiceProvider goes to many holders.
        this.secondServiceProvider = LazyInitializer.of(this.serviceFactory);
        // OwnerHolder is handed the component itself rather than single providers; ownerHolder
        // further down is a second OwnerHolder over this, with tag 1.
        this.ownerNetworkProvider = LazyInitializer.of(new NetworkHolder(new OwnerHolder(this, (byte) 0), (byte) 12));
        this.ownerDispatcherHolder = new DispatcherHolder(this.ownerNetworkProvider, (byte) 10);
        this.monitorProviderHolder = new ProviderHolder(monitorRegistry, (byte) 8);
        this.moduleFactory = new ModuleFactory(this.applicationProvider, this.initializerDispatcherHolder, this.monitorProviderHolder, this.configHolder, this.paddingProvider, this.dispatcherRepositoryFactory, this.preferenceRepository, this.preferenceSource, (byte) 2);
        // StateHolder takes its byte tag first; stateHolder near the end is the tag-1 form with a
        // different set of inputs.
        this.stateProvider = LazyInitializer.of(new StateHolder((byte) 0, this.moduleFactory, this.combinedRepository, this.preferenceSource, this.configHolder, this.paddingProvider));
        this.stateRepository = new RepositoryHolder(this.stateProvider, this.defaultProvider, (byte) 5);
        this.applicationDispatcherProvider = LazyInitializer.of(new DispatcherHolder(this.applicationProvider, (byte) 14));
        this.ownerRepositoryFactory = new RepositoryFactory(this.ownerDispatcherHolder, this.stateRepository, this.applicationDispatcherProvider, (byte) 2);
        this.identityProvider = LazyInitializer.of(new IdentityHolder(dispatchers2, (byte) 8));
        // A local only passed into serviceBundleHolder, so no other binding shares this
        // ModuleFactory.
        ModuleFactory handlerModuleFactory = new ModuleFactory(genericHandler2, this.applicationProvider, this.initializerDispatcherHolder, this.monitorProviderHolder, this.moduleFactory, this.configHolder, this.preferenceSource, this.identityProvider, this.combinedRepository);
        this.monitorListHolder = new ListHolder(monitorRegistry3, (byte) 3);
        // Both bundle holders here pair genericHandler2 with a bundle over scopedServiceProvider
        // and monitorListHolder; only the tags and bundle contents differ.
        this.serviceBundleHolder = new ProviderHolder(genericHandler2, new ServiceBundle(this.scopedServiceProvider, handlerModuleFactory, this.monitorListHolder, this.configHolder, this.stateRepository, this.ownerNetworkProvider, this.dispatcherProvider, this.preferenceSource), (byte) 6);
        this.serviceSourceHolder = new ProviderHolder(genericHandler2, new PreferenceSource(this.scopedServiceProvider, this.monitorListHolder, (byte) 5), (byte) 5);
        this.combinedDispatcherHolder = new DispatcherHolder(this.combinedRepository, (byte) 21);
        this.contextNetworkHolder = new NetworkHolder(this.applicationProvider, (byte) 11);
        // The IdentityHolder, PreferenceSource, wrapped NetworkHolder and DispatcherHolder built
        // inline are stored nowhere else, so nothing outside this assembler shares them.
        this.useCaseAssembler = new UseCaseAssembler(new IdentityHolder((byte) 18), this.combinedRepository, this.preferenceSource, this.applicationProvider, this.configHolder, new PreferenceSource(this.combinedRepository, new NetworkHolder(this.parserNetworkHolder, (byte) 15), (byte) 3), new DispatcherHolder(this.applicationProvider, (byte) 16));
        this.parserListProvider = LazyInitializer.of(new ListHolder(paymentParser2, (byte) 26));
        this.useCaseRepositoryFactory = new RepositoryFactory(this.useCaseAssembler, this.parserListProvider, this.configHolder, (byte) 4);
        this.applicationDispatcherHolder = new DispatcherHolder(this.applicationProvider, (byte) 8);
        this.animationProvider = LazyInitializer.of(AnimationHelper.INSTANCE);
        this.animationRepositoryFactory = new RepositoryFactory(this.animationProvider, this.dispatcherProvider, this.parserWrapperHolder, (byte) 1);
        this.repositoryDispatcherHolder = new DispatcherHolder(this.combinedRepository, (byte) 6);
        this.parserSwitchingProvider = new SwitchingProvider(paymentParser, this.preferenceSource, this.configHolder, (byte) 9);
        this.contextDispatcherHolder = new DispatcherHolder(this.applicationProvider, (byte) 1);
        this.monitorRepository = new RepositoryHolder(this.contextDispatcherHolder, this.monitorListHolder, (byte) 6);
        this.moduleBundleHolder = new ProviderHolder(new ModuleBundle((byte) 3, this.moduleFactory, this.monitorRepository, this.applicationProvider, this.parserSwitchingProvider, this.configHolder), (byte) 3);
        this.secondaryDispatcherHolder = new DispatcherHolder(this.combinedRepository, (byte) 5);
        this.aggregateProvider = LazyInitializer.of(new AggregateProvider(this.moduleFactory, this.parserListProvider, this.configHolder, this.scopedServiceProvider, (byte) 3));
        this.featureProvider = LazyInitializer.of(new FeatureFactory(this.applicationConfigRepository, this.preferenceSwitchingProvider, this.preferenceSource, this.secondServiceProvider, this.combinedRepository, this.configHolder, this.ownerRepositoryFactory, this.serviceBundleHolder, this.serviceSourceHolder, this.combinedDispatcherHolder, this.applicationNetworkHolder, this.contextNetworkHolder, this.useCaseRepositoryFactory, this.applicationDispatcherHolder, this.parserNetworkHolder, this.animationRepositoryFactory, this.stateProvider, this.repositoryDispatcherHolder, this.moduleBundleHolder, this.secondaryDispatcherHolder, this.aggregateProvider, new DispatcherHolder(this.useCaseAssembler, (byte) 15), this.defaultProvider, new RepositoryHolder(this.scopedServiceProvider, this.dispatcherProvider, (byte) 3)));
        // toastSource is later shared by parserAggregate, every adapter below and
        // paymentRepositoryProvider.
        this.toastSource = new PreferenceSource(toastMaker, this.initializerDispatcherHolder, (byte) 1);
        this.parserAggregate = new AggregateProvider(this.parserSwitchingProvider, this.preferenceRepository, this.dispatcherRepositoryFactory, this.toastSource, (byte) 1);
        // stateAggregate is built on parserAggregate, so parserAggregate must come first;
        // stateAggregate itself goes into AppInitializer.
        this.stateAggregate = new AggregateProvider(this.stateProvider, this.parserAggregate, this.monitorRepository, this.initializerDispatcherHolder, (byte) 5);
        this.eventSourceProvider = Provider2.of(eventSource);
        this.ownerDispatcherProvider = LazyInitializer.of(new DispatcherHolder(this.ownerNetworkProvider, (byte) 26));
        // The three DispatcherHolders take the same handler and parser holder and differ only in
        // tags 23, 24 and 25.
        this.handlerTripleProvider = new TripleProvider(new DispatcherHolder(genericHandler3, this.parserNetworkHolder, (byte) 23), new DispatcherHolder(genericHandler3, this.parserNetworkHolder, (byte) 24), new DispatcherHolder(genericHandler3, this.parserNetworkHolder, (byte) 25), this.combinedRepository, (byte) 2);
        // Each adapter is wrapped with Provider2.of so that adapterComposite receives six
        // providers, in the order passed at its constructor.
        this.toastAdapterProvider = Provider2.of(new AdapterHolder(new SourceAdapter(this.toastSource)));
        this.tripleAdapterProvider = Provider2.of(new TripleAdapter(new ProviderTriple(this.moduleFactory, this.toastSource, LazyInitializer.of(DefaultFactories.INSTANCE))));
        this.contextAdapterProvider = Provider2.of(new ContextAdapter(new ContextBinding(this.applicationProvider, this.moduleFactory, this.toastSource, this.applicationNetworkHolder, (byte) 4)));
        this.repositoryAdapterProvider = Provider2.of(new RepositoryAdapter(new ProviderTriple(this.combinedRepository, this.moduleFactory, this.toastSource)));
        Provider2 extendedAdapterProvider = Provider2.of(new ExtendedAdapter(new ExtendedBinding(this.applicationProvider, this.moduleFactory, this.parserAggregate, new DispatcherHolder(this.parserAggregate, (byte) 3), this.toastSource, (byte) 2)));
        this.adapterComposite = new CompositeProvider(this.handlerTripleProvider, this.toastAdapterProvider, this.tripleAdapterProvider, this.contextAdapterProvider, this.repositoryAdapterProvider, extendedAdapterProvider, (byte) 1);
        // Unlike the other SwitchingProviders, this one takes no byte tag.
        this.handlerSwitchingProvider = new SwitchingProvider(genericHandler3, this.adapterComposite, Provider2.of(new PairAdapter(new ProviderPair(this.clockProvider, this.paddingProvider))));
        this.ownerHolder = new OwnerHolder(this, (byte) 1);
        this.ownerDispatchRepositoryFactory = new RepositoryFactory(this.applicationDispatcherProvider, this.ownerNetworkProvider, this.ownerHolder, (byte) 8);
        NetworkHolder contextNetworkWrapper = new NetworkHolder(this.contextNetworkHolder, (byte) 10);
        RepositoryFactory defaultRepositoryFactory = new RepositoryFactory(this.preferenceRepository, this.dispatcherRepositoryFactory, this.defaultProvider, (byte) 0);
        // shared by the secondary use case assembler and the padding switching provider
        IdentityHolder sharedIdentityHolder = new IdentityHolder((byte) 17);
        this.secondaryUseCaseAssembler = new UseCaseAssembler(this.combinedRepository, contextNetworkWrapper, this.configHolder, defaultRepositoryFactory, this.paddingProvider, this.contextDispatcherHolder, sharedIdentityHolder);
        // The cast to Provider3 is checked at construction, as for preferenceSwitchingProvider.
        this.paddingSwitchingProvider = new SwitchingProvider(this.combinedRepository, (Provider3) this.paddingProvider, sharedIdentityHolder, (byte) 7);
        this.emptyIdentityHolder = new IdentityHolder((byte) 6);
        // primaryParserSwitch and secondaryParserSwitch take the same parser holder and
        // combinedRepository; they differ only in the tag of their inner DispatcherHolder (20 or
        // 7) and their own tag (4 or 0).
        this.primaryParserSwitch = new SwitchingProvider(this.parserNetworkHolder, new DispatcherHolder(this.parserNetworkHolder, (byte) 20), this.combinedRepository, (byte) 4);
        this.secondaryParserSwitch = new SwitchingProvider(this.parserNetworkHolder, new DispatcherHolder(this.parserNetworkHolder, (byte) 7), this.combinedRepository, (byte) 0);
        this.parserServiceFactory = new ServiceFactory(this.parserNetworkHolder, this.applicationProvider, Provider2.of(new SafeProvider(new ProviderPair(this.dispatcherRepositoryFactory, this.preferenceRepository))), this.applicationNetworkHolder, new IdentityHolder(monitorRegistry2, (byte) 29));
        this.ownerAggregateProvider = LazyInitializer.of(new AggregateProvider(this.ownerHolder, this.parserNetworkHolder, new PreferenceSource(new RepositoryHolder(this.parserNetworkHolder, this.monitorProviderHolder, (byte) 9), new RepositoryHolder(this.moduleFactory, this.combinedRepository, (byte) 13), (byte) 8), this.applicationDispatcherProvider, (byte) 7));
        this.eventNetworkProvider = LazyInitializer.of(new NetworkHolder(this.eventSourceProvider, (byte) 7));
        this.ownerAggregateRepository = new RepositoryFactory(this.ownerAggregateProvider, this.applicationDispatcherProvider, this.eventNetworkProvider, (byte) 7);
        // Exactly nine bindings are added below, matching the 9 passed here; they keep insertion
        // order. ProviderList pairs them with emptyBindings, which receives no adds.
        List bindings = CloseHelper.newList(9);
        List emptyBindings = CloseHelper.newList(0);
        bindings.add(this.handlerSwitchingProvider);
        bindings.add(this.ownerDispatchRepositoryFactory);
        bindings.add(this.secondaryUseCaseAssembler);
        bindings.add(this.paddingSwitchingProvider);
        bindings.add(this.emptyIdentityHolder);
        bindings.add(this.primaryParserSwitch);
        bindings.add(this.secondaryParserSwitch);
        bindings.add(this.parserServiceFactory);
        bindings.add(this.ownerAggregateRepository);
        // setCompositeProvider carries tag 0 where adapterComposite carries tag 1; its first input
        // is the whole binding list wrapped in a ProviderHolder.
        this.setCompositeProvider = new CompositeProvider(new ProviderHolder(new ProviderList(bindings, emptyBindings), (byte) 0), this.eventSourceProvider, this.combinedRepository, this.configHolder, this.preferenceSource, new DispatcherHolder(this.applicationConfigRepository, (byte) 4), (byte) 0);
        this.stateHolder = new StateHolder((byte) 1, this.applicationProvider, this.monitorProviderHolder, this.paddingProvider, this.preferenceRepository, this.initializerDispatcherHolder);
        this.providerBundle = new ProviderBundle(this.applicationProvider, this.paddingProvider, this.parserNetworkHolder, this.scopedServiceProvider, this.eventSourceProvider, this.dispatcherProvider, (byte) 3);
        this.tripleProvider = new TripleProvider(new ProviderHolder(new DispatcherHolder(this.applicationProvider, (byte) 22), (byte) 2), new NetworkHolder(genericHandler, this.applicationProvider, (byte) 1), this.scopedServiceProvider, this.dispatcherProvider, (byte) 1);
        this.parserRepositoryFactory = new RepositoryFactory(paymentParser2, this.applicationProvider, this.applicationLifecycleProvider, this.combinedRepository);
        this.paymentRepositoryProvider = LazyInitializer.of(new RepositoryHolder(paymentParser3, this.parserSwitchingProvider, this.toastSource, (byte) 11));
        // resolves the deferred provider that the initializer holders were built on
        DeferredHolder.bind(this.initializerHolder, LazyInitializer.of(new AppInitializer(this.applicationLifecycleProvider, this.scopedServiceProvider, this.featureProvider, this.stateAggregate, this.preferenceSource, this.configHolder, this.eventSourceProvider, this.ownerDispatcherProvider, this.setCompositeProvider, this.stateHolder, this.combinedRepository, this.animationProvider, this.providerBundle, this.tripleProvider, this.dispatcherProvider, this.parserListProvider, this.aggregateProvider, this.parserRepositoryFactory, this.eventNetworkProvider, this.paymentRepositoryProvider, LazyInitializer.of(new AggregateProvider(this.preferenceRepository, this.dispatcherRepositoryFactory, this.defaultProvider, this.configHolder, (byte) 2)))));
        // Built after the bind, and not among AppInitializer's arguments, so the initializer
        // cannot reach these two.
        this.moduleFactoryProvider = LazyInitializer.of(new ModuleFactory(this.applicationProvider, this.initializerDispatcherHolder, this.monitorProviderHolder, this.moduleFactory, LazyInitializer.of(new RepositoryHolder(this.preferenceSource, this.configHolder, (byte) 8)), this.configHolder, this.identityProvider, this.combinedRepository, (byte) 0));
        this.repositoryBundleProvider = LazyInitializer.of(new ProviderBundle(this.preferenceRepository, this.dispatcherRepositoryFactory, this.combinedRepository, this.configHolder, this.preferenceSource, this.defaultProvider, (byte) 1));
    }
}
