// Stand-in for the Stripe SDK's payment method type: k is its companion.
package unnamed;

public final class ia5 {
    public static final y85 k = new y85();
}
