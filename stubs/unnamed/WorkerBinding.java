// Stand-in for the holder of one of the Stripe SDK's injector factories that take no inputs (the factory itself is a QueueHolder stand-in).
package unnamed;

public final class WorkerBinding {
    public static final QueueHolder INSTANCE = new QueueHolder();
}
