// Stand-in for a bundled holder whose suspend consumer is handed in after it is made.
package unnamed;

public final class ConsumerHolder {
    public SuspendFunction2 callback;
}
