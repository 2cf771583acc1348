/*
 * Logs each analytics event's "event" parameter through the navigator, then handles it
 * asynchronously by launching a suspend block in a scope built from the pipeline context. The
 * constructor requires both the navigator and the pipeline to be non-null and builds a dispatcher
 * from them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EventBridge {
    public final EventDispatcher eventHandler;
    public final FinancialConnectionsNavigator navigator;
    public final CoroutineContext pipeline;

    public EventBridge(FinancialConnectionsNavigator navigator, CoroutineContext pipeline) {
        navigator.getClass();
        pipeline.getClass();
        this.pipeline = pipeline;
        this.navigator = navigator;
        EventDispatcher dispatcher = new EventDispatcher(pipeline, navigator, 14);
        this.eventHandler = dispatcher;
    }

    public final void handleEvent(AnalyticsEvent event) {
        // A missing "event" key produces the text "Event: null" rather than an exception.
        String message = "Event: " + event.params.get("event");
        this.navigator.log(message);
        CoroutineLauncher.launch(jx.scope(this.pipeline), null, new SuspendBlock2(this, event, null, (byte) 21), 3);
    }

    /**
     * Uses the shared default navigator and pipeline.
     */
    public EventBridge() {
        this(ToastMaker.DEFAULT, PipelineDefaults.DEFAULT);
    }
}
