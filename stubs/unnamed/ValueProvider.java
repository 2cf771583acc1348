// Stand-in for the injector's InstanceFactory: a provider that always gives the instance it was made with.
package unnamed;

public final class ValueProvider implements InstanceProvider {
    public static final ValueProvider EMPTY = new ValueProvider(null);
    public final Object instance;

    public ValueProvider(Object instance) {
        this.instance = instance;
    }

    public static ValueProvider of(Object instance) {
        instance.getClass();
        return new ValueProvider(instance);
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
