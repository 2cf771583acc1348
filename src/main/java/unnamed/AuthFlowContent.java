package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The auth flow's current step: the form, filled from the saved username and email, sending
 * through the step's submit (AccountScreenContent). The first step links to account creation,
 * the forgotten password and the account confirmation; the others link back.
 */
public final class AuthFlowContent implements Function3 {
    public final mj4 savedForm;
    public final mj4 savedDraft;
    public final mj4 errorMessage;
    public final CoroutineScope coroutineScope;
    public final SessionManager sessionManager;
    public final mj4 busy;
    public final fn6 backStack;

    public AuthFlowContent(mj4 savedForm, mj4 savedDraft, mj4 errorMessage, CoroutineScope coroutineScope, SessionManager sessionManager,
            mj4 busy, fn6 backStack) {
        this.savedForm = savedForm;
        this.savedDraft = savedDraft;
        this.errorMessage = errorMessage;
        this.coroutineScope = coroutineScope;
        this.sessionManager = sessionManager;
        this.busy = busy;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object changedArg) {
        AuthStep mode = (AuthStep) modeArg;
        dw2 composer = (dw2) composerArg;
        Object submit = composer.L();
        if (composer.f(mode) || submit == cw0.a) {
            submit = new AccountScreenContent(mode, this.sessionManager, this.savedForm, this.coroutineScope, this.busy,
                    this.errorMessage, this.savedDraft, this.backStack);
            composer.i0(submit);
        }
        boolean first = this.backStack.size() <= 1;
        bu2 create = first ? new AuthBackAction(this.backStack, this.busy, this.errorMessage, (byte) 1) : null;
        bu2 forgot = first ? new AuthBackAction(this.backStack, this.busy, this.errorMessage, (byte) 2) : null;
        bu2 confirm = first ? new AuthBackAction(this.backStack, this.busy, this.errorMessage, (byte) 3) : null;
        bu2 back = first ? null : new AuthBackAction(this.backStack, this.busy, this.errorMessage, (byte) 0);
        AuthScreenKt.AuthTextField(mode, (String) this.savedForm.getValue(), new StateSetter(this.savedForm, (byte) 15),
                (String) this.savedDraft.getValue(), new StateSetter(this.savedDraft, (byte) 16), (Boolean) this.busy.getValue(),
                (Integer) this.errorMessage.getValue(), create, (qu2) submit, forgot, confirm, back, composer, 0);
        return Unit.INSTANCE;
    }
}
