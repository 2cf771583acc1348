/*
 * Builds an auto-resolving API call around params, submits it through client.doCall with 0, and
 * suspends until the returned task completes, returning its result.
 */
package unnamed

class RequestRunner(@JvmField val client: PlayServicesClient) {
    suspend fun request(params: RequestParams?): Any {
        val builder = ApiCallBuilder()
        builder.autoResolve = true
        // Method key identifying this call.
        builder.methodKey = 23705
        builder.remoteCall = RemoteCallAdapter(params, (19).toByte())
        val call = builder.build()
        val task = client.doCall(0, call)
        return TextStyleFactory.await(task)
    }
}
