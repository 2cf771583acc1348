package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An index that screens move through: the main screen's tab, a pager's page, a chosen plan, the
 * account screen's reload counter. It is also Compose's MutableIntState, so Kotlin code that takes
 * one (SubscriptionLoader) reads and moves the same index. Like a Compose state, a read is recorded
 * for the composition running and a move goes to the global snapshot (GlobalSnapshots).
 */
public final class NavController implements MutableIntState {
    public int index;

    public NavController(int index) {
        this.index = index;
    }

    public final void navigateTo(int index) {
        int old = this.index;
        this.index = index;
        GlobalSnapshots.written(this, old, index);
    }

    public final int currentIndex() {
        GlobalSnapshots.read(this);
        return index;
    }

    @Override
    public final int getIntValue() {
        return currentIndex();
    }

    @Override
    public final void setIntValue(int value) {
        navigateTo(value);
    }

    @Override
    public final void setValue(Integer value) {
        navigateTo(value);
    }

    @Override
    public final Integer component1() {
        return currentIndex();
    }

    @Override
    public final Function1 component2() {
        return value -> {
            navigateTo((Integer) value);
            return Unit.INSTANCE;
        };
    }
}
