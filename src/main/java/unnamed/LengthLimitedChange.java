package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands an edit on only while its text is at most maxLength chars long; a longer one is dropped. */
public final class LengthLimitedChange implements Function1 {
    public final int maxLength;
    public final Function1 onValueChange;

    public LengthLimitedChange(int maxLength, Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        if (((Offset) value).text.text.length() <= this.maxLength) {
            this.onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
