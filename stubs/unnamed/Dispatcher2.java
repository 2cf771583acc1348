// Stand-in for Stripe's analytics request executor (analytics are not sent): each request is handed to the sink.
package unnamed;

public final class Dispatcher2 {
    public final EventSink sink;
    public final WorkDispatcher dispatcher;

    public Dispatcher2(EventSink sink, WorkDispatcher dispatcher) {
        this.sink = sink;
        this.dispatcher = dispatcher;
    }

    public final void dispatch(Object request) {
        sink.accept(request);
    }
}
