// Stand-in for the Stripe SDK's Google Pay repository set-up (Google Pay is a billing service, not rebuilt): keeps what it
// is built from; the readiness it is asked about is answered elsewhere.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.List;

public final class ConfigBuilder {
    public final Context context;
    public final Object environment;
    public final ConfigOptions options;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final StateUpdate requestOptions;
    public final AppContextWrapper uiHost;
    public final ExecutorRef executor;
    public final FinancialConnectionsNavigator navigator;
    public final ProviderFilter providerFilter;
    public final Handler handler;
    public final List overrides;

    public ConfigBuilder(Context context, Object environment, ConfigOptions options, boolean existingPaymentMethodRequired, boolean allowCreditCards, StateUpdate requestOptions, AppContextWrapper uiHost, ExecutorRef executor, FinancialConnectionsNavigator navigator, ProviderFilter providerFilter, Handler handler, List overrides) {
        this.context = context;
        this.environment = environment;
        this.options = options;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.requestOptions = requestOptions;
        this.uiHost = uiHost;
        this.executor = executor;
        this.navigator = navigator;
        this.providerFilter = providerFilter;
        this.handler = handler;
        this.overrides = overrides;
    }

    public ConfigBuilder(Context context, Object environment, ConfigOptions options, boolean existingPaymentMethodRequired, boolean allowCreditCards, StateUpdate requestOptions, ExecutorRef executor, FinancialConnectionsNavigator navigator) {
        this(context, environment, options, existingPaymentMethodRequired, allowCreditCards, requestOptions, null, executor, navigator, null, null, null);
    }
}
