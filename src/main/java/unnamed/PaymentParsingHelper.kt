/*
 * Gathers several small interface methods in one class whose variant byte picks each method's
 * behavior: packed-float scale math, a cubic easing curve, index remapping, JCA instance lookup,
 * display names, and JSON parsing of API errors and payment sources. filterEligibleSources narrows
 * saved payment methods by type, card brand, billing country and required address fields. The
 * companion builds saved-item views, strictly decodes URL-safe base64, maps brand and funding
 * codes to enums, and parses customer payment sources by their "object" field.
 */
package unnamed

import java.io.Serializable
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Base64
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import kotlin.math.pow
import org.json.JSONException
import org.json.JSONObject

class PaymentParsingHelper(
    val variant:Byte
): UiElement, Layout, IndexMapping, e41, ProviderEngine, j62,
    JsonModelReader {
    /**
     * Each Long packs two floats, one in the high 32 bits and one in the low 32 bits.
     */
    override fun scaleFactor(l: Long, l1: Long): Long {
        return when(variant.toInt()){
            // Divides l1 by l component by component; for example, l packing (2f, 4f) and l1
            // packing (6f, 2f) gives (3f, 0.5f).
            12 -> {

                val signum = Float.fromBits((l1 shr 32).toInt()) /
                        Float.fromBits((l shr 32).toInt())
                val id2 = Float.fromBits((l1 and 0xffffffffL).toInt()) /
                        Float.fromBits((l and 0xffffffffL).toInt())
                return (signum.toRawBits().toLong() shl 32) or
                        (id2.toRawBits().toLong() and 0xffffffffL)
            }
            else ->{ 
                (if (
                    Float.fromBits((l shr 32).toInt()) <=
                    Float.fromBits((l1 shr 32).toInt()) &&
                    Float.fromBits((l and 0xffffffffL).toInt()) <=
                    Float.fromBits((l1 and 0xffffffffL).toInt())
                ) {
                    // When l is no larger than l1 in both components, the high half is 1f, the low
                    // half is a fixed bit pattern, and jx.y is not called.
                    1.0f.toRawBits().toLong() shl 32 or
                            (0x3f800000L and 0xffffffffL)
                } else {
                    val y = jx.y(l, l1)
                    // Otherwise the single float from jx.y fills both halves.
                    y.toRawBits().toLong() shl 32 or
                            (y.toRawBits().toLong() and 0xffffffffL)
                })
            }
        }
    }

    /**
     * Always 0, whatever the inputs.
     */
    override fun b(l: Long, pw: pw1): Float {
        return 0f
    }

    /**
     * Cubic ease-out, 1 - (1 - f)^3: 0 maps to 0, 1 maps to 1, and 0.5 maps to 0.875.
     */
    override fun c(f: Float): Float {
        return 1f - ( (1f - f).toDouble().pow(3.0).toFloat())
    }

    override fun toString(): String {
        return when(variant.toInt()){
            9 ->  "Empty"
            14 ->  "ZeroCornerSize"
            else ->  super.toString()
        }
    }

    /**
     * Variant 27 looks up a Cipher, 28 a KeyFactory, and every other variant a Mac.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)

    override fun getInstance(algorithm: String, provider: Provider?): Any {
        // A null provider searches every installed provider. A non-null one asks only that
        // provider. An algorithm it lacks throws NoSuchAlgorithmException.
        return when(variant.toInt()){
            27 -> {
                if (provider == null) Cipher.getInstance(algorithm) else
                    Cipher.getInstance(algorithm, provider)
            }
            28 -> {
                if (provider == null) KeyFactory.getInstance(algorithm) else
                    KeyFactory.getInstance(algorithm, provider)
            }
            else -> {
                if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)

            }
        }
    }

    @Throws(JSONException::class)
    override fun parse(object2: JSONObject): ParsedModel? {
        return when(variant.toInt()){
            // Each of message, type and code becomes null when kr6.t0 accepts it, and is kept as
            // read otherwise.
            1 ->{
                val optString = object2.optString("message")
                ApiErrorInfo(
                    if (kr6.t0(optString)) null else optString,
                    if (kr6.t0(object2.optString("type")))
                        null
                    else
                        object2.optString("type"),
                    if (kr6.t0(object2.optString("code")))
                        null
                    else
                        object2.optString("code")
                )
            }
            else -> parsePaymentSource(object2)
        }

    }

    /**
     * Inverse of m: variant 2 removes the three slots m inserts after index 2 (m(3) = 6, l(6) =
     * 3). Other variants remove the slots m skips at 4 and 11, so m(5) = 6 and l(6) = 5, and m(10)
     * = 12 and l(12) = 10.
     */
    override fun l(i: Int): Int {
        return when (variant.toInt()) {
            2 -> if (i > 3) i - 3 else i
            else -> if (i > 4) {
                if (i <= 11) i - 1 else i - 2
            } else {
                i
            }
        }
    }

    /**
     * Variant 2 shifts indices above 2 up by 3. Others shift 4..9 up by 1 and 10 and above up by
     * 2, so 4 and 11 are never produced.
     */
    override fun m(i: Int): Int {
        return when (variant.toInt()) {
            2 -> if (i > 2) i + 3 else i
            else -> if (i > 3) {
                if (i <= 9) i + 1 else i + 2
            } else {
                i
            }
        }
    }

    suspend fun filterEligibleSources(list: List<*>, h: SourceFilterParams): Serializable {
        val c = h.configuration
        // A missing configuration counts as disabled.
        val z = if (c != null) c.isEnabled() else false
        // Filters keep the order of the prepared sources, and the result is a new ArrayList.
        val sources = ResultUtils.prepareSources(list, h.context, z, h.label) as Iterable<*>
        val list1 = ArrayList<Any?>()
        sources@ for (o in sources) {
            val pa = o as Flow3
            val l = pa.card
            val j = pa.billingDetails
            // Only a method with a card is checked against the brand filter; a brand code that
            // matches nothing becomes CardBrand.Unknown.
            val v = if (l != null) {
                h.brandFilter.isAccepted(fromCode(l.brandCode))
            } else {
                true
            }
            if (h.typeFilter.accepts(pa) && v) {
                val set = h.allowedCountries.codes()
                // An empty country set allows every source; otherwise a missing billing country
                // excludes it.
                val inAllowedCountry = if (set.isEmpty()) {
                    true
                } else {
                    val s = j?.address?.country?.uppercase(Locale.ROOT)
                    if (s != null) set.contains(s) else false
                }
                if (inAllowedCountry) {
                    if (h.checkAddressFields) {
                        // Every field required for the billing country must be filled in
                        val e = j?.address ?: continue
                        // A missing address, or a country that kr6.t0 accepts, drops the source.
                        val country = e.country?.takeUnless { kr6.t0(it) } ?: continue
                        // A country with no entry requires no fields, so the source passes.
                        val required = AddressRequirements.requiredFieldsByCountry[country.uppercase(Locale.ROOT)]
                            ?: emptySet()
                        for (field in required) {
                            // Any field other than the four listed maps to null, so requiring it
                            // always drops the source.
                            val g = when (field) {
                                AddressField.Line1 -> e.line1
                                AddressField.City -> e.city
                                AddressField.State -> e.state
                                AddressField.PostalCode -> e.postalCode
                                else -> null
                            }
                            if (g == null || kr6.t0(g)) continue@sources
                        }
                    }
                    list1.add(o)
                }
            }
        }
        return list1
    }

    companion object {
        // Compose's empty-slot marker, the one the composer answers for a slot that holds nothing.
        @JvmField
        val EMPTY: s00 = cw0.a

        /**
         * The view follows the type: a Card prefers account details over card details, and when no
         * view applies, NoDetailsView is used.
         */
        @JvmStatic
        fun createSavedItem(
            j: Source,
            pa: Flow3,
            z: Boolean,
            z1: Boolean
        ): SavedPaymentItem {
            val u = pa.accountDetails
            val details = when (pa.type) {
                PaymentMethodType.Card -> if (u != null) {
                    AccountDetailsView(u)
                } else {
                    pa.card?.let { CardDetailsView(it, pa.billingDetails) }
                }
                PaymentMethodType.Transfer -> pa.transferDetails?.let { TransferDetailsView(it) }
                PaymentMethodType.Debit -> pa.debitDetails?.let { DebitDetailsView(it) }
                PaymentMethodType.Account -> if (u != null) AccountDetailsView(u) else null
                else -> null
            }
            return SavedPaymentItem(j, pa, details ?: NoDetailsView, z, z1)
        }

        @JvmStatic
        fun createSourceDataWithDefaults(
            j: Source,
            pa: Flow3,
            z: Boolean,
            i: Int
        ): SavedPaymentItem {
            // The first flag is always false; bit 8 of i forces the second flag false, so i = 8
            // gives false and i = 0 keeps z.
            return createSavedItem(j, pa, false, if ((i and 8) != 0) false else z)
        }

        @JvmStatic
        fun decodeUrlSafeBase64(s: String, integer: Int?): ByteArray? {
            val length = s.length
            // Length must be 1 to 131072 characters.
            if (1 <= length && length < 131073) {
                // Only the URL-safe base64 alphabet is accepted
                for (i in 0 until s.length) {
                    val charAt = s[i]
                    // Accepts only A-Z, a-z, 0-9, '-' and '_', so padding characters are rejected
                    // too.
                    if (('A' > charAt || charAt >= '[') && ('a' > charAt || charAt >= '{')
                        && ('0' > charAt || charAt >= ':') && charAt != '-' && charAt != '_') {
                        Requirements.fail("Failed requirement.")
                        return null
                    }
                }
                val bs = Base64.getUrlDecoder().decode(s)
                // When integer is given, the decoded size must equal it; for example, "AQ" decodes
                // to one byte, so 1 passes and 2 fails.
                if (integer != null && bs.size != integer) {
                    Requirements.fail("Failed requirement.")
                    return null
                }
                // The input is accepted only if re-encoding the bytes without padding gives back
                // exactly the same string.
                if (Base64.getUrlEncoder().withoutPadding().encodeToString(bs) == s) {
                    return bs
                }
                Requirements.fail("Failed requirement.")
                return null
            }
            Requirements.fail("Failed requirement.")
            return null
        }

        @JvmStatic
        fun fromCode(s: String?): CardBrand {
            // Matches the lowercased code, so brand codes are case-insensitive; null or unmatched
            // input gives Unknown.
            val brand = CardBrand.entries.firstOrNull { it.code == s?.lowercase(Locale.ROOT) }
            return brand ?: CardBrand.Unknown
        }

        @JvmStatic
        fun fundingFromCode(s: String?): CardFunding =
            CardFunding.entries.firstOrNull { it.code == s } ?: CardFunding.Unknown

        @JvmStatic
        @Throws(JSONException::class)
        fun parsePaymentSource(obj: JSONObject): CustomerPaymentSource? {
            // A card or source that parses to null, or an unknown or missing "object" value,
            // yields null; a bank_account is always wrapped.
            when (TextStyleFactory.optStringOrNull(obj, "object")) {
                "card" -> {
                    val card = CommonUtils.parseCard(obj)
                    if (card != null) {
                        return CardPaymentSource(card)
                    }
                }
                "source" -> {
                    val source = SourceParser.parse(obj)
                    if (source != null) {
                        return SourcePaymentSource(source)
                    }
                }
                "bank_account" -> {
                    return BankAccountPaymentSource(CommonUtils.parseBankAccount(obj))
                }
            }
            return null
        }
    }
}
