package unnamed;

/**
 * Every operation forwards to left. failure is stored but never read by these methods, so this
 * context behaves exactly like left.
 */
public final class FailedContext implements ExecutionContext {
	public final ExecutionContext left;
	public final Throwable failure;

	public FailedContext(ExecutionContext left, Throwable failure) {
		this.left = left;
		this.failure = failure;
	}

	@Override
	public final ExecutionContext plus(ExecutionContext context) {
		return this.left.plus(context);
	}

	@Override
	public final ContextElement get(ContextKey key) {
		return this.left.get(key);
	}

	@Override
	public final Object fold(Combiner operation, Object initial) {
		return this.left.fold(operation, initial);
	}

	@Override
	public final ExecutionContext minusKey(ContextKey key) {
		return this.left.minusKey(key);
	}
}
