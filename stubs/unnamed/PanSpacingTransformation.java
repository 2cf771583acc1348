// Stand-in for the Stripe SDK's visual transformation of 14 and 15 digit card numbers: groups of 4, 6 and 5 digits.
package unnamed;

public final class PanSpacingTransformation extends DefaultFormat {
    public PanSpacingTransformation() {
        super(new int[]{4, 10});
    }
}
