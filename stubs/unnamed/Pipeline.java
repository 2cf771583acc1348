// Stand-in for Kotlin's CoroutineContext as the combined-context chain names it: an indexed set of elements by key.
package unnamed;

public interface Pipeline {
    // The element under the key, or null (CoroutineContext.get).
    ContextElement create(ContextKey key);

    // Folds the elements onto an initial value, oldest first (CoroutineContext.fold).
    Object apply(SuspendFunction2 operation, Object initial);

    // This context and the other one; the other's element wins for a shared key (CoroutineContext.plus).
    Pipeline then(Pipeline other);

    // This context without the element under the key (CoroutineContext.minusKey).
    Pipeline withOptions(ContextKey key);
}
