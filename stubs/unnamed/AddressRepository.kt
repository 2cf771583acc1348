// Stand-in for the Stripe checkout's address repository: updates a session's shipping or billing address.
package unnamed

interface AddressRepository {
    suspend fun update(session: SessionState, type: AddressType, params: AddressParams): Result<Any?>
}
