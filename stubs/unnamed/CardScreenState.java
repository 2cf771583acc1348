// Stand-in for the Stripe SDK's card screen state: item and list from the content provider, the button status, the config,
// a flag, a detail and the error; copy keeps the fields whose bit is set in mask.
package unnamed;

import java.util.Objects;

public final class CardScreenState {
    public final Object item;
    public final Object list;
    public final ClickAction clickAction;
    public final Object config;
    public final boolean flag;
    public final Object detail;
    public final Object error;

    public CardScreenState(Object item, Object list, ClickAction clickAction, Object config, boolean flag, Object detail, Object error) {
        this.item = item;
        this.list = list;
        this.clickAction = clickAction;
        this.config = config;
        this.flag = flag;
        this.detail = detail;
        this.error = error;
    }

    public static final CardScreenState copy(CardScreenState state, ClickAction clickAction, boolean flag, Object detail, Object error, int mask) {
        return new CardScreenState(state.item, state.list, (mask & 4) != 0 ? state.clickAction : clickAction, state.config,
                (mask & 16) != 0 ? state.flag : flag, (mask & 32) != 0 ? state.detail : detail, (mask & 64) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CardScreenState)) {
            return false;
        }
        CardScreenState that = (CardScreenState) other;
        return Objects.equals(item, that.item) && Objects.equals(list, that.list) && Objects.equals(clickAction, that.clickAction)
                && Objects.equals(config, that.config) && flag == that.flag && Objects.equals(detail, that.detail) && Objects.equals(error, that.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(item, list, clickAction, config, flag, detail, error);
    }
}
