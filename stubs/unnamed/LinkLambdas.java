// Stand-in for Stripe Link's static content lambdas: the cancel button's label, the sheet body and the inline divider spacer.
package unnamed;

public final class LinkLambdas {
    public static final ContentBlock cancelButtonContent = new ContentBlock(-1, false, new LabelContentSpec((byte) 0));
    public static final ContentBlock sheetContent = new ContentBlock(-2, false, new EmptyComposable());
    public static final ContentBlock spacerContent = new ContentBlock(-3, false, new DividerContent((byte) 0));
}
