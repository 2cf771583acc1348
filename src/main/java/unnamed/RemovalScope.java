/*
 * Enum of removal scopes; only Partial carries a string resource, so buildMessage formats a
 * message for Partial and returns null for Full and None.
 */
package unnamed;

import com.selvavia.R;

public enum RemovalScope {
    Full(null),
    Partial(Integer.valueOf(R.string.stripe_paymentsheet_remove_partial_description)),
    None(null);

    public final Integer resId;

    RemovalScope(Integer resId) {
        this.resId = resId;
    }

    public final TextResource buildMessage(String str) {
        Integer num = this.resId;
        if (num != null) {
            return TextRangeOffset.formatResource(num.intValue(), new Object[]{str});
        }
        return null;
    }
}
