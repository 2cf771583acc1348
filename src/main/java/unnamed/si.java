package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers.BacsDetailsCard (kind 1): composes it again with the captured details.
 */
public final class si implements pu2 {
    public final String email;
    public final String accountName;
    public final String sortCode;
    public final String accountNumber;
    public final int changed;
    public final byte kind;

    public si(String email, String accountName, String sortCode, String accountNumber, int changed, byte kind) {
        this.email = email;
        this.accountName = accountName;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.BacsDetailsCard(this.email, this.accountName, this.sortCode, this.accountNumber, (dw2) composer,
                ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
