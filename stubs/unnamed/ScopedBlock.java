// Stand-in for the block of ComposeHelpers.runScoped (kind 11): the owner runs the input in the new scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedBlock implements Function2 {
    public final EffectOwner owner;
    public final EffectInput input;
    public final byte kind;

    public ScopedBlock(EffectOwner owner, EffectInput input, Continuation continuation, byte kind) {
        this.owner = owner;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.owner.run(this.input, (CoroutineScope) scope, (Continuation) continuation);
    }
}
