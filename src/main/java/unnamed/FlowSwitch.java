package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSwitch implements FormField {
    public final Object first;
    public final Object second;
    public final byte kind;


    public FlowSwitch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object collect(FlowCollector receiver, Continuation $completion) {
        java.lang.Object result;
        switch (kind){
            case 0: {
                FormField[] flows = (FormField[]) first;
                result = FlowCombiner.combineInternal(receiver, new ArrayFactory(flows, (byte) 5), new CombinedStep((byte) 0, (CardDetailsSection) second, null), $completion, flows);
                break;
            }
            case 1: {
                // This source never completes normally, so the call always counts as suspended
                ((SharedSource) first).collect(new MappingCollector(receiver, (SuspendMapper) second, (byte) 1), $completion);
                return SuspendState.COROUTINE_SUSPENDED;
            }
            case 2: {
                ValueRef ref = new ValueRef();
                result = ((Flow) first).collect(new RefCollector(ref, receiver, (ListBinding) second, (byte) 3), $completion);
                break;
            }
            case 3: {
                result = ((FormField) first).collect(new MappingCollector(receiver, (ValueTransform) second, (byte) 4), $completion);
                break;
            }
            case 4: {
                FormField[] flows = (FormField[]) first;
                result = FlowCombiner.combineInternal(receiver, ArrayFactories.NULLS, new CombineTransform(null, (CombineFunction) second, (byte) 1), $completion, flows);
                break;
            }
            case 5: {
                FormField[] flows = (FormField[]) first;
                result = FlowCombiner.combineInternal(receiver, new ArrayFactory(flows, (byte) 12), new CombinedStep((byte) 2, (SessionBinding) second, null), $completion, flows);
                break;
            }
            case 6: {
                result = ((FormField) first).collect(new MappingCollector(receiver, (ValueMapper) second, (byte) 13), $completion);
                break;
            }
            case 7: {
                FormField[] flows = (FormField[]) first;
                result = FlowCombiner.combineInternal(receiver, new ArrayFactory(flows, (byte) 16), new CombinedStep((byte) 4, (ValueBinding) second, null), $completion, flows);
                break;
            }
            case 8: {
                FormField[] flows = (FormField[]) first;
                result = FlowCombiner.combineInternal(receiver, new ArrayFactory(flows, (byte) 17), new CombinedStep((byte) 5, (ModelBinding) second, null), $completion, flows);
                break;
            }
            case 9: {
                FormField[] flows = (FormField[]) first;
                result = FlowCombiner.combineInternal(receiver, new ArrayFactory(flows, (byte) 18), new CombinedStep((byte) 6, (StateBinding) second, null), $completion, flows);
                break;
            }
            default: {
                result = ((StateSource) first).collect(new MappingCollector(receiver, (Function1) second, (byte) 15), $completion);
                break;
            }
        }
        if(result==SuspendState.COROUTINE_SUSPENDED){
            return result;
        }
        return Unit.INSTANCE;
    }
}
