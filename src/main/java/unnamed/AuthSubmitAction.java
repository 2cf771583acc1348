package unnamed;

import kotlin.Unit;

/**
 * The form's submit: only a valid form that is not already loading is sent. The focus is cleared
 * first, then onSubmit gets the username, the password and the code.
 */
public final class AuthSubmitAction implements Provider2 {
    public final boolean valid;
    public final boolean loading;
    public final mo2 focusManager;
    public final qu2 onSubmit;
    public final String value;
    public final mj4 passwordState;
    public final mj4 codeState;

    public AuthSubmitAction(boolean valid, boolean loading, mo2 focusManager, qu2 onSubmit, String value, mj4 passwordState,
            mj4 codeState) {
        this.valid = valid;
        this.loading = loading;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.value = value;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        if (this.valid && !this.loading) {
            // No focus manager is provided outside a window.
            if (this.focusManager != null) {
                this.focusManager.a(false);
            }
            this.onSubmit.d(this.value, ((Offset) this.passwordState.getValue()).text.text,
                    ((Offset) this.codeState.getValue()).text.text);
        }
        return Unit.INSTANCE;
    }
}
