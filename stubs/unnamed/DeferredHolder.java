// Stand-in for the injector's DelegateFactory: a provider made before its source, which is set once later; get() hands on to it.
package unnamed;

public final class DeferredHolder implements InstanceProvider {
    public Provider3 delegate;

    public static void bind(DeferredHolder holder, Provider3 delegate) {
        if (holder.delegate != null) {
            throw new IllegalStateException();
        }
        holder.delegate = delegate;
    }

    public static void setDelegate(DeferredHolder holder, Provider3 delegate) {
        bind(holder, delegate);
    }

    @Override
    public final Object get() {
        Provider3 delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
