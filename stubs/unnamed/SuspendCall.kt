// Stand-in for a Stripe network call that gives its result, success or failure, as a Result.
package unnamed

interface SuspendCall {
    suspend fun call(): Result<Any?>
}
