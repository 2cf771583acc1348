// Stand-in for a Stripe checkout's cancelled payment outcome.
package unnamed

object PaymentCancelled : PaymentOutcome
