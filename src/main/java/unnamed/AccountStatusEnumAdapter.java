/*
 * Serializes financial-connections account status enums by handing every Status entry, plus
 * UNKNOWN as the fallback, to the base enum serializer.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$Status;

public final class AccountStatusEnumAdapter extends FallbackEnumSerializer {
    /**
     * A shared instance built from all Status entries, with UNKNOWN as the fallback.
     */
    public static final AccountStatusEnumAdapter DEFAULT = new AccountStatusEnumAdapter((Enum[]) FinancialConnectionsAccount$Status.getEntries().toArray(new FinancialConnectionsAccount$Status[0]), FinancialConnectionsAccount$Status.UNKNOWN);

    public AccountStatusEnumAdapter(Enum[] values, Enum fallback) {
        super(values, fallback);
    }
}
