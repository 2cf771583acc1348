// Stand-in for the Stripe SDK's visual transformation of 19 digit card numbers: groups of 4, 4, 4, 4 and 3 digits.
package unnamed;

public final class AltFormat extends DefaultFormat {
    public AltFormat() {
        super(new int[]{4, 8, 12, 16});
    }
}
