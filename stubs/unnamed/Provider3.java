// Stand-in for the injector's Provider (javax.inject.Provider, not a dependency of this build): get() gives the instance.
package unnamed;

public interface Provider3 {
    Object get();
}
