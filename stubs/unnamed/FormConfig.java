// Stand-in for the Stripe SDK's form arguments configuration.
package unnamed;

public final class FormConfig {
}
