// Stand-in for the Stripe SDK's BACS bank field configs: kind 1 the sort code (6 digits), kind 0 the account number
// (8 digits); a number keyboard, digits only, complete at full length.
package unnamed;

import com.selvavia.R;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BacsFieldConfig implements ConfigSource {
    public final byte kind;

    public BacsFieldConfig(byte kind) {
        this.kind = kind;
    }

    private int length() {
        return this.kind == 1 ? 6 : 8;
    }

    @Override
    public Flow keyboardType() {
        return FlowKt.flowOf((Object) null);
    }

    // Compose's KeyboardType.NumberPassword.
    @Override
    public int imeAction() {
        return 8;
    }

    @Override
    public String fromRaw(String raw) {
        return filter(raw);
    }

    @Override
    public String filter(String input) {
        String digits = input.replaceAll("[^0-9]", "");
        return digits.length() > length() ? digits.substring(0, length()) : digits;
    }

    @Override
    public Object stateFor(String text) {
        if (text == null || text.isEmpty()) {
            return ErrorState.BLANK;
        }
        return text.length() < length() ? new ErrorState(new IllegalArgumentException(this.kind == 1 ? "Incomplete sort code" : "Incomplete account number")) : ValidState.INSTANCE;
    }

    @Override
    public Source getSecondary() {
        return TextRangeOffset.fromResource(this.kind == 1 ? R.string.stripe_bacs_sort_code : R.string.stripe_bacs_account_number);
    }
}
