/*
 * Returns a value from the held activity, choosing between two of its methods by caseIndex.
 */
package unnamed;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

public final class SheetActivityGetter implements Provider2 {
    public final byte caseIndex;
    public final FinancialConnectionsSheetLiteActivity activity;

    public SheetActivityGetter(FinancialConnectionsSheetLiteActivity activity, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Case 0 calls k; any other index, not just 1, calls i.
        switch (this.caseIndex) {
            case 0:
                return this.activity.k();
            default:
                return this.activity.i();
        }
    }
}
