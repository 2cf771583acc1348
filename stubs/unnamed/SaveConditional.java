// Stand-in for the Stripe SDK's save mode where saving follows the condition.
package unnamed;

public final class SaveConditional implements SaveMode {
    public static final SaveConditional INSTANCE = new SaveConditional();
}
