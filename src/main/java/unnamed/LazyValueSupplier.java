/*
 * Kind 0 wraps the provider with LazyInitializer.of and returns a LambdaDispatcher2 of kind 27.
 * Any other kind reads a SessionHolder, publishes its error state and returns that state.
 */
package unnamed;

public final class LazyValueSupplier implements Provider3 {

    public final byte kind;
    public final Provider3 provider;

    public LazyValueSupplier(Provider3 valueHolder, byte b) {
        this.kind = b;
        this.provider = valueHolder;
    }

    @Override
    public Object get() {
        byte b = this.kind;
        Provider3 valueHolder = this.provider;
        switch (b) {
            case 0:
                LazyValue lazyValue = LazyInitializer.of(valueHolder);
                lazyValue.getClass();
                return new LambdaDispatcher2(lazyValue, (byte) 27);
            default:
                // Any kind other than 0 casts the provided value to SessionHolder and fails on
                // null.
                SessionHolder sessionHolder = (SessionHolder) valueHolder.get();
                sessionHolder.getClass();
                MutableErrorState mutableErrorState = sessionHolder.errors;
                ToolbarStyle.publish(mutableErrorState);
                return mutableErrorState;
        }
    }
}
