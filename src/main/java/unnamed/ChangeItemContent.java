package unnamed;

import kotlin.Unit;

/** One pending plan change in the plans screen: its name as a text. */
public final class ChangeItemContent implements ComposeFunction {
    public final byte kind;
    public final ConfigArgs change;
    public final mj4 first;
    public final mj4 second;
    public final mj4 third;
    public final mj4 fourth;
    public final mj4 busyState;

    public ChangeItemContent(ConfigArgs change, mj4 first, mj4 second, mj4 third, mj4 fourth, mj4 busyState, byte kind) {
        this.kind = kind;
        this.change = change;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextComponents.text(ArgumentParser.optString(this.change, "name", 4096), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
