/*
 * Pairs a pipeline with a captured Throwable but passes all four operations straight to left; the
 * stored failure is kept in a field and none of these methods reads it.
 */
package unnamed;

public final class FailedContext implements Pipeline {
	public final Pipeline left;
	public final Throwable failure;

	public FailedContext(Pipeline left, Throwable failure) {
		this.left = left;
		this.failure = failure;
	}

	@Override
	public final Pipeline then(Pipeline context) {
		return this.left.then(context);
	}

	@Override
	public final ContextElement create(ContextKey key) {
		return this.left.create(key);
	}

	@Override
	public final Object apply(SuspendFunction2 operation, Object initial) {
		return this.left.apply(operation, initial);
	}

	@Override
	public final Pipeline withOptions(ContextKey key) {
		return this.left.withOptions(key);
	}
}
