/*
 * Continuation frame for Processor.run. It stores the resumed result and, with its label and two
 * saved offsets, re-enters run with zero arguments.
 */
package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
	public final Processor owner;
	public Object result;
	public int label;
	public long savedOffsetA;
	public long savedOffsetB;

	public SuspendCallContinuation(Processor owner, BaseContinuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(0L, 0L, this);
	}
}
