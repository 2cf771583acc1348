/*
 * Builds one of three objects from four injected providers, chosen by the kind byte that each
 * constructor fixes. A new instance is assembled on every get call from fresh provider values. The
 * constructors place their arguments into the fields first, second, third and fourth, and get
 * reads those fields by name in each branch.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.List;
import java.util.Locale;

public final class ServiceFactory implements ProviderFactory {

    public final byte kind;

    public final BindingProvider first;

    public final InstanceProvider fourth;

    public final BindingProvider second;

    public final BindingProvider third;

    /**
     * Sets kind 2. The third and fourth arguments go to third and fourth in order.
     */
    public ServiceFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.kind = 2;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = provider4;
    }

    /**
     * Sets kind 0. The third argument goes to fourth and the last goes to third, matching how case
     * 0 reads them.
     */
    public ServiceFactory(InstanceProvider first, InstanceProvider second, InstanceProvider fourth, BindingProvider third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Sets kind 1. The module argument is not stored.
     */
    public ServiceFactory(ProviderFactory first, ProviderFactory second, InstanceProvider fourth, ScopedProvider third, ProviderModule module) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        InstanceProvider provider2 = this.fourth;
        Provider provider = this.third;
        Provider provider2_ = this.second;
        Provider provider3 = this.first;
        switch (kind) {
            case 0:
                // Order of reads is first, second, fourth, third, giving the link configuration,
                // metadata, an Integer and the navigator.
                LinkConfiguration linkConfiguration = (LinkConfiguration) provider3.get();
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) provider2_.get();
                Integer num = (Integer) provider2.get();
                FinancialConnectionsNavigator financialConnectionsNavigator = (FinancialConnectionsNavigator) provider.get();
                return new PaymentSessionHelper(linkConfiguration, paymentMethodMetadata, num, financialConnectionsNavigator);
            case 1:
                String str = (String) provider3.get();
                Context context = (Context) provider2_.get();
                ServiceOptions serviceOptions = (ServiceOptions) provider2.get();
                ServiceDelegate serviceDelegate = (ServiceDelegate) provider.get();
                return new ContextBoundService(str, context, serviceOptions, serviceDelegate);
            default:
                // For kind 2, third supplies the ProviderFilter and fourth the ClientOptions.
                ApiConfiguration$State state = (ApiConfiguration$State) provider3.get();
                MerchantInfo merchantInfo = (MerchantInfo) provider2_.get();
                ProviderFilter providerFilter = (ProviderFilter) provider.get();
                ClientOptions clientOptions = (ClientOptions) provider2.get();
                // Reads the static field; the value is not used.
                Object defaultValue = ConfiguredClient.defaultValue;
                // The getClass calls throw NullPointerException if any provider returned null,
                // before anything is constructed.
                state.getClass();
                merchantInfo.getClass();
                providerFilter.getClass();
                clientOptions.getClass();
                StateUpdate stateUpdate = new StateUpdate(state.e, state.f, (byte) 1);
                // The country check ignores case, so a merchant code of "jp" or "JP" both match
                // Locale.JAPAN's country "JP" and set z to true.
                boolean z = EpochParser.equalsIgnoreCase(merchantInfo.countryCode, Locale.JAPAN.getCountry(), true);
                List list = merchantInfo.entries;
                return new ConfiguredClient(stateUpdate, z, list, providerFilter, clientOptions);
        }
    }
}
