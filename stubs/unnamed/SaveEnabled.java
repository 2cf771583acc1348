// Stand-in for the Stripe SDK's save mode where saving is allowed.
package unnamed;

public final class SaveEnabled implements SaveMode {
    public static final SaveEnabled INSTANCE = new SaveEnabled();
}
