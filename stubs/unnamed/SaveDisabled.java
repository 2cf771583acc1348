// Stand-in for the Stripe SDK's save mode where saving is not allowed.
package unnamed;

public final class SaveDisabled implements SaveMode {
    public static final SaveDisabled INSTANCE = new SaveDisabled();
}
