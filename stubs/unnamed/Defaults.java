// Stand-in for one of the Stripe SDK's injector factories: the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class Defaults implements InstanceProvider {
    public static final Defaults FACTORY = new Defaults();
    // The marker a slider state's last value holds before any value is set.
    public static final Object INITIAL = new Object();
    // The empty entries a snapshot-flow manager starts a committed map from.
    public static final ArrayMapEntries defaults = new ArrayMapEntries();

    @Override
    public final Object get() {
        return null;
    }
}
