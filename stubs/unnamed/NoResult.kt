// Stand-in for a Stripe screen action that gives no new state.
package unnamed

object NoResult
