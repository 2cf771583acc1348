package unnamed;

import kotlin.Unit;

/**
 * The profiles list's actions row over the local profile store. What it shows is in no file of the
 * program; it keeps what it is handed and composes an empty row.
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
        return Unit.INSTANCE;
    }
}
