package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the account screen's password row. A click opens the password change: its flag state
 * (the first) is set; the other states are the change form's and stay as they are.
 */
public final class PasswordAction implements Provider2 {
    public final MutableState flag;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final byte kind;

    public PasswordAction(MutableState flag, MutableState second, MutableState third, MutableState fourth, MutableState fifth,
            MutableState sixth, byte kind) {
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
