/*
 * Builds one of three payment objects on demand. Each constructor fixes caseIndex to 0, 1 or 2 and
 * fills the same ten provider fields, and get() reads the fields back according to that index.
 * Case 0 creates a PaymentEventReporter, case 1 a PaymentLoader and case 2 a
 * PaymentLauncherCoordinator, mostly from values obtained by calling get() on the providers. The
 * fields hold different kinds of values in each case, so the casts in get() are what tie each
 * constructor parameter position to its role.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ServiceFactory2 implements Provider3 {
    // Selects which object get() builds
    public final byte caseIndex;
    /**
     * The type each field yields depends on caseIndex; the three constructors map their parameter
     * positions to these fields differently.
     */
    public final InstanceProvider factoryProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider dependencyProvider;
    public final InstanceProvider fallbackProvider;
    public final InstanceProvider modeProvider;
    public final InstanceProvider parentProvider;
    public final InstanceProvider recorderProvider;
    public final InstanceProvider reporterProvider;
    public final InstanceProvider sourceProvider;

    /**
     * Sets case 0. parentProvider must also be an InstanceProvider or the cast below throws
     * ClassCastException; get() later hands it on as a Provider3.
     */
    public ServiceFactory2(InstanceProvider contextProvider, InstanceProvider modeProvider, InstanceProvider reporterProvider, RequestFactoryProvider factoryProvider, InstanceProvider dependencyProvider, InstanceProvider fallbackProvider, Provider3 parentProvider, InstanceProvider recorderProvider, LoggerProvider sourceProvider, InstanceProvider configProvider) {
        this.caseIndex = (byte) 0;
        this.contextProvider = contextProvider;
        this.modeProvider = modeProvider;
        this.reporterProvider = reporterProvider;
        this.factoryProvider = factoryProvider;
        this.dependencyProvider = dependencyProvider;
        this.fallbackProvider = fallbackProvider;
        this.parentProvider = (InstanceProvider) parentProvider;
        this.recorderProvider = recorderProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    /**
     * Sets case 1, where every field is resolved through get() when the object is built.
     */
    public ServiceFactory2(InstanceFactory contextProvider, InstanceProvider modeProvider, ModuleProvider reporterProvider, InstanceFactory factoryProvider, InstanceHolder dependencyProvider, InstanceProvider fallbackProvider, InstanceProvider recorderProvider, ConfigProvider sourceProvider, InstanceProvider configProvider, InstanceProvider parentProvider) {
        this.caseIndex = (byte) 1;
        this.contextProvider = contextProvider;
        this.modeProvider = modeProvider;
        this.reporterProvider = reporterProvider;
        this.factoryProvider = factoryProvider;
        this.dependencyProvider = dependencyProvider;
        this.fallbackProvider = fallbackProvider;
        this.recorderProvider = recorderProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.parentProvider = parentProvider;
    }

    /**
     * Sets case 2. In get(), dependencyProvider and parentProvider are handed on unresolved, the
     * latter cast to InstanceHolder.
     */
    public ServiceFactory2(InstanceProvider contextProvider, ModeProvider modeProvider, InstanceProvider reporterProvider, InstanceProvider factoryProvider, InstanceHolder dependencyProvider, InstanceFactory fallbackProvider, InstanceProvider recorderProvider, InstanceFactory sourceProvider, InstanceHolder parentProvider, InstanceFactory configProvider) {
        this.caseIndex = (byte) 2;
        this.contextProvider = contextProvider;
        this.modeProvider = modeProvider;
        this.reporterProvider = reporterProvider;
        this.factoryProvider = factoryProvider;
        this.dependencyProvider = dependencyProvider;
        this.fallbackProvider = fallbackProvider;
        this.recorderProvider = recorderProvider;
        this.sourceProvider = sourceProvider;
        this.parentProvider = parentProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Each call creates a new object; whether its dependencies are shared depends on what the
        // providers return.
        switch (this.caseIndex) {
            case 0:
                // parentProvider and configProvider are passed as providers rather than values, so
                // the reporter receives them unresolved.
                return new PaymentEventReporter((Context) this.contextProvider.get(), (EventReporter.Mode) this.modeProvider.get(), (RequestExecutor) this.reporterProvider.get(), (RequestFactory) this.factoryProvider.get(), (DurationProvider) this.dependencyProvider.get(), (EventLogger) this.fallbackProvider.get(), (Provider3) this.parentProvider, (BackgroundContext) this.recorderProvider.get(), (UserFacingLogger) this.sourceProvider.get(), this.configProvider);
            case 1:
                // The ten values are resolved left to right, in argument order.
                return new PaymentLoader((StateStore) this.contextProvider.get(), (SessionRepository) this.modeProvider.get(), (AccountStatusProvider) this.reporterProvider.get(), (WorkContext) this.factoryProvider.get(), (CustomerRepository) this.dependencyProvider.get(), (PaymentMethodFilter) this.fallbackProvider.get(), (PaymentEventReporter) this.recorderProvider.get(), (RetainedState) this.sourceProvider.get(), (ErrorReporter) this.configProvider.get(), (EventSink) this.parentProvider.get());
            // Also handles any caseIndex other than 0 or 1, although the constructors set only 2
            // here.
            default: {
                PaymentEventReporter eventReporter = (PaymentEventReporter) this.contextProvider.get();
                LaunchInteractor launchInteractor = (LaunchInteractor) this.modeProvider.get();
                SessionRepository sessionRepository = (SessionRepository) this.reporterProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) this.factoryProvider.get();
                StateStore stateStore = (StateStore) this.fallbackProvider.get();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The coordinator receives the IO dispatcher, which is checked for null first.
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                ToolbarStyle.checkNotNull(ioDispatcher);
                BackgroundContext backgroundContext = (BackgroundContext) this.recorderProvider.get();
                WorkContext workContext = (WorkContext) this.sourceProvider.get();
                InstanceHolder holder = (InstanceHolder) this.parentProvider;
                FlowSettings flowSettings = (FlowSettings) this.configProvider.get();
                // dependencyProvider goes in as the provider itself, while the other values were
                // resolved above in this order.
                return new PaymentLauncherCoordinator(eventReporter, launchInteractor, sessionRepository, errorReporter, this.dependencyProvider, stateStore, ioDispatcher, backgroundContext, workContext, holder, flowSettings);
            }
        }
    }
}
