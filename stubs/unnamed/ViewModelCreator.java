// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory as the bundled code names it: makes a view model
// of a class, with or without the creation extras (Scope2); a factory overrides the form it supports.
package unnamed;

public interface ViewModelCreator {
    default BaseViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default BaseViewModel create(Class modelClass, Scope2 extras) {
        return create(modelClass);
    }
}
