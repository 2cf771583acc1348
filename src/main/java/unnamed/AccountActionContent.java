package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the account section, picked by kind. Kind 1: the account section's title over a card with
 * the account's name and email (first holds the /me/profile answer, the rest the request dialog's
 * states) and its edit-name button (ComposableLambdaSwitch kind 23), which asks to send a new name
 * (PUT /me/profile). Kind 2 asks to sign out everywhere (POST /me/logout-all) and kind 3 to delete
 * the account (DELETE /me). Each hands its request to showRequest over the six request-dialog
 * states, where it waits for confirmation. The buttons are off while a request runs.
 */
public final class AccountActionContent implements ComposeFunction {
    public final byte kind;
    public final mj4 first;
    public final mj4 second;
    public final mj4 third;
    public final mj4 fourth;
    public final mj4 fifth;
    public final mj4 sixth;
    public final mj4 busyState;

    public AccountActionContent(mj4 first, mj4 second, mj4 third, mj4 fourth, mj4 fifth, mj4 sixth, mj4 busyState, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                FlowOps.sectionTitle(ComposeHelpers.stringResource(R.string.auth_account, composer), null, composer, 0, 14);
                ConfigArgs account = (ConfigArgs) this.first.getValue();
                ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(Modifier3.Companion, 1.0F), null, null, (Function3) (column, cardComposer, cardChanged) -> {
                    Composer card = (Composer) cardComposer;
                    if (account != null) {
                        TextComponents.text(ArgumentParser.optString(account, "display_name", 4096), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262142);
                        TextComponents.text(ArgumentParser.optString(account, "email", 4096), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, card, 0, 0, 262142);
                    }
                    IconUtils.iconButton((Provider2) () -> {
                        ArgumentUtils.showRequest(this.second, this.third, this.fourth, this.first, this.fifth, this.sixth,
                                new RequestSpec("PUT", R.string.account_edit_name, "/me/profile", true));
                        return Unit.INSTANCE;
                    }, null, !StateUtils.readBoolean(this.busyState), new ContentBlock(-1418454417, false, new ComposableLambdaSwitch((byte) 23)), card, 0, 2);
                    return Unit.INSTANCE;
                }, composer, 0x6006, 0xe);
                return Unit.INSTANCE;
            default:
                final RequestSpec request = this.kind == 2
                        ? new RequestSpec("POST", R.string.account_sign_out_all, "/me/logout-all", 1016)
                        : new RequestSpec("DELETE", R.string.account_delete, "/me", 1016);
                ButtonComponent.button(ComposeHelpers.stringResource(request.labelRes, composer), (Provider2) () -> {
                    ArgumentUtils.showRequest(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, request);
                    return Unit.INSTANCE;
                }, null, !StateUtils.readBoolean(this.busyState), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
                return Unit.INSTANCE;
        }
    }
}
