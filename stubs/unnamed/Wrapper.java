// Stand-in for Compose's pointer-input blocks by kind (15: the drag detector over onDrag, which takes the drag's Offset):
// the stand-in detector keeps onDrag for the drags Gestures delivers; any other block returns at once.
// Kind 3 wraps a composable content block and runs it with the composer.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Wrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Wrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Wrapper(Object content, byte kind) {
        this(content, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 3) {
            return ((ContentBlock) this.first).invoke(scope, continuation);
        }
        if (this.kind == 15) {
            Function1 onDrag = (Function1) this.first;
            return GestureDetectors.detectDragGestures((PointerInputScope) scope, null, null, null,
                    (change, dragAmount) -> onDrag.invoke(dragAmount), (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
