package unnamed;

import kotlin.Unit;

/**
 * The profiles list's toolbar row. What it shows is in no file of the program; it keeps the states
 * it is handed and composes an empty row.
 */
public final class ProfileToolbarContent implements ComposeFunction {
    public final byte kind;
    public final mj4 first;
    public final mj4 busyState;
    public final mj4 second;
    public final mj4 third;
    public final NavController reloadCounter;

    public ProfileToolbarContent(mj4 first, mj4 busyState, mj4 second, mj4 third, NavController reloadCounter, byte kind) {
        this.kind = kind;
        this.first = first;
        this.busyState = busyState;
        this.second = second;
        this.third = third;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
