/*
 * Holds two untyped slots, primary and secondary, whose contents are set by the constructor along
 * with a kind byte. Each method reads those slots by casting them to the types its matching
 * constructor stored, so a holder built with an unrelated constructor fails with
 * ClassCastException. The behaviours include a keystore-backed session file decrypted with
 * AES-GCM, per-field signing keys whose aliases are cached in memory and persisted in an alias
 * store, emoji-aware text input, rounded progress drawables, and instance-factory selection for
 * JSON deserialization. The alias cache and store are shared by getOrCreateInstallationAlias and
 * encryptWithAlias, and both methods are synchronized on the holder.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AtomicFile
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Choreographer
import android.view.Menu
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText
import androidx.appcompat.view.ActionMode as CompatActionMode
import androidx.appcompat.view.menu.MenuWrapperICS as MenuWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.internal.view.SupportMenu as CompatMenu
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.Signature
import java.security.SignatureException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.interfaces.ECPublicKey
import java.util.ArrayDeque
import java.util.Base64
import java.util.EnumMap
import java.util.EnumSet
import java.util.Objects
import java.util.TreeMap
import java.util.TreeSet
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class TaggedHolder2 : ValueCallback, PositionListener, ViewModelCreator, ResponseParser, StateTransformer, EventDispatcher {
    /**
     * Set once by the constructor. toString and applyDrawableAttributes branch on it, and it
     * decides what primary and secondary hold.
     */
    @JvmField
    val kind: Byte

    /**
     * Type depends on the constructor, for example an AtomicFile for kind 20, an AliasStore for
     * kind 19 and a View for kind 0.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Some methods fill this slot lazily: getClipboardManager caches the manager here, and
     * roundCornersDrawable records the first bitmap it sees. Other holders use it as an alias
     * cache map.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        /**
         * Read by applyDrawableAttributes through getDrawable(0) and getDrawable(1), so this order
         * (indeterminate, then progress) must be kept.
         */
        @JvmField
        val DRAWABLE_ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable,
        )

        /** Drops a leading zero sign byte and left-pads the value with zeros to 32 bytes. */
        @JvmStatic
        fun toFixedSize32(raw: ByteArray): ByteArray {
            // A 33-byte input starting with 0x00 becomes its last 32 bytes. Any other length
            // passes through unchanged.
            val trimmed = if (raw.size == 33 && raw[0].toInt() == 0) raw.copyOfRange(1, 33) else raw
            // Throws IllegalArgumentException for longer inputs, for example 34 bytes, or 33 bytes
            // with a nonzero first byte.
            require(trimmed.size <= 32)
            // A 31-byte value gets one leading zero byte. A 32-byte value gets none.
            return ByteArray(32 - trimmed.size) + trimmed
        }

        /**
         * Returns a message only for interfaces and abstract classes, and null for concrete
         * classes. Interfaces are checked first because reflection also reports them as abstract,
         * so the order picks the more specific message. createTypeAdapter uses this method.
         */
        @JvmStatic
        fun getInstantiationError(c: Class<*>): String? {
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ${c.name}"
            if (Modifier.isAbstract(modifiers)) return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: ${c.name}\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class"
            return null
        }

        /**
         * Same checks and order as getInstantiationError. createGsonAdapter uses this one.
         */
        @JvmStatic
        fun getInstantiationErrorMessage(c: Class<*>): String? {
            val modifiers = c.modifiers
            if (Modifier.isInterface(modifiers)) return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ${c.name}"
            if (Modifier.isAbstract(modifiers)) return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: ${c.name}\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class"
            return null
        }

        /**
         * Hashes the UTF-8 bytes with SHA-256 and renders each of the 32 digest bytes as two
         * lowercase hex digits. getOrCreateInstallationAlias and encryptWithAlias use the result
         * as the key of the alias cache and the alias store.
         */
        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun sha256Hex(input: String): String {
            val md = MessageDigest.getInstance("SHA-256")
            val bytes = md.digest(input.toByteArray(Charsets.UTF_8))
            return buildString {
                append("")
                bytes.forEachIndexed { index, byte ->
                    if (index > 0) append("")
                    // The formatter treats a negative byte as unsigned, so -1 prints "ff". Zero
                    // padding makes 10 print "0a", which keeps every byte at exactly two
                    // characters.
                    append("%02x".format(byte))
                }
                append("")
            }
        }

        @JvmStatic
        @Throws(
            IOException::class,
            InvalidAlgorithmParameterException::class,
            KeyStoreException::class,
            NoSuchAlgorithmException::class,
            NoSuchProviderException::class,
            UnrecoverableKeyException::class,
            CertificateException::class,
        )
        /**
         * Returns the AES key stored under the fixed session alias, generating it on first use.
         * loadSessionData calls this on every read, so the same key is reused across runs for as
         * long as the keystore keeps it.
         */
        fun getOrCreateSessionKey(): SecretKey {
            // The Android keystore must be loaded, here with a null parameter, before any entry
            // can be looked up.
            val keyStore = java.security.KeyStore.getInstance(
                "AndroidKeyStore",
            ).apply { load(null) }
            val existing = keyStore.getKey("rego-client-session-v1", null)
            // If the alias holds anything other than a secret key, generation below runs under the
            // same alias.
            if (existing is SecretKey) return existing

            val generator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore",
            )
            // The key is a 256-bit AES key limited to GCM with no padding, for both encryption and
            // decryption. This matches the "AES/GCM/NoPadding" cipher in loadSessionData.
            generator.init(
                KeyGenParameterSpec.Builder(
                    "rego-client-session-v1",
                    KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT,
                ).setKeySize(256)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build(),
            )
            return generator.generateKey()
        }
    }

    /**
     * Fills the slots with presets for the given kind. Kind 5 leaves both slots null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> {}
            7 -> {
                // Both values belong to the calling thread: Choreographer.getInstance needs a
                // thread with a Looper, and Looper.myLooper is null on a thread without one.
                // Construct this holder on the thread that will use them.
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
            9 -> {
                primary = Rect()
                secondary = Rect()
            }
            else -> {
                // Fallback format for unknown countries, then one format per known country code.
                primary = AddressFormat.of(
                    "ZZ",
                    listOf(
                        AddressFieldSpec(AddressFieldType.AddressLine1, true, null),
                        AddressFieldSpec(AddressFieldType.AddressLine2, false, null),
                        AddressFieldSpec(AddressFieldType.Locality, true, FieldLabelOptions(false, LocalityKind.City)),
                    ),
                )
                // Builds one format per entry of AddressFormats.byCountry, keyed by the same
                // country code. The casts fail if a key is not a String or a value is not a
                // CountryFormatEntry.
                secondary = AddressFormats.byCountry.mapValues { entry ->
                    AddressFormat.of(entry.key as String, (entry.value as CountryFormatEntry).fields())
                }
            }
        }
    }

    /**
     * Argument order is secondary first, then primary. The four-argument form below takes primary
     * first.
     */
    constructor(secondaryValue: Any?, primaryValue: Any?, kind: Byte) {
        this.kind = kind
        secondary = secondaryValue
        primary = primaryValue
    }

    /**
     * Stores primaryValue and secondaryValue. The flag argument is not kept.
     */
    constructor(primaryValue: Any?, flag: Boolean, secondaryValue: Any?, kind: Byte) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * kind is fixed at 8. The key goes to secondary and the loader to primary.
     */
    constructor(key: String?, loader: EntryLoader?, options: LoaderOptions?) {
        kind = 8
        secondary = key
        primary = loader
    }

    /**
     * Only primary is set; secondary stays null.
     */
    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        primary = value
    }

    /**
     * parse reads these slots: the request context becomes each ListResponse's context, and the
     * TaggedHelper turns each JSON entry into an item.
     */
    constructor(source: RequestContext) {
        kind = 17
        primary = source
        secondary = TaggedHelper(23)
    }

    /**
     * createPresenter reads this record's first, second, third and fourth fields as the
     * method-list source, processing state, UI state and edit state. The argument order here must
     * match those reads.
     */
    constructor(viewModel: SheetViewModel) {
        kind = 15
        primary = viewModel
        secondary =
            TaggedRecord(
                viewModel.methodListHolder.source,
                viewModel.processing,
                viewModel.uiState,
                viewModel.editState(),
            )
    }

    /**
     * The context is wrapped so that it is reached through CachedValue rather than stored
     * directly.
     */
    constructor(context: Context, settings: StoreSettings) {
        kind = 29
        primary = settings
        secondary = CachedValue(ContextProvider(context, 2))
    }

    /**
     * Kinds 19 and 20 set up the alias store and the session file. Every other kind stores a
     * platform name, falling back to "native", and the application context.
     */
    constructor(context: Context, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            19 -> {
                // noBackupFilesDir is excluded from Android backups. The empty LinkedHashMap is
                // the in-memory alias cache, keyed by sha256Hex of the field.
                primary = AliasStore(Objects.requireNonNull(context.noBackupFilesDir), 1)
                secondary = LinkedHashMap<String, String>()
            }
            20 -> {
                // AtomicFile manages the base file and its ".bak" companion. The bytes in
                // secondary are the GCM additional data that loadSessionData supplies, so
                // decryption succeeds only if the same bytes were bound at encryption.
                primary = AtomicFile(File(context.noBackupFilesDir, "client-session-v1.enc"))
                secondary = "com.selvavia/client-session/v1".toByteArray(Charsets.UTF_8)
            }
            else -> {
                primary = RuntimeInfo.platformName ?: "native"
                secondary = context.applicationContext
            }
        }
    }

    /**
     * setActive and createInputConnection both reach the EditText through this helper.
     */
    constructor(editText: EditText) {
        kind = 11
        primary = editText
        secondary = EmojiEditHelper(editText)
    }

    /**
     * The input method service is fetched on first access to the Lazy, using primary's context.
     * LazyThreadSafetyMode.NONE does no locking, so the first access must not race between
     * threads.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * A null array fails here with NullPointerException, not later at use.
     */
    constructor(keyOriginal: ByteArray, keyReencrypted: ByteArray) {
        kind = 13
        primary = Objects.requireNonNull(keyOriginal)
        secondary = Objects.requireNonNull(keyReencrypted)
    }

    constructor(bottomSheet: SheetHost, sheetState: SheetStateHolder) {
        kind = 28
        primary = bottomSheet
        secondary = sheetState
    }

    /**
     * transform uses these slots: primary is the session passed to repository.update, and
     * secondary is cast to AddressRepository.
     */
    constructor(field: SessionState, group: AddressRepository?) {
        kind = 18
        primary = field
        secondary = group
    }

    constructor(bottomSheet: SelectionSource, fullSheet: List<*>?) {
        kind = 27
        primary = bottomSheet
        secondary = fullSheet
    }

    /**
     * Only secondary is set; primary stays null.
     */
    constructor(observer: StateObserver?) {
        kind = 6
        secondary = observer
    }

    /**
     * The same text view is placed in both slots.
     */
    constructor(textView: AppCompatTextView?) {
        kind = 12
        secondary = textView
        primary = textView
    }

    /**
     * Kinds 22 and 23 print their map's contents. Every other kind uses the default identity
     * string.
     */
    override fun toString(): String = when (kind.toInt()) {
        22 -> (primary as HashMap<*, *>).toString()
        23 -> (primary as Map<*, *>).toString()
        else -> super.toString()
    }

    /** Reads the session file: a version byte (1), a 12-byte IV, then the AES-GCM ciphertext. */
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    /**
     * Returns null when neither the base file nor its ".bak" copy exists. Otherwise it reads at
     * most 16 KiB, checks the version byte, decrypts with the session key and the additional data
     * in secondary, and decodes the UTF-8 plaintext.
     */
    fun loadSessionData(): TaggedHolder? {
        val atomicFile = primary as AtomicFile
        // The ".bak" copy is checked as well because AtomicFile.openRead restores from the backup
        // when one is present.
        if (!atomicFile.getBaseFile().exists() &&
            !File(atomicFile.getBaseFile().getPath() + ".bak").exists()
        ) {
            return null
        }

        val plaintext = atomicFile.openRead().use { inputStream ->
            val buffer = ByteArrayOutputStream()
            val chunk = ByteArray(2048)
            while (true) {
                val read = inputStream.read(chunk)
                if (read < 0) break
                // Caps the file at 16384 bytes. A file of 16385 bytes fails with
                // IllegalArgumentException in the read that crosses the limit.
                require(buffer.size() + read <= 16 * 1024)
                buffer.write(chunk, 0, read)
            }
            buffer.toByteArray()
        }
        // 30 bytes is 1 version byte, a 12-byte IV, a 16-byte GCM tag and at least 1 byte of
        // ciphertext. Any other first byte is rejected.
        require(plaintext.size >= 30 && plaintext[0].toInt() == 1)

        // Bytes 1 to 12 (copyOfRange excludes the end index 13) are the IV. The 128-bit tag length
        // matches the 16 bytes counted in the size check above.
        val cipherText = Cipher.getInstance("AES/GCM/NoPadding")
        cipherText.init(
            Cipher.DECRYPT_MODE,
            getOrCreateSessionKey(),
            GCMParameterSpec(128, plaintext.copyOfRange(1, 13)),
        )
        val aad = (secondary as ByteArray)
        // Additional data must be supplied before doFinal. Different bytes from those used when
        // encrypting make doFinal fail.
        cipherText.updateAAD(aad)
        // The slice from index 13 to the end holds the ciphertext followed by the tag. A tag
        // mismatch throws AEADBadTagException, which is a BadPaddingException.
        val decoded = cipherText.doFinal(plaintext.copyOfRange(13, plaintext.size))
        return SessionCodec.decode(String(decoded, Charsets.UTF_8))
    }

    /**
     * Turns emoji processing on or off for the EditText behind the helper in secondary. Setting
     * the current value again does nothing.
     */
    fun setActive(active: Boolean) {
        val lifecycleDelegate = (
            ((secondary as EmojiEditHelper).impl as EmojiEditHelperImpl)
                .textWatcher
        ) as EmojiTextWatcher
        if (lifecycleDelegate.enabled == active) return
        // A pending init callback is removed from the registry's callback list while holding the
        // registry's write lock, the same lock that guards that list.
        if (lifecycleDelegate.initCallback != null) {
            val registry = EmojiRegistry.get()
            val callback = lifecycleDelegate.initCallback!!
            Checks.checkNotNull(callback, "initCallback cannot be null")
            registry.initLock.writeLock().lock()
            try {
                registry.initCallbacks.remove(callback)
            } finally {
                registry.initLock.writeLock().unlock()
            }
        }
        lifecycleDelegate.enabled = active
        if (active) {
            // Turning processing on reprocesses text already in the field, using the registry's
            // current load state.
            EmojiTextWatcher.processText(lifecycleDelegate.editText, EmojiRegistry.get().loadState())
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        SignatureException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        KeyUnusableException::class,
    )
    /**
     * Signs the value with the key behind this field's installation alias and returns the
     * signature as unpadded base64url. Values must be 1 to 256 characters with no ISO control
     * characters, or IllegalArgumentException is thrown.
     */
    fun encryptWithAlias(rawField: String, value: String): String = try {
        require(value.length in 1..256)
        require(value.none { it.isISOControl() })
        Base64.getUrlEncoder()
            .withoutPadding()
            .encodeToString(
                TaggedHelper.sign(
                    getOrCreateInstallationAlias(rawField),
                    value.toByteArray(Charsets.UTF_8),
                ),
            )
    } catch (t: KeyUnusableException) {
        (secondary as LinkedHashMap<String, String>).remove(sha256Hex(rawField))
        // The cached alias is evicted before rethrowing, so the next call repeats the keystore
        // check in getOrCreateInstallationAlias and can create a replacement key.
        throw t
    }

    /** Runs the call and retries it up to three times while it fails with a retryable error. */
    suspend fun resumeSuspending(): Result<Any?> {
        // Makes one call, then up to three retries. Four calls are the most it makes.
        val block = primary as SuspendCall
        val maxAttempts = 3
        var result = block.call()
        var attempt = 0
        while (attempt < maxAttempts) {
            val failure = result.exceptionOrNull() as? ApiRequestException
            // Success, or a failure that is not a retryable ApiRequestException, is returned at
            // once without delay.
            if (failure == null || !failure.error.isRetryable) return result
            // Delays are asked for counts 3, 2 and 1 on the first, second and third retry.
            SuspendTimers.delayMillis((secondary as RetryBackoff).delayFor(3 - attempt))
            result = block.call()
            attempt++
        }
        // After the third retry the last result is returned, even if it is still a failure.
        return result
    }

    /**
     * Recursively rebuilds layer drawables and turns bitmaps into rounded shapes. Any other
     * drawable type is returned unchanged.
     */
    fun roundCornersDrawable(drawable: Drawable, isProgress: Boolean): Drawable = when (drawable) {
        is LayerDrawable -> {
            val layer = drawable
            val layerCount = layer.numberOfLayers
            // Layers with the progress or secondaryProgress id are rebuilt as clipped progress
            // drawables. Other layers are rebuilt unclipped.
            val drawableLayers = Array(layerCount) { index ->
                val layerId = layer.getId(index)
                val isProgressLayer = layerId == android.R.id.progress ||
                    layerId == android.R.id.secondaryProgress
                roundCornersDrawable(layer.getDrawable(index), isProgressLayer)
            }
            // Copies each layer's id, gravity, size and insets so that the rebuilt drawable lays
            // out like the source.
            LayerDrawable(drawableLayers).apply {
                for (i in drawableLayers.indices) {
                    setId(i, layer.getId(i))
                    setLayerGravity(i, layer.getLayerGravity(i))
                    setLayerWidth(i, layer.getLayerWidth(i))
                    setLayerHeight(i, layer.getLayerHeight(i))
                    setLayerInsetLeft(i, layer.getLayerInsetLeft(i))
                    setLayerInsetRight(i, layer.getLayerInsetRight(i))
                    setLayerInsetTop(i, layer.getLayerInsetTop(i))
                    setLayerInsetBottom(i, layer.getLayerInsetBottom(i))
                    setLayerInsetStart(i, layer.getLayerInsetStart(i))
                    setLayerInsetEnd(i, layer.getLayerInsetEnd(i))
                }
            }
        }
        is BitmapDrawable -> {
            val bitmapDrawable = drawable
            val bitmap = bitmapDrawable.bitmap
            // Only the first bitmap seen is kept. Later calls leave secondary as it is.
            if (secondary == null) secondary = bitmap
            // Eight radii, an x and a y for each of the four corners, are all 5 pixels.
            val shapeDrawable = ShapeDrawable(RoundRectShape(FloatArray(8) { 5f }, null, null)).apply {
                // The bitmap repeats horizontally and clamps vertically. The source color filter
                // is carried over.
                paint.shader = BitmapShader(
                    bitmap,
                    Shader.TileMode.REPEAT,
                    Shader.TileMode.CLAMP,
                )
                paint.colorFilter = bitmapDrawable.paint.colorFilter
            }
            // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the
            // drawable's level reveals the shape from the left.
            if (isProgress) ClipDrawable(shapeDrawable, 3, 1) else shapeDrawable
        }
        else -> drawable
    }

    /**
     * Builds the view model from the component's graph, using the arguments in secondary and the
     * Application taken from the creation extras.
     */
    override fun create(modelClass: Class<*>, extras: Scope2): ScreenViewModel {
        val component = (primary as InstanceProvider).get() as ViewModelComponent
        val application: Application = ExtrasUtils.requireApplication(extras)
        val args = secondary as ScreenArgs
        val graph = component.graph
        return ScreenViewModel(
            graph.dataRepositoryProvider.get() as DataRepository,
            args,
            graph.eventReporterProvider.get() as EventReporter,
            application,
        )
    }

    /**
     * When there is no delegate, or the delegate returns IGNORED, the event is added to the
     * pending queue and SCHEDULED is returned. Any other result is passed through.
     */
    override fun dispatch(type: EventType, payload: Any?): DispatchResult {
        val delegate = primary as DispatcherDelegate?
        val ignored = DispatchResult.IGNORED
        val result = delegate?.dispatch(type, payload) ?: ignored
        if (result == ignored) {
            val queue = secondary as PendingQueue
            queue.events = ListOps.plusElement(queue.events, QueuedEvent(type, payload))
            return DispatchResult.SCHEDULED
        }
        return result
    }

    /**
     * Updates the shipping address only when the input has an address with a non-blank country. A
     * missing address, a null country or a country of "  " all give a failure with "Country is
     * required.".
     */
    override suspend fun transform(input: CheckoutInput): Result<AddressUpdateResult> {
        var params: AddressParams? = null
        val address = input.address
        if (address != null) {
            var country = address.country
            if (country != null) {
                if (TextChecks.isBlankText(country)) {
                    country = null
                }
                if (country != null) {
                    params = AddressParams(
                        address.city,
                        country,
                        address.line1,
                        address.line2,
                        address.postalCode,
                        address.state,
                    )
                }
            }
            if (params != null) {
                val repository = secondary as AddressRepository
                val session = primary as SessionState
                return repository.update(session, AddressType.SHIPPING, params)
                    .map { AddressUpdateResult(input, it) }
            }
        }
        return Result.failure(IllegalArgumentException("Country is required."))
    }

    override fun onComplete() {}

    override fun onValue(value: Any?) {}

    @Throws(JSONException::class)
    override fun parse(json: JSONObject): ParsedResponse {
        // A missing "data" array gives an empty list. Entries for which parseEntry returns null
        // are dropped, and a non-object element throws JSONException.
        val array = json.optJSONArray("data") ?: JSONArray()
        val items = (0 until array.length()).mapNotNull { index ->
            (secondary as TaggedHelper).parseEntry(array.getJSONObject(index))
        }
        return ListResponse(primary as RequestContext, items)
    }

    override fun onPositionChanged(position: Int, offset: Float) {}

    @Throws(
        IOException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        KeyUnusableException::class,
    )
    /**
     * Signs a random UUID challenge with the alias's key and verifies it against the public key of
     * the alias's keystore certificate. A failed check throws IllegalStateException, and errors
     * from the signing helper propagate.
     */
    fun verifySignature(alias: String) {
        val challenge = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
        val signature = TaggedHelper.sign(alias, challenge)
        val verifier = Signature.getInstance("SHA256withECDSA")
        val keyStore = java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        verifier.initVerify(keyStore.getCertificate(alias).publicKey as ECPublicKey)
        verifier.update(challenge)
        check(verifier.verify(signature))
    }

    /**
     * Deletes the session file and its backup, then confirms that both are gone. If either
     * remains, IllegalStateException is thrown.
     */
    fun clearSessionFile() {
        val atomicFile = primary as AtomicFile
        atomicFile.delete()
        check(
            !atomicFile.getBaseFile().exists() &&
                !File(atomicFile.getBaseFile().getPath() + ".bak").exists(),
        )
    }

    /**
     * Combines the view model, the record captured at construction and the given arguments into a
     * presenter and its content state.
     */
    fun createPresenter(
        scope: PresenterScope,
        args: SheetArgs,
        screen: SheetScreen,
        includeMandate: Boolean,
        callbacks: ActionCallbacks,
    ): SheetPresenter {
        val record = secondary as TaggedRecord
        val onAction = BoundCallback(this, 19)
        val viewModel = primary as SheetViewModel
        // Wraps the view model's updateSelection as a callable reference that the presenter can
        // call.
        val updateSelection = MethodReference(1, viewModel, SheetViewModel::class.java, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 6)
        val interactor = viewModel.interactor
        // empty reflects the saved payment methods at the moment the presenter is created.
        val empty = (viewModel.customerState.paymentMethodsState.flow.current() as List<*>).isEmpty()
        // Mandate state is built only when requested. The first argument is true only when the
        // current selection is a saved one and has a saved payment method.
        val mandateState = if (!includeMandate) {
            null
        } else {
            val showMandate = viewModel.currentSelection()?.paymentSelection() is SavedSelection &&
                viewModel.currentSelection()?.savedPaymentMethod() != null
            MandateState(showMandate, args.requiresMandate, viewModel.uiState)
        }
        val walletState = viewModel.walletState()
        val metadata = viewModel.metadata
        return SheetPresenter(
            scope,
            screen,
            args,
            updateSelection,
            interactor,
            record.third as SheetUiState,
            SheetContentState(
                scope,
                screen,
                record.second as ProcessingState,
                args,
                onAction,
                record.first as MethodListSource,
                empty,
                metadata,
                false,
                mandateState,
                walletState,
                callbacks,
                record.fourth as EditState,
            ),
        )
    }

    /**
     * Picks how instances of the type will be created. In order, it tries: a registered creator,
     * which returns null after MapConstructor.fail; an enum set or map; the no-args constructor; a
     * built-in collection or map; an error for interfaces and abstract classes; then an unsafe
     * allocation or an error, depending on allowUnsafe.
     */
    @Suppress("UNCHECKED_CAST")
    fun createTypeAdapter(typeToken: TypeInfo, allowUnsafe: Boolean): InstanceFactory? {
        val type = typeToken.type
        val rawType = typeToken.rawType
        val map = (primary as HashMap<Any?, Any?>)
        // Both the full generic type and the raw type are looked up, so a creator registered for
        // either one stops the search.
        if (map[type] != null) {
            MapConstructor.fail()
            return null
        }
        if (map[rawType] != null) {
            MapConstructor.fail()
            return null
        }

        // EnumSet is matched with isAssignableFrom because concrete enum sets are subclasses.
        // EnumMap must match exactly.
        val enumAdapter = when {
            EnumSet::class.java.isAssignableFrom(rawType) -> EnumCollectionConstructor(type, 2)
            rawType == EnumMap::class.java -> EnumCollectionConstructor(type, 3)
            else -> null
        }
        if (enumAdapter != null) return enumAdapter

        AccessFilters.evaluate(secondary as ArrayList<*>)

        // Concrete classes are built through their no-args constructor when it can be made accessible.
        var constructorAdapter: InstanceFactory? = null
        // Abstract types and interfaces skip the constructor step, because getDeclaredConstructor
        // would find nothing instantiable.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                // Making the constructor accessible can throw. In that case an error-reporting
                // factory is returned, and the built-in fallbacks below are not tried.
                val error = try {
                    declaredConstructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ConstructorMessages.describe(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ConstructorMessages.hint(e)
                }
                constructorAdapter = if (error != null) {
                    ErrorConstructor(error, 0)
                } else {
                    ReflectiveConstructor(declaredConstructor, 1)
                }
            }
        }
        if (constructorAdapter != null) return constructorAdapter

        val builtin: InstanceFactory? = when {
            // isAssignableFrom runs from the declared type toward the concrete class. For example,
            // a field declared as Collection or List accepts ArrayList, and a Set accepts
            // LinkedHashSet.
            Collection::class.java.isAssignableFrom(rawType) -> when {
                rawType.isAssignableFrom(ArrayList::class.java) -> BuiltinConstructor(15)
                rawType.isAssignableFrom(LinkedHashSet::class.java) -> BuiltinConstructor(17)
                rawType.isAssignableFrom(TreeSet::class.java) -> BuiltinConstructor(19)
                rawType.isAssignableFrom(ArrayDeque::class.java) -> BuiltinConstructor(20)
                else -> null
            }
            Map::class.java.isAssignableFrom(rawType) -> when {
                // String-keyed maps are chosen when the declared type is not parameterized or its
                // first type argument is String. For example, Map<String, Int> takes this branch
                // and Map<Int, Int> falls to LinkedHashMap.
                rawType.isAssignableFrom(StringKeyMap::class.java) &&
                    (type !is ParameterizedType || (type.actualTypeArguments.isNotEmpty() && TypeUtils.rawType(type.actualTypeArguments[0]) == String::class.java)) -> BuiltinConstructor(23)
                rawType.isAssignableFrom(LinkedHashMap::class.java) -> BuiltinConstructor(25)
                rawType.isAssignableFrom(TreeMap::class.java) -> BuiltinConstructor(26)
                rawType.isAssignableFrom(ConcurrentHashMap::class.java) -> BuiltinConstructor(27)
                rawType.isAssignableFrom(ConcurrentSkipListMap::class.java) -> BuiltinConstructor(28)
                else -> null
            }
            else -> null
        }
        if (builtin != null) return builtin

        val message = getInstantiationError(rawType)
        if (message != null) return ErrorConstructor(message, 1)

        // Without permission for unsafe allocation, a type with no usable constructor or built-in
        // match gets an error factory.
        if (!allowUnsafe) {
            return ErrorConstructor("Unable to create instance of $rawType; Register an InstanceCreator or a TypeAdapter for this type.", 2)
        }
        return UnsafeConstructor(rawType, 0)
    }

    @Suppress("UNCHECKED_CAST")
    fun createGsonAdapter(typeToken: TypeInfo, allowUnsafe: Boolean): InstanceFactory? {
        val type = typeToken.type
        val rawType = typeToken.rawType
        val map = (primary as Map<Any?, Any?>)
        if (map[type] != null) {
            MapConstructor.fail()
            return null
        }
        if (map[rawType] != null) {
            MapConstructor.fail()
            return null
        }

        val enumAdapter = when {
            EnumSet::class.java.isAssignableFrom(rawType) -> EnumCollectionConstructor(type, 0)
            rawType == EnumMap::class.java -> EnumCollectionConstructor(type, 1)
            else -> null
        }
        if (enumAdapter != null) return enumAdapter

        FilterChecks.evaluate(secondary as List<*>)

        // Concrete classes are built through their no-args constructor when it can be made accessible.
        var constructorAdapter: InstanceFactory? = null
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                val error = try {
                    declaredConstructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionMessages.describe(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message + ReflectionMessages.hint(e)
                }
                constructorAdapter = if (error != null) {
                    FailingConstructor(error, 0)
                } else {
                    ReflectiveConstructor(declaredConstructor, 0)
                }
            }
        }
        if (constructorAdapter != null) return constructorAdapter

        val builtin: InstanceFactory? = when {
            Collection::class.java.isAssignableFrom(rawType) -> when {
                rawType.isAssignableFrom(ArrayList::class.java) -> BuiltinConstructor(14)
                rawType.isAssignableFrom(LinkedHashSet::class.java) -> BuiltinConstructor(21)
                rawType.isAssignableFrom(TreeSet::class.java) -> BuiltinConstructor(22)
                rawType.isAssignableFrom(ArrayDeque::class.java) -> BuiltinConstructor(24)
                else -> null
            }
            Map::class.java.isAssignableFrom(rawType) -> when {
                rawType.isAssignableFrom(StringKeyedTreeMap::class.java) &&
                    (type !is ParameterizedType || (type.actualTypeArguments.isNotEmpty() && GenericTypes.rawTypeOf(type.actualTypeArguments[0]) == String::class.java)) -> BuiltinConstructor(29)
                rawType.isAssignableFrom(LinkedHashMap::class.java) -> MapConstructor(0)
                rawType.isAssignableFrom(TreeMap::class.java) -> MapConstructor(1)
                rawType.isAssignableFrom(ConcurrentHashMap::class.java) -> BuiltinConstructor(16)
                rawType.isAssignableFrom(ConcurrentSkipListMap::class.java) -> BuiltinConstructor(18)
                else -> null
            }
            else -> null
        }
        if (builtin != null) return builtin

        val message = getInstantiationErrorMessage(rawType)
        if (message != null) return FailingConstructor(message, 0)

        if (allowUnsafe) {
            return UnsafeConstructor(rawType, 1)
        }
        return FailingConstructor("Unable to create instance of $rawType; Register an InstanceCreator or a TypeAdapter for this type.", 0)
    }

    /**
     * Fetches the clipboard service from the Context in primary on first call and caches it in
     * secondary. Later calls return the cached instance.
     */
    fun getClipboardManager(): ClipboardManager {
        var clipboardManager = secondary as ClipboardManager?
        if (clipboardManager == null) {
            clipboardManager = (primary as Context).getSystemService(
                Context.CLIPBOARD_SERVICE,
            ) as ClipboardManager
            secondary = clipboardManager
        }
        return clipboardManager
    }

    /**
     * Forces the Lazy stored by the View constructor. The service is looked up once and then
     * reused.
     */
    fun getInputMethodManager(): InputMethodManager = (secondary as Lazy<*>).value as InputMethodManager

    /**
     * Returns null for null, returns NumberKeyListener and already wrapped listeners unchanged,
     * and wraps any other listener for emoji handling. Skipping wrapped listeners avoids nesting
     * wrappers.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? = when (listener) {
        !is NumberKeyListener -> when {
            listener is EmojiKeyListenerWrapper -> listener
            listener == null -> null
            listener is NumberKeyListener -> listener
            else -> EmojiKeyListenerWrapper(listener)
        }
        else -> listener
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        SignatureException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        KeyUnusableException::class,
    )
    /**
     * Resolves the keystore alias for a field, in order: the in-memory cache keyed by the field's
     * hash, the alias store, then the default v1 name. A key is reused only if it verifies.
     * Otherwise a new v2 key with a random UUID suffix is created, verified, persisted and cached.
     */
    fun getOrCreateInstallationAlias(rawField: String): String {
        val fieldTag = sha256Hex(rawField)
        val cachedAlias = (secondary as LinkedHashMap<String, String>)[fieldTag]
        if (cachedAlias != null) return cachedAlias

        var candidate = "rego-installation-v1-$fieldTag"
        // A persisted alias takes precedence over the default v1 name.
        val persistedAlias = (primary as AliasStore).get(fieldTag)
        if (persistedAlias != null) {
            candidate = persistedAlias
        }

        // Reuse an existing key only if it still produces verifiable signatures.
        if (java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.containsAlias(candidate)) {
            try {
                // Errors other than KeyUnusableException propagate from this block and are not
                // caught by the catch below.
                val keyStore = java.security.KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                require(keyStore.containsAlias(candidate))
                verifySignature(candidate)
                // The store is written only when the alias came from the default name, which
                // avoids a redundant write for an alias that is already persisted.
                if (persistedAlias == null) {
                    (primary as AliasStore).put(fieldTag, candidate)
                }
                (secondary as LinkedHashMap<String, String>)[fieldTag] = candidate
                return candidate
            } catch (_: KeyUnusableException) {
            }
        }

        // The random suffix gives each replacement key a fresh alias, so it does not collide with
        // an alias already in the keystore.
        val replacement = "rego-installation-v2-$fieldTag-${UUID.randomUUID()}"
        TaggedHelper.createSigningKey(replacement)
        // The new key is verified before it is persisted. If it fails, nothing is stored and the
        // exception reaches the caller.
        verifySignature(replacement)
        (primary as AliasStore).put(fieldTag, replacement)
        (secondary as LinkedHashMap<String, String>)[fieldTag] = replacement
        return replacement
    }

    /**
     * Kind 1 reads the seek bar's indeterminate and progress drawables and replaces them with
     * rounded versions. Every other kind reads one boolean from the text view attributes and
     * passes it to setActive.
     */
    fun applyDrawableAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        when (kind) {
            1.toByte() -> {
                val seekBar = primary as AbsSeekBar
                val a = StyledAttributes.obtain(
                    seekBar.context,
                    attrs,
                    DRAWABLE_ATTRS,
                    defStyleAttr,
                )
                a.getDrawable(0)?.let { indeterminate ->
                    val drawable = if (indeterminate is AnimationDrawable) {
                        val animationDrawable = indeterminate
                        val frameCount = animationDrawable.numberOfFrames
                        val rounded = AnimationDrawable()
                        rounded.isOneShot = animationDrawable.isOneShot

                        for (i in 0 until frameCount) {
                            val frame = roundCornersDrawable(animationDrawable.getFrame(i), true)
                            // 10,000 is the highest drawable level, so each clipped frame is shown
                            // in full.
                            frame.level = 10_000
                            rounded.addFrame(frame, animationDrawable.getDuration(i))
                        }

                        // rounded is a new AnimationDrawable with frames rebuilt through
                        // roundCornersDrawable. The one-shot flag and each frame's duration are
                        // copied from the original.
                        rounded.level = 10_000
                        rounded
                    } else {
                        indeterminate
                    }

                    seekBar.indeterminateDrawable = drawable
                }

                // The typed array is recycled only after both drawables have been read.
                a.getDrawable(1)?.let { seekBar.progressDrawable = roundCornersDrawable(it, false) }
                a.recycle()
            }
            else -> {
                val editText = primary as EditText
                val a = editText.context.obtainStyledAttributes(
                    attrs,
                    StyleableAttrs.textView,
                    defStyleAttr,
                    0,
                )
                // Attribute index 14 defaults to true when it is absent. The finally block
                // recycles the typed array even if reading it throws.
                val enabled = try {
                    if (a.hasValue(14)) a.getBoolean(14, true) else true
                } finally {
                    a.recycle()
                }
                setActive(enabled)
            }
        }
    }

    /**
     * Returns null below API 29. On API 29 and higher, the id is derived from the view's autofill
     * id and the given virtual id.
     */
    fun createAutofillId(virtualId: Long): AutofillId? = if (Build.VERSION.SDK_INT >= 29) {
        ContentCaptureCompat.newAutofillId(
            secondary as ContentCaptureSession?,
            (primary as View).autofillId,
            virtualId,
        )
    } else {
        null
    }

    /**
     * Returns null when there is no target connection. A target that is already an
     * EmojiInputConnectionWrapper is returned as is, so it is not wrapped twice.
     */
    fun createInputConnection(target: InputConnection?, outAttrs: EditorInfo): EmojiInputConnectionWrapper? {
        val helper = secondary as EmojiEditHelper
        return if (target == null) {
            null
        } else {
            val impl = helper.impl as EmojiEditHelperImpl
            if (target !is EmojiInputConnectionWrapper) {
                EmojiInputConnectionWrapper(outAttrs, target, impl.editText as EditText)
            } else {
                target
            }
        }
    }

    /**
     * Notifies the callback that the action mode is ending, then cancels a pending popup show and
     * any earlier fade. It fades the action mode view to alpha 0, clears the delegate's action
     * mode, and refreshes the insets and the back callback.
     */
    fun finishActionMode(mode: CompatActionMode) {
        val record = primary as TaggedRecord
        (record.first as ActionMode.Callback).onDestroyActionMode(record.wrapActionMode(mode))
        val delegate = secondary as CompatActivityDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            delegate.fadeAnimation?.cancel()
            val animator = ViewAnimations.animate(delegate.actionModeView!!)
            animator.alpha(0f)
            delegate.fadeAnimation = animator
            animator.setListener(ActionModeFadeListener(this, 2))
        }
        delegate.actionMode = null
        delegate.subDecor.requestApplyInsets()
        delegate.updateBackCallback()
    }

    /**
     * Wraps the framework menu once and caches the wrapper, so repeated prepare calls pass the
     * callback the same wrapper for the same menu.
     */
    fun onPrepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        (secondary as CompatActivityDelegate).subDecor.requestApplyInsets()
        val record = primary as TaggedRecord
        val callback = record.first as ActionMode.Callback
        val actionMode = record.wrapActionMode(mode)
        val originals = record.fourth as MenuCache
        var wrappedMenu = originals.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(record.second as Context, menu as CompatMenu)
            originals.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(actionMode, wrappedMenu)
    }

    /**
     * Status 0 posts the loaded typeface to the callback. Any other status posts a failure
     * carrying that status. Both are run through the executor in secondary.
     */
    fun executeTypefaceTask(request: TypefaceResult) {
        val worker = secondary as CallbackExecutor
        val implementation = primary as FontCallback
        val status = request.status
        if (status == 0) {
            val finishedTypeface = request.typeface
            worker.execute(TypefaceRunnable(implementation, false, finishedTypeface, 1))
        } else {
            worker.execute(FontFailureRunnable(implementation, status, 0))
        }
    }
}
