// Stand-in for the Stripe address autocomplete's empty result list.
package unnamed

object EmptyResults
