// Stand-in for the Stripe SDK's email field config: an email keyboard, the text kept as typed without spaces, and a
// check that the text is an email address (blank is the blank error unless the field is optional; mask bit 2 leaves it required).
package unnamed;

import android.util.Patterns;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ValidatorOptions extends EmailConfig {
    public final boolean optional;

    public ValidatorOptions(int defaults, boolean optional) {
        this.optional = (defaults & 2) == 0 && optional;
    }

    // Compose's KeyboardType.Email.
    @Override
    public Flow keyboardType() {
        return FlowKt.flowOf(Integer.valueOf(6));
    }

    // Compose's ImeAction.Next.
    @Override
    public int imeAction() {
        return 6;
    }

    @Override
    public String fromRaw(String raw) {
        return raw;
    }

    @Override
    public String filter(String input) {
        return input.replaceAll("\\s", "");
    }

    @Override
    public Object stateFor(String text) {
        if (text == null || text.trim().isEmpty()) {
            return this.optional ? ValidState.INSTANCE : ErrorState.BLANK;
        }
        return Patterns.EMAIL_ADDRESS.matcher(text).matches() ? ValidState.INSTANCE : new ErrorState(new IllegalArgumentException("Invalid email address"));
    }
}
