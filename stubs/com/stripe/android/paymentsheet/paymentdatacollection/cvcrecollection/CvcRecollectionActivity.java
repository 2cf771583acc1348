// Stand-in for the Stripe SDK's CVC recollection activity (a billing service, not rebuilt): a plain ComponentActivity holding its view model's lazy (J); shows nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import unnamed.ViewHandler;

public class CvcRecollectionActivity extends ComponentActivity {
    public static int K;
    public final Lazy<ViewModel> J = LazyKt.lazy(ViewModel::new);

    // The view model: its results flow, and the view actions it takes (the stand-in acts on none, so no result comes).
    public static final class ViewModel implements ViewHandler {
        public final MutableSharedFlow<Object> results = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

        @Override
        public final void handleViewAction(Object action) {
        }
    }
}
