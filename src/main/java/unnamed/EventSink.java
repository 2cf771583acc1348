/*
 * Listener whose default methods do nothing, except submit, which forwards its request to accept.
 */
package unnamed;

public interface EventSink extends TickListener, Listener2 {
    default void onEvent(SinkEvent event) {}

    // Analytics requests: none is sent.
    default void accept(Object request) {}

    default void submit(Object request) {
        accept(request);
    }

    @Override
    default void onTick(long deltaTime) {}
}
