// Stand-in for the Stripe address element's shipping-address step: a checkout input turned into an update result.
package unnamed

interface StateTransformer {
    suspend fun transform(input: CheckoutInput): Result<AddressUpdateResult>
}
