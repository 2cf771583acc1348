// Stand-in for Stripe's address form activity (a billing service, not rebuilt): its navigator's result flow only.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddressElementActivity extends ComponentActivity {
    public final ViewModel viewModel = new ViewModel();

    public final ViewModel o() {
        return viewModel;
    }

    public static final class ViewModel {
        public final Navigator g = new Navigator();
    }

    /** b holds the result the form ends with, null until it ends. */
    public static final class Navigator {
        public final MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow(null);
    }
}
