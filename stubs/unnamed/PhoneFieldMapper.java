// Stand-in for the Stripe SDK's CVC field mappers (kind picks which): the label for the card brand (0), the digits
// read one by one for accessibility (1), and whether the field's state is complete (2).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PhoneFieldMapper implements Function1 {
    public final byte kind;

    public PhoneFieldMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return TextRangeOffset.fromText("CVC");
            case 1: {
                String digits = (String) value;
                StringBuilder spoken = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    if (i > 0) {
                        spoken.append(' ');
                    }
                    spoken.append(digits.charAt(i));
                }
                return spoken.toString();
            }
            default:
                return !(value instanceof ErrorState);
        }
    }
}
