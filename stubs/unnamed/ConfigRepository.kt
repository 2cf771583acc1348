// Stand-in for the Stripe SDK's repository that lists the saved payment methods of one type for a client secret (billing is not rebuilt).
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`

interface ConfigRepository {
    suspend fun fetch(
        clientSecret: String,
        paymentMethodType: PaymentMethodType,
        currency: String,
        apiState: `ApiConfiguration$State`
    ): Result<List<Flow3>>
}
