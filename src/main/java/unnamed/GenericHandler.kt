/*
 * Holds several interface implementations whose behaviour is chosen by the type byte, plus
 * companion helpers. The helpers merge request parameters into a nested map, fetch and decode
 * bitmaps from a URL as a suspend call, and map tap-action pairs or stored preferences to a
 * DeviceSlot. decodeSampledBitmap calls loadBitmap twice on one options object, first for bounds
 * and then for pixels. parseNextAction turns JSON into an action model picked by type, and scaleUp
 * and scaleDown change values only for type 7.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.BitmapFactory
import com.selvavia.R
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject

class GenericHandler(@JvmField val type: Byte) :
    MapGestureListener,
    Layout,
    DigestProvider,
    JsonModelParser,
    UiElement,
    CoreModule {
    companion object {
        @Volatile
        @JvmField
        var instance: GenericHandler? = null

        // Merges the extra parameters into the first nested source entry found in the map.
        @JvmStatic
        fun mergeIntoSourceData(map: LinkedHashMap<String, Any?>, params: ParamMapSource?): Map<String, Any?> {
            // Only the first key present is used, so source_data wins when both exist. The
            // original map comes back unchanged if neither key exists or its value is not a Map.
            val key = listOf("source_data", "payment_method_data").firstOrNull { map.containsKey(it) }
                ?: return map
            @Suppress("UNCHECKED_CAST")
            val nested = map[key] as? Map<String, Any?> ?: return map
            val extra = params?.toParamMap()
            // Builds a new map in which entries from extra override same-named nested entries.
            // With null params, the nested map is copied unchanged.
            return map + Collections.singletonMap(key, nested + (extra ?: emptyMap()))
        }

        /**
         * The connect and decode run on the calling thread inside suspendCancellableCoroutine,
         * with 10000 ms connect and read timeouts. It resumes once, with the bitmap, with null
         * when decoding yields nothing (as with inJustDecodeBounds), or with the thrown error.
         */
        @JvmStatic
        suspend fun loadBitmap(options: BitmapFactory.Options, url: URL): DecodedBitmap? =
            suspendCancellableCoroutine { continuation ->
                val result = runCatching {
                    val connection = url.openConnection()
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    val inputStream = connection.getInputStream()
                    // Registered only after the stream opens, so a cancellation during decoding
                    // hands the options and the open stream to DecodeCancellationHandler.
                    continuation.invokeOnCancellation(DecodeCancellationHandler(options, inputStream))
                    // If the decoder leaves outMimeType null, the !! throws inside runCatching and
                    // the caller gets that exception.
                    inputStream.use { BitmapFactory.decodeStream(it, null, options) }
                        ?.let { DecodedBitmap(options.outMimeType!!, it) }
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    continuation.resume(result.getOrNull())
                } else {
                    continuation.resumeWithException(error)
                }
            }

        @JvmStatic
        fun makeMapTapModeMatching(first: TapAction, second: TapAction): DeviceSlot? {
            // NONE on both gestures passes through, but any other action used for both gestures is
            // rejected with a log and null.
            if (first != TapAction.NONE && first == second) {
                NativeLogger.log("The same map action cannot use both gestures")
                return null
            }
            // A linear scan over DeviceSlot.ALL in which the first slot with the same action pair
            // wins, and no match logs and returns null.
            val all = DeviceSlot.ALL
            val iterator = ExceptionFactory.iterator(all, all)
            var match: DeviceSlot? = null
            while (iterator.hasNext()) {
                val candidate = iterator.next() as DeviceSlot
                if (candidate.firstAction == first && candidate.secondAction == second) {
                    match = candidate
                    break
                }
            }
            if (match != null) return match
            NativeLogger.log("Unsupported map tap actions")
            return null
        }

        // Any pair of actions, the same one on both gestures included; every pair has a slot.
        @JvmStatic
        fun fromTapActions(first: TapAction, second: TapAction): DeviceSlot =
            DeviceSlot.slots.first { (it as DeviceSlot).firstAction == first && it.secondAction == second } as DeviceSlot

        @JvmStatic
        fun readMapTapMode(preferences: SharedPreferences): DeviceSlot {
            // A stored string takes precedence. The values teleport_both and walk_both map
            // directly, other strings are matched against each slot key, and an unmatched string
            // gives OFF without consulting the booleans. With no string, tap-to-teleport false
            // gives OFF, tap-to-teleport with double-tap gives TELEPORT_TWO, and tap-to-teleport
            // alone gives TELEPORT_BOTH.
            val string = preferences.getString("mapTapMode", null)
            if (string != null) {
                return when (string) {
                    "teleport_both" -> DeviceSlot.TELEPORT_BOTH
                    "walk_both" -> DeviceSlot.WALK_BOTH
                    else -> {
                        val all = DeviceSlot.ALL
                        val iterator = ExceptionFactory.iterator(all, all)
                        var match: DeviceSlot? = null
                        while (iterator.hasNext()) {
                            val candidate = iterator.next() as DeviceSlot
                            if (candidate.key == string) {
                                match = candidate
                                break
                            }
                        }
                        match ?: DeviceSlot.OFF
                    }
                }
            }
            // Fall back to the older boolean preferences.
            return if (!preferences.getBoolean("mockLocationTapToTeleport", false)) DeviceSlot.OFF
            else if (preferences.getBoolean("mockLocationDoubleTapToTeleport", false)) DeviceSlot.TELEPORT_TWO
            else DeviceSlot.TELEPORT_BOTH
        }
    }

    override fun onStart() {}

    override fun onLocationChanged(d: Double, d2: Double) {}

    override fun getViewTreeOwnerId(): Int {
        return R.id.view_tree_view_model_store_owner
    }

    /**
     * The first loadBitmap only fills the bounds into opts, and its result is ignored. For a
     * 4000x3000 image with a 500x500 request, the halves are 2000 and 1500. i goes 1 to 2 to 4,
     * and at 4 the 1500/4=375 check fails, so the image decodes at a quarter size. An image that
     * already fits keeps i at 1.
     */
    suspend fun decodeSampledBitmap(url: URL, reqWidth: Int, reqHeight: Int): DecodedBitmap? {
        var i = 1
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        loadBitmap(opts, url)
        val (height, width) = opts.outHeight to opts.outWidth
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Double the sample size while the halved image still covers the requested size.
            while (halfHeight / i >= reqHeight && halfWidth / i >= reqWidth) {
                i *= 2
            }
        }
        opts.inSampleSize = i
        opts.inJustDecodeBounds = false
        return loadBitmap(opts, url)
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun getSha512Digest(provider: Provider?): Any {
        // Uses the given provider when non-null, otherwise the default provider lookup. It throws
        // NoSuchAlgorithmException if SHA-512 is unavailable.
        provider?.let { return MessageDigest.getInstance("SHA-512", it) }
            ?: return MessageDigest.getInstance("SHA-512")
    }

    @Throws(JSONException::class)
    override fun parseNextAction(json: JSONObject): NextActionModel? {
        // Types 17 and 22 return fixed instances without reading json, and every value outside 17
        // to 23 falls to the microdeposit branch.
        when (type.toInt()) {
            17 -> {
                return NoDataAction.INSTANCE
            }

            18 -> {
                // org.json's optString never returns null, so a missing key gives its default
                // string rather than failing at the !!.
                return MobileAuthRedirect(json.optString("mobile_auth_url")!!)
            }

            19 -> {
                return VoucherDetails(TextStyleFactory.optStringOrNull(json, "hosted_voucher_url"))
            }

            20 -> {
                // optInt gives 0 when expires_after is missing or not numeric.
                val expiresAfter = json.optInt("expires_after")
                return NumberedVoucherDetails(
                    TextStyleFactory.optStringOrNull(json, "number"),
                    expiresAfter,
                    TextStyleFactory.optStringOrNull(json, "hosted_voucher_url")
                )
            }

            21 -> {
                // hosted_instructions_url is required, so without it the whole action is null even
                // when data or image URLs exist.
                val instructionsUrl = TextStyleFactory.optStringOrNull(json, "hosted_instructions_url")
                    ?: return null
                // expires_at is kept only when stored as a JSON number; any other form becomes
                // null.
                return QrCodeInstructions(
                    TextStyleFactory.optStringOrNull(json, "data"),
                    TextStyleFactory.optStringOrNull(json, "image_url_png"),
                    TextStyleFactory.optStringOrNull(json, "image_url_svg"),
                    (json.opt("expires_at") as? Number)?.toLong(),
                    instructionsUrl
                )
            }

            22 -> {
                return PlainAction.INSTANCE
            }

            23 -> {
                // Dispatches on the nested type field, and a missing or unrecognised type gives
                // null.
                return when (TextStyleFactory.optStringOrNull(json, "type")) {
                    "stripe_3ds2_fingerprint" -> {
                        val source = json.optString("three_d_secure_2_source")
                        val serverName = json.optString("directory_server_name")
                        val transactionId = json.optString("server_transaction_id")
                        // A missing encryption object becomes an empty one, so its fields take
                        // optString defaults and the certificate list ends up empty.
                        val encryption = json.optJSONObject("directory_server_encryption") ?: JSONObject()
                        val certificates =
                            TextStyleFactory.jsonArrayToList(encryption.optJSONArray("root_certificate_authorities"))
                        // Non-string entries in root_certificate_authorities are dropped, and the
                        // strings keep their order.
                        var rootCertificates = emptyList<String>()
                        if (certificates != null) {
                            for (certificate in certificates) {
                                if (certificate is String) {
                                    rootCertificates = rootCertificates + certificate
                                }
                            }
                        }
                        ThreeDs2Fingerprint(
                            source,
                            serverName,
                            transactionId,
                            DirectoryServerEncryptionInfo(
                                encryption.optString("directory_server_id"),
                                encryption.optString("certificate"),
                                rootCertificates,
                                encryption.optString("key_id")
                            ),
                            TextStyleFactory.optStringOrNull(json, "three_d_secure_2_intent"),
                            TextStyleFactory.optStringOrNull(json, "publishable_key")
                        )
                    }

                    "intent_confirmation_challenge" -> {
                        // The vendor name becomes null when the stripe_js object is missing, the
                        // name is missing, or the name is empty.
                        ConfirmationChallenge(
                            ChallengeScriptInfo(
                                json.optJSONObject("stripe_js")
                                    ?.let { TextStyleFactory.optStringOrNull(it, "captcha_vendor_name") }
                                    ?.takeIf { it.isNotEmpty() }
                            )
                        )
                    }

                    else -> null
                }
            }

            else -> {
                // Fallback branch. An unrecognised microdeposit_type code maps to UNKNOWN, and a
                // missing arrival_date gives 0.
                return MicrodepositVerification(
                    json.optLong("arrival_date"),
                    json.optString("hosted_verification_url"),
                    MicrodepositKind.ALL.firstOrNull {
                        it.code == json.optString("microdeposit_type")
                    } ?: MicrodepositKind.UNKNOWN
                )
            }
        }
    }

    override fun scaleUp(value: Int): Int {
        when (type.toInt()) {
            // Integer division truncates, so 100 gives 125, 8 gives 10 and 3 gives 3.
            7 -> return value / 4 + value
            else -> return value
        }
    }

    override fun scaleDown(value: Int): Int {
        when (type.toInt()) {
            // Roughly undoes scaleUp, so 125 gives 100 and 10 gives 8. Truncation makes 3 give 3.
            7 -> return value - value / 5
            else -> return value
        }
    }
}
