// Stand-in for the Stripe SDK's check of which saved payment method types a sheet shows.
package unnamed;

public interface MethodTypeFilter {
    boolean accepts(Flow3 paymentMethod);
}
