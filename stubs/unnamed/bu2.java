// Stand-in for Kotlin's Function0 under Compose's short name: a no-argument block (callbacks, state initialisers).
package unnamed;

public interface bu2 {
    Object a();
}
