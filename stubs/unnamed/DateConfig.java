// Stand-in for the Stripe SDK's card expiry field config: a number keyboard, up to four digits (MMYY), and a check
// that the month is 1 to 12 and the month not already past.
package unnamed;

import java.util.Calendar;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DateConfig implements ConfigSource {
    // Compose's KeyboardType.NumberPassword.
    @Override
    public Flow keyboardType() {
        return FlowKt.flowOf(Integer.valueOf(8));
    }

    // Compose's ImeAction.Next.
    @Override
    public int imeAction() {
        return 6;
    }

    @Override
    public String fromRaw(String raw) {
        return filter(raw);
    }

    @Override
    public String filter(String input) {
        String digits = input.replaceAll("[^0-9]", "");
        return digits.length() > 4 ? digits.substring(0, 4) : digits;
    }

    @Override
    public Object stateFor(String text) {
        if (text == null || text.isEmpty()) {
            return ErrorState.BLANK;
        }
        if (text.length() < 4) {
            return new ErrorState(new IllegalArgumentException("Incomplete expiry date"));
        }
        int month = Integer.parseInt(text.substring(0, 2));
        int year = 2000 + Integer.parseInt(text.substring(2, 4));
        if (month < 1 || month > 12) {
            return new ErrorState(new IllegalArgumentException("Invalid expiry month"));
        }
        Calendar now = Calendar.getInstance();
        int current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1;
        return year * 12 + month < current ? new ErrorState(new IllegalArgumentException("Card expired")) : ValidState.INSTANCE;
    }
}
