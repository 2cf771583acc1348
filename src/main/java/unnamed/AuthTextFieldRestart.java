package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes AuthTextField again with the captured arguments. */
public final class AuthTextFieldRestart implements Function2 {
    public final AuthStep mode;
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Function1 onLabelChange;
    public final boolean loading;
    public final Integer num;
    public final bu2 leadingIcon;
    public final qu2 placeholder;
    public final bu2 provider;
    public final bu2 provider2;
    public final bu2 provider3;
    public final int changed;

    public AuthTextFieldRestart(AuthStep mode, String value, Function1 onValueChange, String label, Function1 onLabelChange,
            boolean loading, Integer num, bu2 leadingIcon, qu2 placeholder, bu2 provider, bu2 provider2, bu2 provider3, int changed) {
        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.loading = loading;
        this.num = num;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreenKt.AuthTextField(this.mode, this.value, this.onValueChange, this.label, this.onLabelChange, this.loading, this.num,
                this.leadingIcon, this.placeholder, this.provider, this.provider2, this.provider3, (dw2) composer,
                ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
