package unnamed;

import com.selvavia.R;
import kotlin.Unit;

/**
 * Rows of the account section, picked by kind. Kind 1: the account section's title. Kind 2 asks to
 * sign out everywhere (POST /me/logout-all) and kind 3 to delete the account (DELETE /me): each
 * hands its request to showRequest over the six request-dialog states, where it waits for
 * confirmation. Both buttons are off while a request runs.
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
