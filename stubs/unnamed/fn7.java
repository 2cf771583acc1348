// Stand-in for the Stripe SDK's Link confirmation params.
package unnamed;

public final class fn7 {
}
