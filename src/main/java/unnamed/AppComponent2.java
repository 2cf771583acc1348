/*
 * Builds a dependency graph when the component is constructed. The constructor wraps each input
 * argument in a Provider2, then assembles layers of holders and factories that take earlier ones
 * as arguments. Shared nodes are stored in public final fields, and single-use nodes stay as
 * locals. Every node receives references rather than values, so each statement must run after the
 * nodes it passes along already exist. Cycles are closed through three DeferredHolder instances
 * that are handed out first and given a delegate afterwards via DeferredHolder.setDelegate. Many
 * nodes are wrapped with LazyInitializer.lazy, and the same wrapper instance is passed to several
 * consumers.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class AppComponent2 {

	/**
	 * Field initializers run right after super(), so selfRef already holds this before any wiring
	 * statement in the constructor executes.
	 */
	public final AppComponent2 selfRef = this;
	public final Provider2 applicationProvider;
	public final ContextHolder contextHolder;
	public final PreferenceSource preferencesSource;
	public final RepositoryHolder repositoryHolder;
	public final RepositoryFactory repositoryProvider;
	public final Provider2 setProvider;
	public final Provider2 backgroundProvider;
	public final DispatcherHolder dispatcherHolder;
	public final RepositoryFactory sessionRepository;
	public final Provider2 tokenProvider;
	public final NetworkHolder networkHolder;
	public final LazyValue clientFactory;
	public final Provider2 applicationHolder;
	public final LazyValue coordinatorFactory;
	public final LazyValue analyticsFactory;
	public final LazyValue storageFactory;
	public final Provider2 delegateProvider;
	public final LazyValue syncFactory;
	public final ScopedFactory cacheHolder;
	public final SessionFactory dispatchFactory;
	public final Provider2 configProvider;
	public final Provider2 localeProvider;
	public final LazyValue clockFactory;
	public final RepositoryHolder repositoryBinding;
	public final DelegatingFactory gatewayFactory;
	public final PreferenceSource accountSource;
	public final Provider2 accountBindingProvider;
	public final ComponentHolder componentHolder;
	public final Provider2 viewHolderProvider;
	public final Provider2 taggedHolderProvider;
	public final Provider2 secondaryViewProvider;
	public final SwitchingProvider serviceSwitch;
	public final ObserverFactory observerFactory;
	public final DispatcherHolder observerDispatcher;
	public final CompositeFactory compositeFactory;
	public final SwitchingProvider gatewaySwitch;
	public final LazyValue contextDispatcher;
	public final ComponentSelfProvider selfProvider;
	public final RepositoryFactory syncRepositoryFactory;
	public final QueueHolder defaultQueue;
	public final DelegatingFactory contextDelegatingFactory;
	public final NetworkHolder applicationNetworkHolder;
	public final DispatcherHolder applicationDispatcher;
	public final AggregateFactory aggregateFactory;
	public final SwitchingProvider bindingSwitch;
	public final QueueHolder auxiliaryQueue;
	public final SwitchingProvider tokenSwitch;
	public final SwitchingProvider tokenFallbackSwitch;
	public final RequestFactory requestFactory;
	public final RepositoryFactory storageRepositoryFactory;
	public final LazyValue adapterValue;
	public final Provider2 integerProvider;
	public final LazyValue managerValue;
	/**
	 * primaryDeferred, secondaryDeferred and tertiaryDeferred start with no delegate; the
	 * constructor hands them to consumers first and installs their delegates later through
	 * DeferredHolder.setDelegate.
	 */
	public final DeferredHolder primaryDeferred;
	public final DeferredHolder secondaryDeferred;
	public final NetworkHolder observerNetworkHolder;
	public final StateFactory stateFactory;
	public final SessionStateFactory sessionStateFactory;
	public final ListBindingFactory listBindingFactory;
	public final LazyValue serviceValue;
	public final LazyValue observerValue;
	public final CompositeFactory listenerCompositeFactory;
	public final ObserverFactory moduleObserverFactory;
	public final DeferredHolder tertiaryDeferred;
	public final LazyValue connectionValue;
	public final LazyValue delegateValue;
	public final Provider2 observerGroupProvider;
	public final LazyValue preferenceValue;
	public final LazyValue componentValue;
	public final LazyValue unitValue;

	/**
	 * Every input is either wrapped in a Provider2 or passed straight into a factory constructor;
	 * integer may be null and is handled separately, while the other arguments are passed on
	 * without checks here.
	 */
	public AppComponent2(
		final AccountConfig accountConfig,
		final LocalStore localStore,
		final ModuleConfig primaryModule,
		final ServiceConfig primaryService,
		final GenericHandler primaryGateway,
		final ModuleConfig secondaryModule,
		final GenericHandler secondaryGateway,
		final ModuleConfig tertiaryModule,
		final ServiceConfig secondaryService,
		final Environment environment,
		final Integer integer,
		final Options options,
		final LinkedHashSet set,
		final String token,
		final Application application,
		final RuntimeState runtimeState,
		final ArrayList entries,
		final SessionData sessionData,
		final Parameters parameters) {
		super();
		// application, set, environment, token, runtimeState, sessionData, parameters, options and
		// entries are each wrapped once, and the same provider instance is reused wherever that
		// input is needed.
		this.applicationProvider = Provider2.of(application);
		this.contextHolder = new ContextHolder(this.applicationProvider, (byte) 11);
		// The Binding singletons are read into locals so every consumer below gets the same
		// object; sharedBinding in particular feeds many of the holders and factories.
		QueueHolder primaryBinding = PrimaryBinding.INSTANCE;
		this.preferencesSource = new PreferenceSource(localStore, primaryBinding, (byte) 2);
		QueueHolder sharedBinding = SharedBinding.INSTANCE;
		this.repositoryHolder = new RepositoryHolder(this.preferencesSource, sharedBinding, (byte) 1);
		// repositoryProvider takes the existing contextHolder and preferencesSource, so it shares
		// those exact instances with every other node that takes them.
		this.repositoryProvider = new RepositoryFactory(this.contextHolder, sharedBinding, this.preferencesSource, (byte) 12);
		this.setProvider = Provider2.of(set);
		this.backgroundProvider = Provider2.of(environment);
		this.dispatcherHolder = new DispatcherHolder(this.backgroundProvider, (byte) 0);
		this.sessionRepository = new RepositoryFactory(this.contextHolder, this.setProvider, this.dispatcherHolder, (byte) 10);
		this.tokenProvider = Provider2.of(token);
		// tokenHolder is consumed only by the ConnectionController below, so it stays a local
		// instead of a field.
		ContextHolder tokenHolder = new ContextHolder(this.tokenProvider, (byte) 12);
		this.networkHolder = new NetworkHolder(this.contextHolder, (byte) 13);
		QueueHolder workerBinding = WorkerBinding.INSTANCE;
		QueueHolder keyBinding = KeyBinding.INSTANCE;
		// clientFactory is one of the most widely shared nodes: this same lazy wrapper goes to the
		// delegating factory, the unit factory, the session state factory, the list binding
		// factory, the listener holders and the connection controllers further down.
		this.clientFactory = LazyInitializer.lazy(
			new ConnectionController(
				this.contextHolder,
				workerBinding,
				this.repositoryHolder,
				this.repositoryProvider,
				this.sessionRepository,
				keyBinding,
				tokenHolder,
				sharedBinding,
				this.networkHolder,
				this.backgroundProvider));
		this.applicationHolder = Provider2.of(runtimeState);
		// coordinatorFactory is likewise reused by the analytics factory, the dispatch, state and
		// listener nodes, and the deferred delegates.
		this.coordinatorFactory = LazyInitializer.lazy(new ContextHolder(this.applicationHolder, (byte) 7));
		DispatcherHolder backgroundDispatcher = new DispatcherHolder(this.backgroundProvider, (byte) 17);
		this.analyticsFactory = LazyInitializer.lazy(
			new SwitchingProvider(
				this.applicationHolder,
				this.coordinatorFactory,
				(Provider3) backgroundDispatcher,
				(byte) 3));
		this.storageFactory = LazyInitializer.lazy(new DispatcherHolder(this.applicationHolder, (byte) 19));
		this.delegateProvider = Provider2.of(sessionData);
		ComponentSelfProvider componentProvider = new ComponentSelfProvider(this, (byte) 0);
		this.syncFactory = LazyInitializer.lazy(new NetworkHolder(componentProvider, (byte) 12));
		// cacheHolder wraps primaryModule and is shared by factoryA, componentHolder,
		// tokenCacheHolder and componentValue.
		this.cacheHolder = new ScopedFactory(primaryModule, (byte) 8);
		FactoryA factoryA = new FactoryA(
			(byte) 1,
			this.contextHolder,
			this.cacheHolder,
			this.setProvider,
			this.repositoryHolder,
			this.dispatcherHolder);
		DispatcherHolder contextScopeDispatcher = new DispatcherHolder(this.contextHolder, (byte) 22);
		ScopedFactory scopedFactory = new ScopedFactory(contextScopeDispatcher, (byte) 2);
		NetworkHolder gatewayHolder = new NetworkHolder(primaryGateway, this.applicationProvider, (byte) 1);
		DelegatingFactory delegatingFactory = new DelegatingFactory(
			scopedFactory,
			gatewayHolder,
			this.clientFactory,
			workerBinding,
			(byte) 1);
		// dispatchFactory merges factoryA and the gateway-based delegatingFactory with the lazy
		// sync and coordinator values; it is reused by the listener holder, the dispatch
		// controller and FactoryD.
		this.dispatchFactory = new SessionFactory(
			(byte) 2,
			factoryA,
			delegatingFactory,
			this.syncFactory,
			this.coordinatorFactory,
			this.applicationHolder);
		this.configProvider = Provider2.of(parameters);
		this.localeProvider = Provider2.of(options);
		this.clockFactory = LazyInitializer.lazy(CacheBinding.INSTANCE);
		// The three dispatchers get identical inputs and differ only in their tag byte;
		// gatewayFactory receives them in this order.
		DispatcherHolder firstGatewayDispatcher = new DispatcherHolder(secondaryGateway, this.tokenProvider, (byte) 23);
		DispatcherHolder secondGatewayDispatcher = new DispatcherHolder(secondaryGateway, this.tokenProvider, (byte) 24);
		DispatcherHolder thirdGatewayDispatcher = new DispatcherHolder(secondaryGateway, this.tokenProvider, (byte) 25);
		// repositoryBinding joins repositoryHolder and sessionRepository into one node that many
		// later switches, factories and holders take as input.
		this.repositoryBinding = new RepositoryHolder(this.repositoryHolder, this.sessionRepository, (byte) 12);
		this.gatewayFactory = new DelegatingFactory(
			firstGatewayDispatcher,
			secondGatewayDispatcher,
			thirdGatewayDispatcher,
			this.repositoryBinding,
			(byte) 2);
		this.accountSource = new PreferenceSource(accountConfig, this.dispatcherHolder, (byte) 1);
		PreferenceBinding accountBinding = new PreferenceBinding(this.accountSource);
		// Here Provider2.of wraps factory objects rather than input data, so the composite below
		// receives providers of factories.
		this.accountBindingProvider = Provider2.of(new PreferenceBindingFactory(accountBinding));
		this.componentHolder = new ComponentHolder(
			this.contextHolder,
			this.dispatcherHolder,
			this.cacheHolder,
			sharedBinding,
			this.setProvider,
			this.sessionRepository,
			this.repositoryHolder,
			this.preferencesSource,
			(byte) 2);
		LazyValue displayValue = LazyInitializer.lazy(DisplayBinding.INSTANCE);
		ViewHolder viewHolder = new ViewHolder(this.componentHolder, this.accountSource, displayValue);
		this.viewHolderProvider = Provider2.of(new ViewHolderFactory(viewHolder));
		TaggedHolder taggedHolder = new TaggedHolder(
			this.contextHolder,
			this.componentHolder,
			this.accountSource,
			this.networkHolder,
			(byte) 4);
		this.taggedHolderProvider = Provider2.of(new TaggedHolderFactory(taggedHolder));
		ViewHolder bindingViewHolder = new ViewHolder(this.repositoryBinding, this.componentHolder, this.accountSource);
		this.secondaryViewProvider = Provider2.of(new ViewHolderFactory2(bindingViewHolder));
		// serviceSwitch is built from primaryService and shared by observerFactory and the later
		// serviceValue, so both see one instance.
		this.serviceSwitch = new SwitchingProvider(primaryService, this.preferencesSource, sharedBinding, (byte) 9);
		this.observerFactory = new ObserverFactory(
			this.serviceSwitch,
			this.repositoryHolder,
			this.sessionRepository,
			this.accountSource,
			(byte) 1);
		// observerDispatcher is later wrapped by observerNetworkHolder, which feeds stateFactory
		// and observerStateValue.
		this.observerDispatcher = new DispatcherHolder(this.observerFactory, (byte) 3);
		ObserverHolder observerHolder = new ObserverHolder(
			this.contextHolder,
			this.componentHolder,
			this.observerFactory,
			this.observerDispatcher,
			this.accountSource,
			(byte) 2);
		Provider2 observerProvider = Provider2.of(new ObserverProvider(observerHolder));
		// compositeFactory collects gatewayFactory with the five Provider2-wrapped factories
		// (account binding, view holder, tagged holder, secondary view, observer) and is consumed
		// only by gatewaySwitch.
		this.compositeFactory = new CompositeFactory(
			this.gatewayFactory,
			this.accountBindingProvider,
			this.viewHolderProvider,
			this.taggedHolderProvider,
			this.secondaryViewProvider,
			observerProvider,
			(byte) 1);
		ListenerFactory listenerFactory = new ListenerFactory(primaryBinding, this.setProvider);
		Provider2 listenerProvider = Provider2.of(new ListenerProvider(listenerFactory));
		this.gatewaySwitch = new SwitchingProvider(secondaryGateway, this.compositeFactory, listenerProvider);
		this.contextDispatcher = LazyInitializer.lazy(new DispatcherHolder(this.contextHolder, (byte) 14));
		this.selfProvider = new ComponentSelfProvider(this, (byte) 1);
		// syncRepositoryFactory combines the lazy context dispatcher, the lazy sync value and
		// selfProvider, which holds this component.
		this.syncRepositoryFactory = new RepositoryFactory(this.contextDispatcher, this.syncFactory, this.selfProvider, (byte) 8);
		this.defaultQueue = new QueueHolder((byte) 14);
		LazyValue contextValue = LazyInitializer.lazy(new DispatcherHolder(this.contextHolder, (byte) 18));
		QueueHolder bindingQueue = new QueueHolder((byte) 20);
		this.contextDelegatingFactory = new DelegatingFactory(
			contextValue,
			bindingQueue,
			sharedBinding,
			this.repositoryBinding,
			(byte) 6);
		this.applicationNetworkHolder = new NetworkHolder(this.applicationProvider, (byte) 11);
		NetworkHolder nestedNetworkHolder = new NetworkHolder(this.applicationNetworkHolder, (byte) 10);
		RepositoryFactory keyRepositoryFactory = new RepositoryFactory(
			this.repositoryHolder,
			this.sessionRepository,
			keyBinding,
			(byte) 0);
		// applicationDispatcher is shared by aggregateFactory and applicationServiceHolder.
		this.applicationDispatcher = new DispatcherHolder(this.applicationProvider, (byte) 1);
		QueueHolder aggregateQueue = new QueueHolder((byte) 17);
		this.aggregateFactory = new AggregateFactory(
			this.repositoryBinding,
			nestedNetworkHolder,
			sharedBinding,
			keyRepositoryFactory,
			this.setProvider,
			this.applicationDispatcher,
			aggregateQueue);
		this.bindingSwitch = new SwitchingProvider(this.repositoryBinding, (Provider3) this.setProvider, aggregateQueue, (byte) 7);
		this.auxiliaryQueue = new QueueHolder((byte) 6);
		// tokenSwitch and tokenFallbackSwitch have the same shape (tokenProvider, a token
		// dispatcher, repositoryBinding) and differ only in the dispatcher's tag and their own.
		DispatcherHolder tokenDispatcher = new DispatcherHolder(this.tokenProvider, (byte) 20);
		this.tokenSwitch = new SwitchingProvider(this.tokenProvider, (Provider3) tokenDispatcher, this.repositoryBinding, (byte) 4);
		DispatcherHolder tokenFallbackDispatcher = new DispatcherHolder(this.tokenProvider, (byte) 7);
		this.tokenFallbackSwitch = new SwitchingProvider(
			this.tokenProvider,
			(Provider3) tokenFallbackDispatcher,
			this.repositoryBinding,
			(byte) 0);
		ListenerFactory repositoryListenerFactory = new ListenerFactory(this.sessionRepository, this.repositoryHolder);
		Provider2 repositoryBindingProvider = Provider2.of(new RepositoryBindingFactory(repositoryListenerFactory));
		QueueHolder moduleQueue = new QueueHolder(tertiaryModule, (byte) 29);
		this.requestFactory = new RequestFactory(
			this.tokenProvider,
			this.contextHolder,
			repositoryBindingProvider,
			this.networkHolder,
			moduleQueue);
		RepositoryHolder tokenCacheHolder = new RepositoryHolder(this.tokenProvider, this.cacheHolder, (byte) 9);
		RepositoryHolder componentBinding = new RepositoryHolder(this.componentHolder, this.repositoryBinding, (byte) 13);
		// combinedSource merges a token-plus-cache holder with a component-plus-repositoryBinding
		// holder; the lazy observer built from it also holds selfProvider and contextDispatcher.
		PreferenceSource combinedSource = new PreferenceSource(tokenCacheHolder, componentBinding, (byte) 8);
		LazyValue selfObserverValue = LazyInitializer.lazy(
			new ObserverFactory(this.selfProvider, this.tokenProvider, combinedSource, this.contextDispatcher, (byte) 7));
		this.storageRepositoryFactory = new RepositoryFactory(
			selfObserverValue,
			this.contextDispatcher,
			this.storageFactory,
			(byte) 7);
		int providerSetFlag = ProviderSet.flag;
		// The capacity of 11 matches the eleven add calls that follow; collectionBindings is
		// created with capacity 0 and is not filled before ProviderSet takes it.
		List bindings = ListUtils.presized(11);
		List collectionBindings = ListUtils.presized(0);
		// Add order is the order the list holds: gatewaySwitch first, storageRepositoryFactory
		// last.
		bindings.add(this.gatewaySwitch);
		bindings.add(this.syncRepositoryFactory);
		bindings.add(this.defaultQueue);
		bindings.add(this.contextDelegatingFactory);
		bindings.add(this.aggregateFactory);
		bindings.add(this.bindingSwitch);
		bindings.add(this.auxiliaryQueue);
		bindings.add(this.tokenSwitch);
		bindings.add(this.tokenFallbackSwitch);
		bindings.add(this.requestFactory);
		bindings.add(this.storageRepositoryFactory);
		ProviderSet providerSet = new ProviderSet(bindings, collectionBindings);
		ScopedFactory setFactory = new ScopedFactory(providerSet, (byte) 0);
		RepositoryHolder sharedContextHolder = new RepositoryHolder(this.contextHolder, sharedBinding, (byte) 4);
		DispatcherHolder sharedDispatcher = new DispatcherHolder(sharedContextHolder, (byte) 4);
		// setComposite wraps the provider set together with application, repository and preference
		// nodes and is reached only through the lazy adapterValue.
		CompositeFactory setComposite = new CompositeFactory(
			setFactory,
			this.applicationHolder,
			this.repositoryBinding,
			sharedBinding,
			this.preferencesSource,
			sharedDispatcher,
			(byte) 0);
		// adapterValue is shared by sessionStateFactory, the secondary coordinator delegate and
		// adapterStateValue.
		this.adapterValue = LazyInitializer.lazy(new ProviderAdapter(setComposite, this.configProvider, (byte) 0));
		UnitFactory unitFactory = new UnitFactory(
			this.contextHolder,
			this.setProvider,
			this.tokenProvider,
			this.clientFactory,
			this.applicationHolder,
			workerBinding,
			(byte) 3);
		// A null integer maps to Provider2.NULL_INSTANCE instead of being passed to Provider2.of;
		// managerValue and sessionStateFactory receive whichever provider results.
		this.integerProvider = integer == null ? Provider2.NULL_INSTANCE : Provider2.of(integer);
		this.managerValue = LazyInitializer.lazy(
			new ManagerFactory(
				this.configProvider,
				this.localeProvider,
				unitFactory,
				this.coordinatorFactory,
				this.analyticsFactory,
				this.backgroundProvider,
				this.integerProvider));
		// These two holders must exist before the factories below capture them; delegates are
		// installed later, secondary first, then tertiary (created further down), then primary.
		this.primaryDeferred = new DeferredHolder();
		this.secondaryDeferred = new DeferredHolder();
		DispatcherHolder backgroundStateDispatcher = new DispatcherHolder(this.backgroundProvider, (byte) 13);
		ObserverFactory storeObserverFactory = new ObserverFactory(
			backgroundStateDispatcher,
			this.syncFactory,
			this.applicationHolder,
			StoreBinding.INSTANCE,
			(byte) 4);
		// deferredSessionFactory holds secondaryDeferred and flows into sessionStates, which
		// becomes part of secondaryDeferred's own delegate, so the holder is what lets that loop
		// be built.
		SessionFactory deferredSessionFactory = new SessionFactory(
			(byte) 1,
			this.secondaryDeferred,
			storeObserverFactory,
			this.configProvider,
			this.backgroundProvider,
			this.storageFactory);
		this.observerNetworkHolder = new NetworkHolder(this.observerDispatcher, (byte) 14);
		this.stateFactory = new StateFactory(
			this.observerNetworkHolder,
			this.backgroundProvider,
			this.secondaryDeferred,
			this.coordinatorFactory,
			this.analyticsFactory,
			this.storageFactory,
			this.delegateProvider,
			this.configProvider);
		this.sessionStateFactory = new SessionStateFactory(
			this.backgroundProvider,
			this.adapterValue,
			this.localeProvider,
			this.coordinatorFactory,
			this.stateFactory,
			this.clockFactory,
			this.clientFactory,
			this.configProvider,
			this.integerProvider,
			(byte) 0);
		StateFactory sessionStates = new StateFactory(
			deferredSessionFactory,
			this.backgroundProvider,
			this.secondaryDeferred,
			this.sessionStateFactory,
			this.coordinatorFactory,
			this.analyticsFactory,
			this.storageFactory,
			this.delegateProvider);
		// The coordinator graph installed here captures primaryDeferred, whose own delegate is
		// installed only near the end of the constructor.
		DeferredHolder.setDelegate(
			this.secondaryDeferred,
			LazyInitializer.lazy(
				new CoordinatorFactory(
					this.backgroundProvider,
					this.coordinatorFactory,
					this.localeProvider,
					this.clockFactory,
					this.clientFactory,
					this.configProvider,
					this.adapterValue,
					this.managerValue,
					this.analyticsFactory,
					this.storageFactory,
					this.delegateProvider,
					this.primaryDeferred,
					sessionStates)));
		// entries is wrapped here and consumed only by listBindingFactory.
		Provider2 listProvider = Provider2.of(entries);
		this.listBindingFactory = new ListBindingFactory(listProvider, this.clientFactory);
		this.serviceValue = LazyInitializer.lazy(
			new RepositoryHolder(secondaryService, this.serviceSwitch, this.accountSource, (byte) 11));
		LazyValue repositoryValue = LazyInitializer.lazy(
			new ObserverFactory(this.repositoryHolder, this.sessionRepository, keyBinding, sharedBinding, (byte) 2));
		this.observerValue = LazyInitializer.lazy(
			new ObserverFactory(this.serviceValue, this.configProvider, this.backgroundProvider, repositoryValue, (byte) 6));
		ListenerHolder listenerHolder = new ListenerHolder(
			this.backgroundProvider,
			this.coordinatorFactory,
			this.dispatchFactory,
			this.configProvider,
			this.secondaryDeferred,
			this.managerValue,
			this.clientFactory,
			this.listBindingFactory,
			this.observerValue,
			(byte) 1);
		this.listenerCompositeFactory = new CompositeFactory(
			listenerHolder,
			this.secondaryDeferred,
			this.sessionStateFactory,
			this.coordinatorFactory,
			this.analyticsFactory,
			this.storageFactory,
			(byte) 3);
		LazyValue configValue = LazyInitializer.lazy(
			new FactoryA(
				(byte) 0,
				this.componentHolder,
				this.repositoryBinding,
				this.preferencesSource,
				sharedBinding,
				this.setProvider));
		ScopedFactory moduleService = new ScopedFactory(secondaryModule, (byte) 3);
		RepositoryHolder applicationServiceHolder = new RepositoryHolder(this.applicationDispatcher, moduleService, (byte) 6);
		this.moduleObserverFactory = new ObserverFactory(
			configValue,
			this.observerFactory,
			applicationServiceHolder,
			this.dispatcherHolder,
			(byte) 5);
		LazyValue flowValue = LazyInitializer.lazy(FlowBinding.INSTANCE);
		// tertiaryDeferred is created just before connectionController captures it, because its
		// delegate needs connectionValue, which wraps that same controller.
		this.tertiaryDeferred = new DeferredHolder();
		ConnectionController connectionController = new ConnectionController(
			this.clientFactory,
			this.moduleObserverFactory,
			this.coordinatorFactory,
			this.analyticsFactory,
			this.primaryDeferred,
			this.backgroundProvider,
			flowValue,
			this.configProvider,
			this.tertiaryDeferred,
			this.delegateProvider);
		this.connectionValue = LazyInitializer.lazy(new ScopedFactory(connectionController, (byte) 4));
		// Unlike the secondary and primary delegates, this ReferenceFactory is passed directly
		// without a LazyInitializer.lazy wrapper.
		DeferredHolder.setDelegate(
			this.tertiaryDeferred,
			new ReferenceFactory(
				this.connectionValue,
				this.backgroundProvider,
				this.analyticsFactory,
				this.coordinatorFactory,
				this.clientFactory,
				this.primaryDeferred,
				this.observerValue,
				(byte) 0));
		LazyValue observerStateValue = LazyInitializer.lazy(
			new RepositoryFactory(this.observerNetworkHolder, this.backgroundProvider, this.coordinatorFactory, (byte) 9));
		this.delegateValue = LazyInitializer.lazy(
			new RepositoryFactory(this.delegateProvider, this.coordinatorFactory, observerStateValue, (byte) 5));
		ListenerHolder connectionListener = new ListenerHolder(
			this.backgroundProvider,
			this.analyticsFactory,
			this.coordinatorFactory,
			this.connectionValue,
			this.storageFactory,
			this.primaryDeferred,
			this.delegateValue,
			this.clientFactory,
			this.delegateProvider,
			(byte) 0);
		DelegatingFactory deferredDelegating = new DelegatingFactory(
			this.analyticsFactory,
			this.backgroundProvider,
			this.tertiaryDeferred,
			connectionListener,
			(byte) 4);
		// A local alias of the field, used by compositeDispatcher and rootDelegating.
		CompositeFactory listenerComposite = this.listenerCompositeFactory;
		DispatcherHolder compositeDispatcher = new DispatcherHolder(listenerComposite, (byte) 9);
		ConnectionController dispatchController = new ConnectionController(
			this.backgroundProvider,
			this.coordinatorFactory,
			this.dispatchFactory,
			this.configProvider,
			this.secondaryDeferred,
			this.managerValue,
			this.clientFactory,
			this.listBindingFactory,
			this.analyticsFactory,
			this.observerValue);
		// FactoryD gathers sixteen dependencies, including all three deferred holders, the
		// dispatch controller and compositeDispatcher.
		FactoryD aggregated = new FactoryD(
			this.backgroundProvider,
			this.analyticsFactory,
			this.coordinatorFactory,
			this.clientFactory,
			this.primaryDeferred,
			this.dispatchFactory,
			this.configProvider,
			connectionListener,
			this.tertiaryDeferred,
			this.listBindingFactory,
			this.secondaryDeferred,
			compositeDispatcher,
			this.storageFactory,
			dispatchController,
			this.stateFactory,
			this.connectionValue);
		DelegatingFactory rootDelegating = new DelegatingFactory(
			this.delegateProvider,
			listenerComposite,
			deferredDelegating,
			aggregated,
			(byte) 3);
		// The primary delegate comes last because rootDelegating pulls in the listener composite,
		// the tertiary-backed delegating factory and FactoryD, all of which must already exist;
		// FactoryD and connectionListener in turn hold primaryDeferred itself.
		DeferredHolder.setDelegate(
			this.primaryDeferred,
			LazyInitializer.lazy(new SwitchingProvider(rootDelegating, this.configProvider, (Provider3) this.clientFactory, (byte) 2)));
		LazyValue adapterStateValue = LazyInitializer.lazy(
			new RepositoryFactory(this.adapterValue, this.managerValue, this.backgroundProvider, (byte) 3));
		ObserverGroup observerGroup = new ObserverGroup(
			this.clientFactory,
			this.analyticsFactory,
			this.storageFactory,
			this.primaryDeferred,
			this.coordinatorFactory,
			adapterStateValue,
			this.secondaryDeferred,
			this.delegateValue);
		// observerGroup reaches callers only through this provider, wrapped in an
		// ObserverGroupFactory.
		this.observerGroupProvider = Provider2.of(new ObserverGroupFactory(observerGroup));
		this.preferenceValue = LazyInitializer.lazy(new RepositoryHolder(this.preferencesSource, sharedBinding, (byte) 8));
		LazyValue storeValue = LazyInitializer.lazy(new QueueHolder(localStore, (byte) 8));
		// componentValue combines the eager componentHolder with the lazy preferenceValue and a
		// lazy store queue built from the same localStore that preferencesSource received.
		this.componentValue = LazyInitializer.lazy(
			new ComponentHolder(
				this.applicationProvider,
				this.dispatcherHolder,
				this.cacheHolder,
				this.componentHolder,
				this.preferenceValue,
				sharedBinding,
				storeValue,
				this.repositoryBinding,
				(byte) 0));
		// unitValue reuses repository, session, binding and preference nodes built earlier, so it
		// adds no new inputs.
		this.unitValue = LazyInitializer.lazy(
			new UnitFactory(
				this.repositoryHolder,
				this.sessionRepository,
				this.repositoryBinding,
				sharedBinding,
				this.preferencesSource,
				keyBinding,
				(byte) 1));
	}
}
