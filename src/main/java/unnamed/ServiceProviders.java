/*
 * Factory that builds one of four service objects from seven injected providers, chosen by kind.
 * Each get call queries the providers again, so every result depends on what they return at that
 * moment. Kinds 0 and 3 pass some providers on as they are rather than their values. Kinds 1 and 2
 * resolve all seven first.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;

public final class ServiceProviders implements Provider3 {
    /**
     * 0 builds a payment sheet state factory, 1 a config builder, 2 a Link coordinator, and any
     * other value a remote service.
     */
    public final byte kind;
    public final ProviderRef first;
    public final ProviderRef second;
    public final ProviderRef third;
    public final ProviderRef fourth;
    public final ProviderRef fifth;
    public final ProviderRef sixth;
    public final ProviderRef seventh;

    /**
     * Any kind outside 0 to 2 falls to the remote-service branch, so the byte needs no range
     * check.
     */
    public ServiceProviders(final ProviderRef first, final ProviderRef second, final ProviderRef third, final ProviderRef fourth, final ProviderRef fifth, final ProviderRef sixth, final ProviderRef seventh, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object get() {
        final byte kind = this.kind;
        final ProviderRef second = this.second;
        final ProviderRef sixth = this.sixth;
        final ProviderRef first = this.first;
        final ProviderRef seventh = this.seventh;
        final ProviderRef fifth = this.fifth;
        final ProviderRef fourth = this.fourth;
        final ProviderRef third = this.third;
        switch (kind) {
            case 0: {
                // first and sixth go to the factory as providers, not as values.
                final PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) second.get();
                final Client client = (Client) third.get();
                final StateHolderFactory stateHolderFactory = (StateHolderFactory) fourth.get();
                final Resolver resolver = (Resolver) fifth.get();
                final Analytics analytics = (Analytics) seventh.get();
                return new PaymentSheetStateFactory(this.first, paymentMethodMetadata, client, stateHolderFactory, resolver, this.sixth, analytics);
            }
            case 1: {
                final Context context = (Context) first.get();
                final Config2 runtimeArgs = (Config2) second.get();
                final FinancialConnectionsNavigator presenter = (FinancialConnectionsNavigator) third.get();
                final ExecutorRef executorRef = (ExecutorRef) fourth.get();
                final ProviderFilter providerFilter = (ProviderFilter) fifth.get();
                final Handler handler = (Handler) sixth.get();
                final ApiConfiguration$State apiConfiguration$State = (ApiConfiguration$State) seventh.get();
                // Each resolved value is null-checked, so a provider that returns null fails here
                // before anything is built.
                context.getClass();
                runtimeArgs.getClass();
                presenter.getClass();
                executorRef.getClass();
                providerFilter.getClass();
                handler.getClass();
                apiConfiguration$State.getClass();
                // The builder gets the application context, while the UI host wraps the original
                // context.
                final Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                final EnvironmentKind env = runtimeArgs.environment;
                // The options are converted from the runtime option set, and the two flags are
                // copied as they are.
                final ConfigOptions options = AppUtils.convertOptions(runtimeArgs.optionSet);
                final boolean permitAll = runtimeArgs.permitAll;
                final boolean authorizationCheckEnabled = runtimeArgs.authorizationCheckEnabled;
                // The initial state is taken from the API configuration's e and f fields.
                final StateUpdate initialState = new StateUpdate(apiConfiguration$State.e, apiConfiguration$State.f, (byte)1);
                final AppContextWrapper uiHost = new AppContextWrapper(context);
                final List overrides = runtimeArgs.overrides;
                // The executor, navigator, filter and handler are passed in a different order than
                // they were read.
                return new ConfigBuilder(applicationContext, env, options, permitAll, authorizationCheckEnabled, initialState, uiHost, executorRef, presenter, providerFilter, handler, overrides);
            }
            case 2: {
                final AccountHolder accountHolder = (AccountHolder) first.get();
                final LinkConfiguration linkConfiguration = (LinkConfiguration) second.get();
                final AccountStore accountStore = (AccountStore) third.get();
                final EventLogger eventLogger = (EventLogger) fourth.get();
                final ExecutorRef executorRef = (ExecutorRef) fifth.get();
                final LaunchMode launchMode = (LaunchMode) sixth.get();
                final ErrorReporter errorReporter = (ErrorReporter) seventh.get();
                // All seven providers are resolved on each call and passed in order.
                return new LinkCoordinator(accountHolder, linkConfiguration, accountStore, eventLogger, executorRef, launchMode, errorReporter);
            }
            default: {
                final Context context2 = (Context) first.get();
                final RequestExecutor requestExecutor = (RequestExecutor) third.get();
                final FinancialConnectionsNavigator navigator = (FinancialConnectionsNavigator) fourth.get();
                final WorkContext workContext = (WorkContext) fifth.get();
                final Logger logger = (Logger) sixth.get();
                final Settings settings = (Settings) seventh.get();
                // second is passed as a provider; the others are resolved.
                return new RemoteService(context2, this.second, requestExecutor, navigator, workContext, logger, settings);
            }
        }
    }
}
