// Stand-in for the Stripe SDK's payment method options params.
package unnamed;

public final class mc5 {
}
