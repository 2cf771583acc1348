/*
 * Builds display-only transformations of entered text, picked by the kind byte. Kind 0 splits
 * after three characters, kind 1 groups characters in fours, kind 2 prefixes a plus sign, and kind
 * 3 inserts separators from a mask chosen by length. Any other kind returns the input unchanged
 * with IdentityMapping. Each branch pairs the new TextValue with an offset-mapping object.
 */
package unnamed;

import java.util.Map;

public final class TextFormatter implements VisualTransform {
    public final byte kind;

    public TextFormatter(byte b) {
        this.kind = b;
    }

    @Override
    public final TransformedText format(TextValue input) {
        byte kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    input.getClass();
                    StringBuilder builder = new StringBuilder();
                    String text = input.text;
                    int position = 0;
                    while (index < text.length()) {
                        char current = text.charAt(index);
                        int next = position + 1;
                        builder.append(current);
                        // Only the character at position 2 gets the separator. So 123456 displays
                        // as 123 - 456, exactly three characters display with a trailing
                        // separator, and shorter text is unchanged.
                        if (position == 2) {
                            builder.append(" - ");
                        }
                        index++;
                        position = next;
                    }

                    return new TransformedText(new TextValue(builder.toString()), new PaymentParsingHelper((byte) 2));
                }
            case 1:
                {
                    input.getClass();
                    StringBuilder builder = new StringBuilder();
                    String text = input.text;
                    int position = 0;
                    while (index < text.length()) {
                        char current = text.charAt(index);
                        int next = position + 1;
                        builder.append(current);
                        // A space follows positions 3, 7, … up to 31, so at most eight spaces
                        // appear, and a final full block of four also gets one. For example,
                        // 4242424242424242 becomes 4242 4242 4242 4242 with a trailing space.
                        if (position % 4 == 3 && position < 33) {
                            builder.append(" ");
                        }
                        index++;
                        position = next;
                    }

                    return new TransformedText(new TextValue(builder.toString()), new GenericHandler((byte) 7));
                }
            case 2:
                {
                    input.getClass();
                    // The plus is added only to the displayed text; input.text itself stays as
                    // entered.
                    String text = StringFormatter.concat("+", input.text);
                    return new TransformedText(new TextValue(text), new PaymentParser((byte) 6));
                }
            case 3:
                {
                    input.getClass();
                    String text = input.text;
                    Map pattern;
                    // Text of up to 11 characters uses shortPattern and longer text uses
                    // longPattern. Each pattern maps a position to a separator placed before the
                    // character at that position.
                    if (text.length() <= 11) {
                        pattern = MaskPatterns.shortPattern;
                    } else {
                        pattern = MaskPatterns.longPattern;
                    }

                    StringBuilder builder = new StringBuilder();
                    int charIndex = 0;
                    int position = 0;
                    while (charIndex < text.length()) {
                        char current = text.charAt(charIndex);
                        int next = position + 1;
                        Character separator = (Character) pattern.get(position);
                        if (separator != null) {
                            builder.append(separator.charValue());
                        }
                        builder.append(current);
                        charIndex++;
                        position = next;
                    }

                    String formatted = builder.toString();
                    OffsetListBuilder offsets = CommonUtils.newBuilder();
                    offsets.add(Integer.valueOf(0));
                    int count = 0;
                    // The offset list starts at 0 and adds, for each digit, the number of
                    // formatted characters up to and including that digit. Formatted text 1-2
                    // gives 0, 1, 3.
                    for (; index < formatted.length(); index++) {
                        char current = formatted.charAt(index);
                        count++;
                        if (Character.isDigit(current)) {
                            offsets.add(Integer.valueOf(count));
                        }
                    }

                    OffsetListBuilder digitOffsets = CommonUtils.finishBuilder(offsets);
                    return new TransformedText(new TextValue(formatted), new Holder2(digitOffsets, formatted, (byte) 1));
                }
            default:
                return new TransformedText(input, IdentityMapping.INSTANCE);
        }
    }
}
