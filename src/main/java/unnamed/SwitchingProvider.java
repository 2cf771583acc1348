/*
 * Provides dependency objects on demand through thirteen branches, chosen by a byte switchId fixed
 * at construction, from three untyped slots whose meaning changes with the switchId. Each get()
 * call reads its inputs from the slots, casts them to the types the chosen branch expects and
 * builds a new object; nothing is cached here, apart from the null returns after
 * Assertions.noWhenBranchMatched. Branch 2 does the most work: from the launch mode, the
 * customer's saved payment methods and the current selection it builds the initial screen list for
 * a payment flow, then wraps that list in FlowNavigationState.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class SwitchingProvider implements Provider3 {
    /**
     * Selects the branch of get(): 0 to 11 each have their own case, and any other value falls to
     * the StoreService default.
     */
    public final byte switchId;
    /**
     * Kept as Object because most branches call it as a Supplier or Provider2, while branch 6 uses
     * it directly as a GenericHandler.
     */
    public final Object dependencies;
    /**
     * Every branch except 5 calls get() on it; branch 5 passes the supplier itself, cast to
     * Provider2, into PluginRegistry.
     */
    public final Supplier factory;
    /**
     * Depending on the branch, this slot is called for a value, passed on as it is (branches 0, 4
     * and 9), or read for a field (branch 8).
     */
    public final Object parameter;

    /**
     * Fixes switchId at 6, so this provider always builds a HandlerBinding; the handler goes into
     * dependencies and the Provider2 into parameter.
     */
    public SwitchingProvider(GenericHandler handler, Supplier factory, Provider2 parameter) {
        this.switchId = 6;
        this.dependencies = handler;
        this.factory = factory;
        this.parameter = parameter;
    }

    /**
     * Null-checks all three arguments, then builds a PipelineNavigator from the pipeline and the
     * navigator.
     */
    public static PipelineNavigator createNavigator(PaymentParser paymentParser, FinancialConnectionsNavigator navigator, CoroutineContext pipeline) {
        paymentParser.getClass();
        navigator.getClass();
        pipeline.getClass();
        return new PipelineNavigator(pipeline, navigator, 14);
    }

    // Each switchId builds a different dependency from the same three slots.
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                // Branch 0: the factory yields the String, parameter is passed as the
                // DispatcherHolder itself rather than asked for a value, and dependencies supplies
                // the ExecutorRef.
                return new SessionHolder((String) this.factory.get(), (DispatcherHolder) this.parameter, (ExecutorRef) ((Supplier) this.dependencies).get());
            case 1:
                // Branch 1: parameter is a Provider3 here, so its get() is called to produce the
                // ExecutorRef.
                return new NavigationLauncher((Context) this.factory.get(), (FinancialConnectionsNavigator) ((Supplier) this.dependencies).get(), (ExecutorRef) ((Provider3) this.parameter).get());
            case 2: {
                // holder.primary is the launch mode. The other holder fields are read only in the
                // branch that matches that mode.
                TaggedHolder holder = (TaggedHolder) ((ScopedProvider) this.parameter).get();
                // The holder is fetched before the scope and the selection handler, and these two
                // are null-checked before any screen is built, so a null from either supplier
                // throws NullPointerException early.
                CoroutineScope scope = (CoroutineScope) this.factory.get();
                PaymentMethodSelectionHandler selectionHandler = (PaymentMethodSelectionHandler) ((Supplier) this.dependencies).get();
                scope.getClass();
                selectionHandler.getClass();
                LaunchMode launchMode = (LaunchMode) holder.primary;
                // Builds the initial screen stack for the launch mode.
                List screens;
                if (launchMode instanceof FormLaunchMode) {
                    // Form mode: the stack holds only the form screen that the factory in
                    // holder.secondary builds for this mode.
                    screens = ListFactory.of(((FormScreenFactory) holder.secondary).create((FormLaunchMode) launchMode));
                } else if (launchMode instanceof SavedMethodsLaunchMode) {
                    // Saved-methods mode: holder.tertiary is itself a TaggedHolder. Its primary
                    // gives the customer state, its secondary the method definitions, its tertiary
                    // the update factory and its quaternary the manage factory.
                    TaggedHolder savedHolder = (TaggedHolder) holder.tertiary;
                    CustomerState customerState = (CustomerState) ((CustomerStateHolder) savedHolder.primary).customerState.state.getValue();
                    List paymentMethods;
                    // Without a customer state, paymentMethods stays null, which later sends this
                    // mode to the manage screen.
                    if (customerState != null) {
                        paymentMethods = customerState.paymentMethods;
                    } else {
                        paymentMethods = null;
                    }
                    FlowScreen screen;
                    // Only exactly one saved method opens its update screen; null, none, or two or
                    // more methods open the manage screen instead. Example: a customer with two
                    // saved cards gets ManageMethodsScreen.
                    if (paymentMethods != null && paymentMethods.size() == 1) {
                        SavedMethod savedMethod = (SavedMethod) CollectionHelpers.single(paymentMethods);
                        MethodTypeInfo typeInfo = savedMethod.typeInfo;
                        String code;
                        MethodDefinition definition;
                        DisplayInfo display;
                        // display stays null when the method has no type info, no code, or no
                        // definition for that code, and DisplayUtils.resolve then receives that
                        // null.
                        if (typeInfo != null && (code = typeInfo.code) != null && (definition = ((PaymentElementState) savedHolder.secondary).definitionFor(code)) != null) {
                            display = definition.display;
                        } else {
                            display = null;
                        }
                        DisplayableMethod displayableMethod = MethodDisplayFactory.create(DisplayUtils.resolve(display), savedMethod, false, 12);
                        UpdateInteractor updateInteractor = ((UpdateInteractorFactory) savedHolder.tertiary).create(displayableMethod);
                        screen = new UpdateMethodScreen(updateInteractor);
                    } else {
                        ManageInteractor manageInteractor = ((ManageInteractorFactory) savedHolder.quaternary).create();
                        screen = new ManageMethodsScreen(manageInteractor);
                    }
                    screens = ListFactory.of(screen);
                } else {
                    // Any other launch mode calls Assertions.noWhenBranchMatched and, if that call
                    // returns, yields null instead of a navigation state.
                    if (!(launchMode instanceof FullLaunchMode)) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    // Full mode: every input below comes from the FlowNavigator in
                    // holder.quaternary.
                    FlowNavigator navigator = (FlowNavigator) holder.quaternary;
                    CoroutineScope navigatorScope = navigator.scope;
                    PrimaryButtonHandler primaryButton = navigator.primaryButton;
                    LinkAccountHolder linkHolder = navigator.linkHolder;
                    CustomerStateHolder customerHolder = navigator.customerHolder;
                    SelectionHolder selectionHolder = navigator.selectionHolder;
                    PaymentElementState state = navigator.state;
                    DisplayMode displayMode = state.displayMode();
                    IntentConfig intentConfig = state.intentConfig;
                    // Ordinal 0 takes the saved-methods layout at the else-if below, ordinal 1 the
                    // add-method layout, and any other ordinal ends the same way as an unknown
                    // launch mode.
                    int ordinal = displayMode.ordinal();
                    // Eager sharing is used when the enabled-state flows below are turned into
                    // state, in either layout.
                    SharingStarted sharingPolicy = SharingStarted.Companion.getEagerly();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                        SwitchingFunction formScreens = navigator.formScreens;
                        List codes = state.paymentMethodCodes();
                        // Shortcut: exactly one method code, no saved methods and no current
                        // selection skip the add-method screen and show only that code's form.
                        // Example: two method codes fall to the else branch even when nothing is
                        // saved.
                        if (codes.size() == 1 && ((List) customerHolder.paymentMethods.provider.compute()).isEmpty() && selectionHolder.flow.getValue() == null) {
                            String code = (String) CollectionHelpers.single(codes);
                            formScreens.getClass();
                            code.getClass();
                            screens = ListFactory.of(((FormScreenFactory) formScreens.value).create(new FormLaunchMode(code)));
                        } else {
                            // Form work runs on the IO dispatcher; the handler's context also adds
                            // a parentless SupervisorJob, so a failing child coroutine of the
                            // handler does not cancel its siblings.
                            CoroutineScope formContext = CoroutineScopeKt.plus(navigatorScope, Dispatchers.getIO());
                            CoroutineScope handlerContext = CoroutineScopeKt.plus(formContext, SupervisorKt.SupervisorJob(null));
                            FormHandlerFactory formHandlerFactory = navigator.formHandlerFactory;
                            PaymentMethodSelectionHandler navigatorSelectionHandler = navigator.selectionHandler;
                            AnalyticsReporter reporter = navigator.reporter;
                            NavigatorCallback callback = new NavigatorCallback(navigator, (byte) 0);
                            formHandlerFactory.getClass();
                            navigatorSelectionHandler.getClass();
                            // This one formHandler is later shared by the field-values reference,
                            // formFieldCallback and submitCallback, so all of them act on the same
                            // instance.
                            FormHandler formHandler = formHandlerFactory.create(handlerContext, false, state, navigatorSelectionHandler, null, null, reporter, null, callback);
                            PaymentElementState state2 = navigator.state;
                            DerivedState processing = StateFlows.mapState(primaryButton.buttonState, new StateMapper((byte) 2));
                            ReadOnlyState formMode = StateFlows.stateOf(FormMode.initial);
                            ReadOnlyState emptyState = StateFlows.stateOf(null);
                            StateFlowRef selection = selectionHolder.flow;
                            FieldConfiguration fieldConfiguration = state.fieldConfiguration;
                            FieldConfigHolder fieldConfigHolder = new FieldConfigHolder(fieldConfiguration);
                            // The function references pair formHandler with the name and JVM
                            // signature of onFormFieldValuesChanged, and navigator with those of
                            // navigateToManageScreen, as values handed to the interactor.
                            TwoArgFunctionRef onFormFieldValuesChanged = new TwoArgFunctionRef(2, formHandler, FormHandler.class, "onFormFieldValuesChanged",
                                    "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                    0, (byte) 9);
                            NoArgFunctionRef navigateToManageScreen = new NoArgFunctionRef(0, navigator, FlowNavigator.class, "navigateToManageScreen",
                                    "navigateToManageScreen()V", 0, (byte) 4);
                            DerivedState paymentMethods = customerHolder.paymentMethods;
                            ReadOnlyState selectionState = customerHolder.selectionState;
                            DerivedState editEnabled = customerHolder.editEnabled;
                            DerivedState removeEnabled = customerHolder.removeEnabled;
                            DerivedState updateEnabled = customerHolder.updateEnabled;
                            // The link account is read once here, so the brand computed from it
                            // further down reflects the account as it was at build time.
                            LinkAccountData linkAccount = ((LinkAccountInfo) linkHolder.accountInfo.state.getValue()).account;
                            boolean linkAvailable = state.isLinkAvailable();
                            boolean allowsDelayed = state.allowsDelayed;
                            ApiConfiguration$State apiState = state.apiState;
                            List methodCodes = state.paymentMethodCodes();
                            boolean isSetupIntent = intentConfig instanceof SetupIntentConfig;
                            BrandFilter brandFilter = state.brandFilter;
                            BrandChoice brandChoice = state.brandChoice;
                            LinkBrand brand = state.linkBrand(linkAccount);
                            Boolean linkAvailableBoxed = linkAvailable;
                            PlaceholderCallback defaultCallback = new PlaceholderCallback((byte) 23);
                            PlaceholderCallback fallbackCallback = new PlaceholderCallback((byte) 24);
                            // formArguments is a fixed state: its arguments, including the Pay
                            // button type and the method codes, are built once from the current
                            // state.
                            ReadOnlyState formArguments = StateFlows.stateOf(FormArgumentsFactory.create(linkAvailableBoxed, null, allowsDelayed, PrimaryButtonType.Pay, apiState, true, methodCodes, null, defaultCallback, fallbackCallback, isSetupIntent,
                                    CollectionConfig.automatic, null, false, brandChoice, brandFilter, brand, 28672));
                            NavigatorAction formAction = new NavigatorAction(navigator, (byte) 1);
                            SwitchingFunction formFunction = new SwitchingFunction(formAction, (byte) 27);
                            ScreenSuspendLambda suspendLambda = new ScreenSuspendLambda((byte) 24, navigator, null);
                            LambdaFlow lambdaFlow = new LambdaFlow(suspendLambda, (byte) 4);
                            // Boolean.TRUE is passed as the initial value of this state, which is
                            // tied to navigatorScope.
                            ReadOnlyState enabledState = FlowExtensions.toState(new MappedFlow(lambdaFlow, (byte) 1), navigatorScope, sharingPolicy, Boolean.TRUE);
                            PaymentMethodSelectionHandler formSelectionHandler = navigator.selectionHandler;
                            OneArgFunctionRef onSelectPaymentMethod = new OneArgFunctionRef(1, formSelectionHandler, PaymentMethodSelectionHandler.class, "onSelectPaymentMethod",
                                    "onSelectPaymentMethod(Ljava/lang/String;)V", 0, (byte) 1);
                            OneArgFunctionRef onPaymentMethodFormShown = new OneArgFunctionRef(1, formSelectionHandler, PaymentMethodSelectionHandler.class, "onPaymentMethodFormShown",
                                    "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, (byte) 2);
                            AnalyticsReporter formReporter = navigator.reporter;
                            ReadOnlyState accountInfo = linkHolder.accountInfo;
                            FormFieldCallback formFieldCallback = new FormFieldCallback(formHandler, (byte) 2);
                            NavigatorCallback callback1 = new NavigatorCallback(navigator, (byte) 1);
                            NavigatorCallback callback2 = new NavigatorCallback(navigator, (byte) 2);
                            NavigatorCallback callback3 = new NavigatorCallback(navigator, (byte) 3);
                            FormSubmitCallback submitCallback = new FormSubmitCallback(navigator, formHandler, (byte) 3);
                            NavigatorAction action = new NavigatorAction(navigator, (byte) 2);
                            // Many arguments share a type, such as the five DerivedState values,
                            // so their position here is the only thing that routes each one to the
                            // right interactor parameter.
                            AddMethodInteractor interactor = new AddMethodInteractor(state2, processing, formMode, emptyState, selection, fieldConfigHolder, formFieldCallback, onFormFieldValuesChanged, navigateToManageScreen, callback1, paymentMethods, selectionState, editEnabled, formArguments, removeEnabled, updateEnabled,
                                    callback2, formFunction, enabledState, onSelectPaymentMethod, onPaymentMethodFormShown, callback3, submitCallback, action, null, accountInfo, formContext, formReporter);
                            boolean confirmable = intentConfig.isConfirmable();
                            ObservableState buttonState = primaryButton.buttonState;
                            NoArgFunctionRef onContinueClick = new NoArgFunctionRef(0, navigator, FlowNavigator.class, "onContinueClick",
                                    "onContinueClick$paymentsheet_release()V", 0, (byte) 6);
                            PrimaryButtonHandler navigatorPrimaryButton = navigator.primaryButton;
                            NoArgFunctionRef onPrimaryButtonDisabledClick = new NoArgFunctionRef(0, navigatorPrimaryButton, PrimaryButtonHandler.class, "onPrimaryButtonDisabledClick",
                                    "onPrimaryButtonDisabledClick()V", 0, (byte) 7);
                            AddMethodScreen addMethodScreen = new AddMethodScreen(interactor, confirmable, buttonState, onContinueClick, onPrimaryButtonDisabledClick);
                            // The add-method screen always sits first in this list.
                            GrowableList screenList = ListFactory.builder();
                            screenList.add(addMethodScreen);
                            BaseParcelable currentSelection = (BaseParcelable) selectionHolder.flow.getValue();
                            // Only a NewSelection can add a second screen; a saved selection or
                            // null keeps the list at one entry.
                            if (currentSelection instanceof NewSelection) {
                                String selectedCode = SelectionUtils.methodCode(currentSelection);
                                selectedCode.getClass();
                                // A completed form for the selected method gets its own screen on top.
                                if (formHandler.fieldRegistry.statusOf(selectedCode).equals(FormStatus.valid)) {
                                    String formCode = SelectionUtils.methodCode(currentSelection);
                                    formScreens.getClass();
                                    formCode.getClass();
                                    screenList.add(((FormScreenFactory) formScreens.value).create(new FormLaunchMode(formCode)));
                                }
                            }
                            screens = ListFactory.build(screenList);
                        }
                    } else if (((Collection) customerHolder.paymentMethods.provider.compute()).isEmpty()) {
                        screens = ListFactory.of(navigator.newPaymentMethodScreen());
                    } else {
                        GrowableList screenList = ListFactory.builder();
                        // Otherwise the select screen comes first, built from the editing state
                        // and from the brand of the link account as read at this moment.
                        LinkAccountData linkAccount = ((LinkAccountInfo) linkHolder.accountInfo.state.getValue()).account;
                        EditingState editingState = navigator.editingState;
                        DerivedState items = editingState.items;
                        ObservableState editing = editingState.editing;
                        DerivedState canEdit = editingState.canEdit;
                        DerivedState editEnabled = customerHolder.editEnabled;
                        NoArgFunctionRef toggleEditing = new NoArgFunctionRef(0, editingState, EditingState.class, "toggleEditing", "toggleEditing()V", 0, (byte) 5);
                        DerivedState processing = StateFlows.mapState(primaryButton.buttonState, new StateMapper((byte) 3));
                        ScreenSuspendLambda suspendLambda = new ScreenSuspendLambda((byte) 24, navigator, null);
                        LambdaFlow lambdaFlow = new LambdaFlow(suspendLambda, (byte) 4);
                        // Uses the same kind of suspend lambda as the add-method layout, but maps
                        // it with tag 2 instead of 1.
                        ReadOnlyState enabledState = FlowExtensions.toState(new MappedFlow(lambdaFlow, (byte) 2), navigatorScope, sharingPolicy, Boolean.TRUE);
                        StateFlowRef selection = selectionHolder.flow;
                        ReadOnlyState selectionState = customerHolder.selectionState;
                        NavigatorListener listener = new NavigatorListener(navigator, (byte) 17);
                        OneArgFunctionRef navigateToUpdateScreen = new OneArgFunctionRef(1, navigator, FlowNavigator.class, "navigateToUpdateScreen",
                                "navigateToUpdateScreen(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                                0, (byte) 3);
                        NavigatorAction action = new NavigatorAction(navigator, (byte) 0);
                        boolean confirmable = intentConfig.isConfirmable();
                        LinkBrand brand = state.linkBrand(linkAccount);
                        SelectSavedMethodInteractor interactor = new SelectSavedMethodInteractor(items, editing, canEdit, editEnabled, toggleEditing, processing, enabledState, selection, selectionState, listener, navigateToUpdateScreen, action, confirmable, brand);
                        ObservableState buttonState = primaryButton.buttonState;
                        NoArgFunctionRef onContinueClick = new NoArgFunctionRef(0, navigator, FlowNavigator.class, "onContinueClick",
                                "onContinueClick$paymentsheet_release()V", 0, (byte) 0);
                        PrimaryButtonHandler navigatorPrimaryButton = navigator.primaryButton;
                        NoArgFunctionRef onPrimaryButtonDisabledClick = new NoArgFunctionRef(0, navigatorPrimaryButton, PrimaryButtonHandler.class, "onPrimaryButtonDisabledClick",
                                "onPrimaryButtonDisabledClick()V", 0, (byte) 1);
                        screenList.add(new SelectMethodScreen(interactor, buttonState, onContinueClick, onPrimaryButtonDisabledClick));
                        // A NewSelection adds the new-payment-method screen after the select
                        // screen; any other selection leaves a single screen.
                        if (selectionHolder.flow.getValue() instanceof NewSelection) {
                            screenList.add(navigator.newPaymentMethodScreen());
                        }
                        screens = ListFactory.build(screenList);
                    }
                }
                // Whatever the mode, the scope and the selection handler fetched at the start go
                // into the state together with the screen list.
                return new FlowNavigationState(scope, screens, selectionHandler);
            }
            case 3: {
                // Branch 3: parameter is a DispatcherHolder whose get() yields the processing
                // flow; that flow feeds both the mapped processing state and the holder itself.
                PaymentMethodsRepository repository = (PaymentMethodsRepository) this.factory.get();
                SelectionHolder selectionHolder = (SelectionHolder) ((Supplier) this.dependencies).get();
                ProcessingFlow processingFlow = (ProcessingFlow) ((DispatcherHolder) this.parameter).get();
                repository.getClass();
                selectionHolder.getClass();
                DerivedState processing = StateFlows.mapState(processingFlow, new ProcessingMapper((byte) 1));
                StateFlowRef selection = selectionHolder.flow;
                return new CustomerStateHolder(processing, processingFlow, repository, selection);
            }
            case 4:
                // Branch 4 takes the same inputs as branch 0 but calls the SessionHolder
                // constructor that takes an extra byte.
                return new SessionHolder((String) this.factory.get(), (DispatcherHolder) this.parameter, (ExecutorRef) ((Supplier) this.dependencies).get(), (byte) 0);
            case 5: {
                // Branch 5 hands the factory on as a provider, while dependencies and parameter
                // are invoked now for the effect set and the coroutine context.
                Provider2 ob = (Provider2) this.factory;
                Set effect = (Set) ((Provider2) this.dependencies).invoke();
                CoroutineContext pipeline = (CoroutineContext) ((Provider2) this.parameter).invoke();
                return new PluginRegistry(ob, effect, pipeline);
            }
            case 6: {
                // Branch 6 is the one the first constructor fixes; the handler is read from
                // dependencies directly, and the pipeline is wrapped in PipelineAdapter before
                // binding.
                GenericHandler n = (GenericHandler) this.dependencies;
                SuspendRequestHandler m = (SuspendRequestHandler) this.factory.get();
                RequestPipeline pipeline = (RequestPipeline) ((Provider2) this.parameter).invoke();
                n.getClass();
                m.getClass();
                pipeline.getClass();
                return new HandlerBinding(m, new PipelineAdapter(pipeline, (byte) 9));
            }
            case 7:
                // Branch 7 also reads the global MutableStateFactory.provider on every call.
                return new ExecutionContext((ExecutorRef) this.factory.get(), (StateFactory) MutableStateFactory.provider.get(), (Set) ((Supplier) this.dependencies).get(), (SwitchingFunction) ((ModuleProvider) this.parameter).get());
            case 8: {
                Context context = (Context) this.factory.get();
                boolean booleanValue = ((Boolean) ((Provider2) this.dependencies).invoke()).booleanValue();
                // A new CoroutineContext is built from the PipelineModule's settings on every
                // call.
                CoroutineContext pipeline2 = PipelineModule.build(((PipelineModule) this.parameter).settings);
                context.getClass();
                return new ContextSession(context, booleanValue, pipeline2);
            }
            case 9:
                // Branch 9 delegates to createNavigator, so parameter must hold a PaymentParser.
                return createNavigator((PaymentParser) this.parameter, (FinancialConnectionsNavigator) this.factory.get(), (CoroutineContext) ((Supplier) this.dependencies).get());
            case 10:
                // Branch 10: the scoped provider in parameter yields the TaggedHolder.
                return new ScopedSession((CoroutineScope) this.factory.get(), (TaggedHolder) ((ScopedProvider) this.parameter).get(), (SessionStore) ((Supplier) this.dependencies).get());
            case 11: {
                StateBinder stateBinder = (StateBinder) this.factory.get();
                ResultRegistrar registrar = (ResultRegistrar) ((Provider2) this.dependencies).invoke();
                LifecycleHost lifecycleHost = (LifecycleHost) ((Provider2) this.parameter).invoke();
                stateBinder.getClass();
                registrar.getClass();
                lifecycleHost.getClass();
                // The token is created before binding, and bind runs on every get(), so each call
                // binds the registrar to the lifecycle host once more.
                BindingToken token = new BindingToken();
                stateBinder.bind(registrar, lifecycleHost);
                return token;
            }
            default: {
                // Default: any switchId outside 0 to 11 builds a StoreService.
                PreferenceStore preferenceStore = (PreferenceStore) this.factory.get();
                ConfigLoader configLoader = (ConfigLoader) ((Supplier) this.dependencies).get();
                Context context = (Context) ((Provider2) this.parameter).invoke();
                return new StoreService(preferenceStore, configLoader, context);
            }
        }
    }

    /**
     * The three constructors that take a byte differ only in argument order. Each argument must
     * have the runtime type that the cast in its switchId's branch expects, or get() throws
     * ClassCastException.
     */
    public SwitchingProvider(Supplier factory, Supplier dependencies, Provider3 parameter, byte switchId) {
        this.switchId = switchId;
        this.factory = factory;
        this.dependencies = dependencies;
        this.parameter = parameter;
    }

    /**
     * Here parameter takes any Object, as branches such as 0, 4, 8 and 9 need a plain
     * DispatcherHolder, PipelineModule or PaymentParser rather than a provider.
     */
    public SwitchingProvider(Object parameter, Supplier factory, Supplier dependencies, byte switchId) {
        this.switchId = switchId;
        this.parameter = parameter;
        this.factory = factory;
        this.dependencies = dependencies;
    }

    /**
     * Fills the same slots as the first constructor that takes a byte, with its second and third
     * arguments swapped.
     */
    public SwitchingProvider(Supplier factory, Provider3 parameter, Supplier dependencies, byte switchId) {
        this.switchId = switchId;
        this.factory = factory;
        this.parameter = parameter;
        this.dependencies = dependencies;
    }
}
