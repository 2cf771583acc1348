/*
 * Coordinates message sending on a coroutine scope. It keeps a repository, settings, a result
 * callback, an action history and an event source. At construction it builds an event channel,
 * combines it with the lifecycle's current value through a transform into stateFlow, and launches
 * one background block. Each sendMessage call launches its own block on the same scope and returns
 * without waiting, so sends can overlap.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

public final class MessageDispatcher {
    public final MessageRepository repository;
    public final CoroutineScope scope;
    public final PaymentSettings dispatcher;
    public final Function1 onResult;
    public final ActionHistory registry;
    public final EventSource config;
    public final MutableCounterFlow eventChannel;
    public final CombinedFlow stateFlow;

    public MessageDispatcher(CoroutineScope coroutineScope, StateSource lifecycle, PaymentSettings paymentsConfig, Function1 function1, ActionHistory history, EventSource eventSource, MessageRepository intercept) {
        this.repository = intercept;
        this.scope = coroutineScope;
        this.dispatcher = paymentsConfig;
        this.onResult = function1;
        this.registry = history;
        this.config = eventSource;
        this.eventChannel = FlowFactory.create(0, 6, null);
        // The lifecycle value is read only once, as the seed for the combined flow.
        MutableErrorState initialValue = (MutableErrorState) lifecycle.getValue();
        StateTransform transform = new StateTransform((byte) 2, this, null);
        this.stateFlow = new CombinedFlow(this.eventChannel, initialValue, transform);
        // The launch happens last because the block receives this, so every field above must
        // already be assigned.
        CoroutineLauncher.launch(coroutineScope, null, new LaunchedBlock((byte) 17, this, null), 3);
    }

    public final void sendMessage(OutgoingMessage message, String text) {
        // A new block captures this message and text on each call. Nothing here waits for it or
        // reports back.
        SuspendBlock2 storeStateToLocal = new SuspendBlock2(this, message, text, null, (byte) 24);
        CoroutineLauncher.launch(this.scope, null, storeStateToLocal, 3);
    }
}
