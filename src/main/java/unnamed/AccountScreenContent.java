/*
 * Packs three Compose-style callbacks into one class, and caseIndex picks which one invoke runs.
 * Case 1 draws a security section: a title, then a full-width card whose body is a nested instance
 * with caseIndex 0 built from the same states. Case 0 draws that body, which is a password field
 * and an accesses field, each with a click action cached in the composer. The default case, which
 * the first constructor selects, takes three strings and passes the current auth step to
 * submitAuth with a matching task and success action. The MutableState fields are shared between
 * the fields that are drawn and the actions they create.
 */
package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenContent implements ComposeFunction {
    /**
     * Picks the branch of invoke and never changes after construction. The first constructor
     * always sets 2, which falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * These are typed as Object because each branch casts them differently. The first constructor
     * stores a SessionManager, a CoroutineScope and an fn6. The second constructor stores three
     * MutableState values.
     */
    public final Object state, callbackA, callbackB, callbackC;
    public final MutableState enabledState, errorState, inputState, focusState;

    /**
     * Builds the submit handler. It always takes the default branch, where errorState and
     * inputState are cast to mj4 for submitAuth.
     */
    public AccountScreenContent(AuthStep state, SessionManager callbackA,
                                MutableState enabledState, CoroutineScope callbackB,
                                MutableState errorState, MutableState inputState,
                                MutableState focusState, fn6 callbackC) {
        this.caseIndex = 2;
        this.state = state;
        this.callbackA = callbackA;
        this.enabledState = enabledState;
        this.callbackB = callbackB;
        this.errorState = errorState;
        this.inputState = inputState;
        this.focusState = focusState;
        this.callbackC = callbackC;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope column = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                column.getClass();

                // The body runs only when the composer says this group must execute. Otherwise the
                // whole group is skipped.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    String passwordLabel = ComposeHelpers.stringResource(R.string.account_password, composer);
                    boolean enabled = !ArgumentUtils.isEmptyValue(this.enabledState);

                    // If rememberedValue returns the EMPTY sentinel, nothing has been stored yet,
                    // so a PasswordAction is built and remembered. Later passes reuse the same
                    // action.
                    Object lambda = composer.rememberedValue();
                    if (lambda == PaymentParsingHelper.EMPTY) {
                        lambda = new PasswordAction(this.errorState, this.inputState, this.focusState, (MutableState) this.callbackA, (MutableState) this.callbackB, (MutableState) this.callbackC, (byte) 0);
                        composer.updateRememberedValue(lambda);
                    }
                    FormFields.field(passwordLabel, null, null, (Provider2) lambda, false, enabled, composer, 0x30000000, 0x5fe);

                    String accessesLabel = ComposeHelpers.stringResource(R.string.account_accesses, composer);
                    // The accesses field is enabled only while enabledState holds false. The value
                    // is unboxed as a Boolean, so the state must hold a non-null Boolean.
                    boolean fieldEnabled = !((Boolean) this.enabledState.getValue()).booleanValue();

                    // Unlike the password action, this one is rebuilt whenever state has changed
                    // since the last composition, so it always wraps the current provider.
                    boolean needsUpdate = composer.changed(this.state);
                    lambda = composer.rememberedValue();
                    if (needsUpdate || lambda == PaymentParsingHelper.EMPTY) {
                        lambda = new AccountAccessAction((Provider2) this.state, (byte) 4);
                        composer.updateRememberedValue(lambda);
                    }
                    FormFields.field(accessesLabel, null, null, (Provider2) lambda, false, fieldEnabled, composer, 0, 0x5fe);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            case 1:
                ItemScope section = (ItemScope) param1;
                composer = (Composer) param2;
                flags = (Integer) param3;
                section.getClass();

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    String sectionTitle = ComposeHelpers.stringResource(R.string.account_security, composer);
                    FlowOps.sectionTitle(sectionTitle, null, composer, 0, 14);

                    // The card fills the full width (fraction 1.0). Its content is the caseIndex 0
                    // instance, wrapped as a composable lambda under a fixed key.
                    ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(Modifier3.Companion, 1.0F), null, null,
                            ByteArrayConcatenator.composableLambda(1038643202,
                                    new AccountScreenContent((Provider2) this.state, this.enabledState, this.errorState, this.inputState, this.focusState,
                                            (MutableState) this.callbackA, (MutableState) this.callbackB, (MutableState) this.callbackC, (byte) 0), composer),
                            composer, 0x6006, 0xe);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            default:
                String email = (String) param1;
                String password = (String) param2;
                String name = (String) param3;
                // All three strings must be non-null. Each known state starts one task through
                // submitAuth, paired with the action that runs once it succeeded.
                email.getClass();
                password.getClass();
                name.getClass();

                // The step is compared by equals against each singleton in turn, and the first
                // match wins.
                if (this.state.equals(SignInStep.INSTANCE)) {
                    // Sign-in verifies with the password and enabledState. On success a
                    // TypedProvider runs.
                    AuthScreenKt.submitAuth((CoroutineScope) this.callbackB, (mj4) this.errorState, (mj4) this.inputState,
                            new EmailVerificationTask((SessionManager) this.callbackA, password, (mj4) this.enabledState, (byte) 0),
                            new TypedProvider((byte) 0xF));
                } else if (this.state.equals(CreateAccountStep.INSTANCE)) {
                    // Creating an account confirms with the password, focusState and enabledState,
                    // then dismisses through callbackC.
                    AuthScreenKt.submitAuth((CoroutineScope) this.callbackB, (mj4) this.errorState, (mj4) this.inputState,
                            new ConfirmAction((SessionManager) this.callbackA, password, this.focusState, this.enabledState, (byte) 5),
                            new DismissAction((fn6) this.callbackC, (byte) 0));
                } else if (this.state.equals(ConfirmStep.INSTANCE)) {
                    // Confirm verifies with the name and focusState, then returns through
                    // callbackC together with inputState.
                    AuthScreenKt.submitAuth((CoroutineScope) this.callbackB, (mj4) this.errorState, (mj4) this.inputState,
                            new EmailVerificationTask((SessionManager) this.callbackA, name, (mj4) this.focusState, (byte) 1),
                            new AuthReturnAction((fn6) this.callbackC, (mj4) this.inputState, (byte) 1));
                } else if (this.state.equals(ReconfirmStep.INSTANCE)) {
                    // Reconfirm resends using enabledState only. None of the three strings is
                    // passed on.
                    AuthScreenKt.submitAuth((CoroutineScope) this.callbackB, (mj4) this.errorState, (mj4) this.inputState,
                            new ResendAction((SessionManager) this.callbackA, this.enabledState, (byte) 1),
                            new DismissAction((fn6) this.callbackC, (byte) 1));
                } else if (this.state.equals(SendCodeStep.INSTANCE)) {
                    // Sending a code runs a TaskRunner with enabledState and focusState, then
                    // dismisses through callbackC.
                    AuthScreenKt.submitAuth((CoroutineScope) this.callbackB, (mj4) this.errorState, (mj4) this.inputState,
                            new TaskRunner((SessionManager) this.callbackA, this.enabledState, this.focusState, (byte) 9),
                            new DismissAction((fn6) this.callbackC, (byte) 2));
                } else if (this.state.equals(SavePasswordStep.INSTANCE)) {
                    // Saving a password passes both the name and the password, along with
                    // focusState.
                    AuthScreenKt.submitAuth((CoroutineScope) this.callbackB, (mj4) this.errorState, (mj4) this.inputState,
                            new ConfirmAction((SessionManager) this.callbackA, name, password, this.focusState, (byte) 4),
                            new AuthReturnAction((fn6) this.callbackC, (mj4) this.inputState, (byte) 0));
                } else {
                    // Any step not listed above goes to Assertions.fail().
                    Assertions.fail();
                    return null;
                }

                return Unit.INSTANCE;
        }
    }

    public AccountScreenContent(Provider2 state, MutableState enabledState, MutableState errorState,
                                MutableState inputState, MutableState focusState, MutableState callbackA,
                                MutableState callbackB, MutableState callbackC, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.focusState = focusState;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }
}
