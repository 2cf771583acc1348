// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a type that the injector graphs only take in and pass on.
package unnamed;

public interface ModelFactory {
    // AndroidX ViewModelProvider.Factory's three create methods, each newer one handing on to the older one.
    default ModelInstance create(ModelClass modelClass, Scope2 extras) {
        return createForClass(modelClass.jClass, extras);
    }

    default ModelInstance createForClass(Class modelClass, Scope2 extras) {
        return createDefault(modelClass);
    }

    default ModelInstance createDefault(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
