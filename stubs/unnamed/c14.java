// Stand-in for the Stripe SDK's SEPA mandate option: a mandate shown or the default text.
package unnamed;

public interface c14 {
}
