// Stand-in for the Stripe SDK's setup-future-usage choice of a Link payment.
package unnamed;

public enum a04 {
    RequestedReuse,
    RequestedNoReuse,
    NoRequest
}
