// Stand-in for Stripe's address form activity (a billing service, not rebuilt): its navigator's result flow, the result
// holder that sets it, its starter args (D) and view model factory (B).
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.AddressElementProvider;
import unnamed.AddressResultSink;
import unnamed.BackStackController;

public final class AddressElementActivity extends ComponentActivity {
    public final ViewModel viewModel = new ViewModel();
    // The starter args, read from the launch intent the first time they are asked for.
    public final Lazy D = LazyKt.lazy(new AddressElementProvider(this, (byte) 3));
    public final ViewModelProvider.Factory B = new ViewModelProvider.NewInstanceFactory();

    public final ViewModel o() {
        return viewModel;
    }

    public static final class ViewModel {
        public final Navigator g = new Navigator();
        // The same navigator under the name the back handler reads.
        public final Navigator navigator = g;
        public final AddressResultSink results = new AddressResultSink(g.b);
    }

    /** b holds the result the form ends with, null until it ends; controller is the screens' back stack, none until shown. */
    public static final class Navigator {
        public final MutableStateFlow<Object> b = StateFlowKt.MutableStateFlow(null);
        public BackStackController controller;
    }
}
