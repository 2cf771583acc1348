package unnamed;

import com.selvavia.R;

import kotlin.Unit;

/**
 * The profiles list's actions row over the local profile store: sharing the current settings opens
 * the tab's profile form (first: the form, third and fourth: its title and description). The rest
 * it keeps as it is handed.
 */
public final class ProfileActionsContent implements ComposeFunction {
    public final byte kind;
    public final ProfileStore profileStore;
    public final mj4 first;
    public final mj4 second;
    public final mj4 busyState;
    public final mj4 third;
    public final mj4 fourth;
    public final mj4 fifth;
    public final mj4 sixth;
    public final mj4 seventh;

    public ProfileActionsContent(ProfileStore profileStore, mj4 first, mj4 second, mj4 busyState, mj4 third, mj4 fourth, mj4 fifth, mj4 sixth, mj4 seventh, byte kind) {
        this.kind = kind;
        this.profileStore = profileStore;
        this.first = first;
        this.second = second;
        this.busyState = busyState;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ButtonComponent.button(ComposeHelpers.stringResource(R.string.profile_share, (Composer) composer), (Provider2) () -> {
            this.third.setValue("");
            this.fourth.setValue("");
            this.first.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, !StateUtils.readBoolean(this.busyState), 0.0f, 0.0f, 0.0f, null, null, null, null, (Composer) composer, 0, 4084);
        return Unit.INSTANCE;
    }
}
