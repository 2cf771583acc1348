// Stand-in for the Stripe SDK's customer request to save a payment method.
package unnamed;

public enum kf5 {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
