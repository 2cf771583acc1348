// Stand-in for the Stripe SDK's card number visual transformation: the digits in groups with a space between them,
// groups of four (4 4 4 4) here; the other card number formats give other group ends.
package unnamed;

public class DefaultFormat implements VisualTransform {
    // The digit counts after which a space goes (when more digits follow).
    public final int[] breaks;

    public DefaultFormat() {
        this(new int[]{4, 8, 12});
    }

    protected DefaultFormat(int[] breaks) {
        this.breaks = breaks;
    }

    @Override
    public final TransformedText format(TextValue input) {
        final String text = input.text;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (spacesBefore(i) > spacesBefore(i - 1)) {
                builder.append(' ');
            }
            builder.append(text.charAt(i));
        }
        final int length = text.length();
        return new TransformedText(new TextValue(builder.toString()), new Layout() {
            // The last names of Layout's chains, so that every name maps.
            @Override
            public int scaleUp(int offset) {
                return offset + spacesBefore(Math.min(offset, length) - 1);
            }

            @Override
            public int scaleDown(int offset) {
                int original = offset;
                while (original > 0 && original + spacesBefore(original - 1) > offset) {
                    original--;
                }
                return Math.min(original, length);
            }
        });
    }

    // How many spaces stand before the character at index (none before the first).
    public final int spacesBefore(int index) {
        int count = 0;
        for (int end : this.breaks) {
            if (index >= end) {
                count++;
            }
        }
        return count;
    }
}
