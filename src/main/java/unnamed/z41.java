package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An option row's click (kind 1): toggles the option's key in the set the state holds.
 */
public final class z41 implements Provider2 {
    public final String key;
    public final mj4 state;
    public final byte kind;

    public z41(String key, mj4 state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set keys = new LinkedHashSet((Set) this.state.getValue());
        if (!keys.remove(this.key)) {
            keys.add(this.key);
        }
        this.state.setValue(keys);
        return kotlin.Unit.INSTANCE;
    }
}
