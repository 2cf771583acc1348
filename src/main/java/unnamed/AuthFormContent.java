package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The auth form: the logo, the last error, the fields the step needs (username, email, password,
 * its confirmation, code), the submit button labelled by the step, and the links to the other
 * steps that the flow handed in. The last field's IME action submits.
 */
public final class AuthFormContent implements Function2 {
    // Compose's KeyboardType and ImeAction values.
    public static final int KEYBOARD_TEXT = 1;
    public static final int KEYBOARD_NUMBER = 3;
    public static final int KEYBOARD_EMAIL = 6;
    public static final int KEYBOARD_PASSWORD = 7;
    public static final int IME_NEXT = 6;
    public static final int IME_DONE = 7;

    public final boolean needsCode;
    public final boolean needsUsername;
    public final boolean needsLabel;
    public final boolean needsPassword;
    public final boolean needsConfirm;
    public final Integer errorRes;
    public final bu2 onSubmit;
    public final boolean valid;
    public final boolean loading;
    public final AuthStep mode;
    public final bu2 backAction;
    public final String label;
    public final bu2 createAction;
    public final Function1 onValueChange;
    public final mj4 valueState;
    public final Function1 onLabelChange;
    public final mj4 labelState;
    public final mj4 codeState;
    public final mj4 passwordState;
    public final mj4 passwordVisible;
    public final mj4 confirmState;
    public final bu2 forgotAction;
    public final bu2 confirmAccountAction;

    public AuthFormContent(boolean needsCode, boolean needsUsername, boolean needsLabel, boolean needsPassword, boolean needsConfirm,
            Integer errorRes, bu2 onSubmit, boolean valid, boolean loading, AuthStep mode, bu2 backAction, String label,
            bu2 createAction, Function1 onValueChange, mj4 valueState, Function1 onLabelChange, mj4 labelState, mj4 codeState,
            mj4 passwordState, mj4 passwordVisible, mj4 confirmState, bu2 forgotAction, bu2 confirmAccountAction) {
        this.needsCode = needsCode;
        this.needsUsername = needsUsername;
        this.needsLabel = needsLabel;
        this.needsPassword = needsPassword;
        this.needsConfirm = needsConfirm;
        this.errorRes = errorRes;
        this.onSubmit = onSubmit;
        this.valid = valid;
        this.loading = loading;
        this.mode = mode;
        this.backAction = backAction;
        this.label = label;
        this.createAction = createAction;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.onLabelChange = onLabelChange;
        this.labelState = labelState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.confirmState = confirmState;
        this.forgotAction = forgotAction;
        this.confirmAccountAction = confirmAccountAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dw2 composer = (dw2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        AuthScreenKt.AuthLogo(0, composer, false);
        if (this.errorRes != null) {
            AuthScreenKt.AuthCaption(this.errorRes, 0, composer);
        }
        // Fields in order; the last one shown submits from the keyboard.
        int last = this.needsCode ? 4 : this.needsConfirm ? 3 : this.needsPassword ? 2 : this.needsLabel ? 1 : 0;
        if (this.needsUsername) {
            field(composer, this.valueState, new AuthFieldChange(this.valueState, this.onValueChange), R.string.auth_username,
                    KEYBOARD_TEXT, 32, last == 0);
        }
        if (this.needsLabel) {
            field(composer, this.labelState, new AuthFieldChange(this.labelState, this.onLabelChange), R.string.auth_email,
                    KEYBOARD_EMAIL, 254, last == 1);
        }
        if (this.needsPassword) {
            field(composer, this.passwordState, new StateSetter(this.passwordState, (byte) 17), R.string.account_password,
                    KEYBOARD_PASSWORD, 256, last == 2);
        }
        if (this.needsConfirm) {
            field(composer, this.confirmState, new StateSetter(this.confirmState, (byte) 18), R.string.auth_repeat_password,
                    KEYBOARD_PASSWORD, 256, last == 3);
        }
        if (this.needsCode) {
            field(composer, this.codeState, new StateSetter(this.codeState, (byte) 19), R.string.auth_code, KEYBOARD_NUMBER, 8,
                    last == 4);
        }
        xx.d(this.onSubmit, al6.c(ng4.a, 1.0F), this.valid && !this.loading, 0.0F, 0.0F, 0.0F, null, null, null,
                a10.L(-1161318046, new ComposableLambda3(this.loading, this.mode, (byte) 0), composer), composer, 0, 0);
        link(composer, R.string.auth_create_account, this.createAction);
        link(composer, R.string.auth_forgot_password, this.forgotAction);
        link(composer, R.string.auth_confirm_account, this.confirmAccountAction);
        link(composer, R.string.auth_sign_in, this.backAction);
        return Unit.INSTANCE;
    }

    private void field(dw2 composer, mj4 state, Function1 onChange, int labelRes, int keyboardType, int maxLength, boolean last) {
        AuthScreenKt.AuthInputField((Offset) state.getValue(), onChange, labelRes, this.loading, keyboardType, maxLength,
                last ? IME_DONE : IME_NEXT, this.onSubmit, composer, 0, 0);
    }

    private void link(dw2 composer, int textRes, bu2 action) {
        if (action != null) {
            AuthScreenKt.AuthButton(textRes, action, !this.loading, null, composer, 0, 8);
        }
    }
}
