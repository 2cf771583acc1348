package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field edit: the field keeps the new value (with its selection) and the caller gets its text. */
public final class AuthFieldChange implements Function1 {
    public final mj4 state;
    public final Function1 onTextChange;

    public AuthFieldChange(mj4 state, Function1 onTextChange) {
        this.state = state;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object value) {
        Offset fieldValue = (Offset) value;
        this.state.setValue(fieldValue);
        this.onTextChange.invoke(fieldValue.text.text);
        return Unit.INSTANCE;
    }
}
