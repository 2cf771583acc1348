// Stand-in for a Stripe checkout's succeeded payment outcome.
package unnamed

object PaymentSucceeded : PaymentOutcome
