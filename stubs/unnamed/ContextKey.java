// Stand-in for Kotlin's CoroutineContext.Key: what a context element is found by.
package unnamed;

public interface ContextKey {
}
