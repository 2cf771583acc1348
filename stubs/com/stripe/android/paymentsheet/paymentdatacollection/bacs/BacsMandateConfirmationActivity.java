// Stand-in for Stripe's Bacs mandate confirmation activity (a billing service, not rebuilt): its view model's results only.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import androidx.activity.ComponentActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class BacsMandateConfirmationActivity extends ComponentActivity {
    public final Lazy<ViewModel> J = LazyKt.lazy(ViewModel::new);

    public static final class ViewModel {
        public final MutableSharedFlow<Object> results = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
