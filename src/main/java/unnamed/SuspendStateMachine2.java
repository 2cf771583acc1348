/*
 * o stores the delivered result and calls owner.fetch again with three null arguments and this
 * object, returning COROUTINE_SUSPENDED unchanged.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Continuation for ResultFetcher.fetch; the result is wrapped once the call completes.
public final class SuspendStateMachine2 extends r41 {
 public Object result;
 public int labelBits;
 public final ResultFetcher owner;

 SuspendStateMachine2(ResultFetcher owner, r41 completion) {
 super(completion);
 this.owner = owner;
 }

 @Override
 public final Object o(Object result) {
 this.result = result;
 // The top bit of labelBits is set before fetch is re-entered.
 this.labelBits |= Integer.MIN_VALUE;
 Object outcome = this.owner.fetch(null, null, null, this);
 return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new LookupResult(outcome);
 }
}
