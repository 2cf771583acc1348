package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An index that screens move through: the main screen's tab, a pager's page, a chosen plan, the
 * account screen's reload counter. It is also Compose's MutableIntState, so Kotlin code that takes
 * one (SubscriptionLoader) reads and moves the same index.
 */
public final class NavController implements MutableIntState {
    public int index;

    public NavController(int index) {
        this.index = index;
    }

    public final void navigateTo(int index) {
        this.index = index;
    }

    public final int currentIndex() {
        return index;
    }

    @Override
    public final int getIntValue() {
        return index;
    }

    @Override
    public final void setIntValue(int value) {
        this.index = value;
    }

    @Override
    public final void setValue(Integer value) {
        this.index = value;
    }

    @Override
    public final Integer component1() {
        return index;
    }

    @Override
    public final Function1 component2() {
        return value -> {
            this.index = (Integer) value;
            return Unit.INSTANCE;
        };
    }
}
