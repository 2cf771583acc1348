/*
 * A `kind` byte picks the role each instance plays, and four untyped slots (`primary` to
 * `quaternary`) hold that role's collaborators or working state. Each constructor sets `kind` and
 * fills the slots for one role. Each method casts the slots to the types its role expects, so
 * calling a method on an instance built for another role fails with a ClassCastException or finds
 * null. The roles shown include an emoji metadata index, fragment bookkeeping, an action-mode
 * callback adapter, signed keyset and manifest checks, JWE decryption, checkout actions, pointer
 * interop dispatch, fling and vector animation math, search callbacks, a view-model provider and
 * an option list. Several methods lazily create a result vector, keep it in a slot and refill it
 * on every call, so a returned vector is overwritten by the next call.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.ActionMode as SupportActionMode
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemWrapperICS as MenuItemWrapper
import androidx.appcompat.view.menu.MenuWrapperICS as MenuWrapper
import androidx.core.internal.view.SupportMenuItem
import androidx.fragment.app.FragmentManager
import org.json.JSONObject
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.security.Key
import java.text.ParseException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.UUID
import javax.crypto.SecretKey
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Each interface override works only on instances whose constructor put the expected objects in
 * the slots it reads: the search overrides use the SearchController in `tertiary`, the option-list
 * overrides use the lists built for kind 17, and the vector-spec overrides use the FloatSpecs in
 * `primary`.
 */
class TaggedHolder : SearchCallbacks, ChoiceList, VectorizedSpec {
    /**
     * Role tag set by each constructor. Most methods never read it; only `toString` branches on
     * it, and it treats kind 3 specially.
     */
    @JvmField var kind: Byte = 0
    /**
     * The meaning of each slot depends on `kind`. For example, `primary` is the added-fragment
     * list for kind 10, the platform ActionMode.Callback for kind 18 and the key id string for the
     * kind-only constructor's default branch.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var quaternary: Any? = null

    /**
     * Kind 14 builds two lookups from the metadata list: a char array holding each entry's id as
     * UTF-16, and a MetadataNode tree that every entry is inserted into. Entries are visited by
     * index, from 0 to the vector's length minus 1.
     */
    constructor(typeface: Typeface?, metadataList: MetadataList) {
        kind = 14
        this.quaternary = typeface
        this.primary = metadataList
        this.tertiary = MetadataNode(1024)
        // number of entries in the metadata vector
        val listOffset = metadataList.offset(6)
        val entryCount: Int
        if (listOffset != 0) {
            // Field 6 holds a relative offset. The int read at the field's absolute position,
            // added to that position, gives the vector's start, and the first int there is the
            // element count. A zero offset means the field is absent, and the count is 0.
            val vectorPos = listOffset + metadataList.bbPos
            val vectorStart = (metadataList.bb as ByteBuffer).getInt(vectorPos) + vectorPos
            entryCount = (metadataList.bb as ByteBuffer).getInt(vectorStart)
        } else {
            entryCount = 0
        }
        // Two chars are reserved per entry because Character.toChars writes a supplementary code
        // point as a surrogate pair. For example, an id of 0x1F600 fills index*2 and index*2+1. A
        // code point from the basic plane fills only index*2 and leaves the following char as
        // zero.
        secondary = CharArray(entryCount * 2)
        // Reads the same field 6 again, so `count` equals `entryCount` and the loop below fills
        // exactly the array sized above.
        val countOffset = metadataList.offset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPos = countOffset + metadataList.bbPos
            val vectorStart = (metadataList.bb as ByteBuffer).getInt(vectorPos) + vectorPos
            count = (metadataList.bb as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.metadataItem()
            // Field 4 of each item is its id. When the field is absent, code point 0 is written
            // into the entry's first char slot.
            val idOffset = idItem.offset(4)
            Character.toChars(
                if (idOffset != 0) (idItem.bb as ByteBuffer).getInt(idOffset + idItem.bbPos) else 0,
                secondary as CharArray,
                index * 2
            )
            val lengthItem = metadata.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPos = lengthOffset + lengthItem.bbPos
                val vectorStart = (lengthItem.bb as ByteBuffer).getInt(vectorPos) + vectorPos
                codepointsLength = (lengthItem.bb as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // An entry whose field 16 vector is missing or empty stops construction, so every
            // inserted entry has at least one code point.
            if (!(codepointsLength > 0)) {
                Requirements.failed("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val root = this.tertiary as MetadataNode
            val endItem = metadata.metadataItem()
            val endOffset = endItem.offset(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPos = endOffset + endItem.bbPos
                val vectorStart = (endItem.bb as ByteBuffer).getInt(vectorPos) + vectorPos
                endLength = (endItem.bb as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // Inserts the entry into the root node over positions 0 through length minus 1 of its
            // code-point vector. For example, a sequence of three code points is passed as 0 and
            // 2.
            root.put(metadata, 0, endLength - 1)
        }
    }

    /**
     * General constructor for any role. It stores all four slots exactly as given, with no checks.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Sets only the tag and `primary`; the other three slots stay null until a method assigns
     * them.
     */
    constructor(primary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
    }

    constructor(sessionSource: SessionSource, localCache: LocalCache, networkClient: NetworkClient, clientSettings: ClientSettings) {
        kind = 12
        this.primary = sessionSource
        this.secondary = localCache
        this.tertiary = networkClient
        this.quaternary = clientSettings
    }

    constructor(documentStore: DocumentStore, documentWriter: DocumentWriter, holder: TaggedHolder, historyLog: HistoryLog) {
        kind = 9
        this.primary = documentStore
        this.secondary = documentWriter
        this.tertiary = holder
        this.quaternary = historyLog
    }

    /**
     * Kind 17 keeps the options and precomputes their keys in `tertiary` and their labels in
     * `quaternary`. The two lists match the options by index and back `getItems` and `getLabel`.
     */
    constructor(owner: SourceOwner?, options: List<Option>) {
        kind = 17
        this.primary = owner
        this.secondary = options
        tertiary = options.map { it.key }
        val optionList = this.secondary as List<Option>
        quaternary = optionList.map { it.label }
    }

    constructor(remoteService: RemoteService, deviceInfo: DeviceInfo, clientSettings: ClientSettings, networkClient: NetworkClient) {
        kind = 19
        this.primary = remoteService
        this.secondary = deviceInfo
        this.tertiary = clientSettings
        this.quaternary = networkClient
    }

    /**
     * Kind 1 search role. `secondary` stays null until `setListener` stores a listener. The
     * controller gets a callback that refers back to this holder, and `quaternary` keeps the
     * controller's state object.
     */
    constructor(backend: SearchBackend?, config: SearchConfig?, scopeProvider: ScopeProvider) {
        kind = 1
        this.primary = config
        val controller = SearchController(backend, config, scopeProvider, ControllerCallback(this, 11.toByte()))
        this.tertiary = controller
        quaternary = controller.state
    }

    constructor(repository: DataRepository, preferences: PreferenceStore, requestBuilder: RequestBuilder, responseParser: ResponseParser) {
        kind = 11
        this.primary = repository
        this.secondary = preferences
        this.tertiary = requestBuilder
        this.quaternary = responseParser
    }

    /**
     * Kind 5 event role: `trackEvent` sends events through the sink, builds them with the factory,
     * and reads `spec` fields for the site key and parameters.
     */
    constructor(sink: EventSink?, factory: EventFactory?, queue: EventQueue, clock: EventClock?) {
        kind = 5
        this.primary = sink
        this.secondary = factory
        this.tertiary = queue
        this.quaternary = clock
    }

    constructor(stateStore: StateStore, taskRunner: TaskRunner, themeProvider: ThemeProvider, rules: ValidationRules) {
        kind = 15
        this.primary = stateStore
        this.secondary = taskRunner
        this.tertiary = themeProvider
        this.quaternary = rules
    }

    /**
     * Builds the collection-backed roles from the tag alone. Kind 8 supports `topologicalVisit`
     * through the KeyedMap of edges in `secondary`. Kind 10 gives the fragment store its added
     * list, active map and saved-state map. Every other value sets up the signed-config role.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            8 -> {
                this.primary = ListPool(10)
                this.secondary = KeyedMap(0)
                this.tertiary = ArrayList<Any?>()
                this.quaternary = HashSet<Any?>()
            }
            // Kind 10 leaves `quaternary` null, so `removeActiveFragment` can reach RetainedState
            // only after that slot has been assigned elsewhere.
            10 -> {
                this.primary = ArrayList<Any?>()
                this.secondary = HashMap<Any?, Any?>()
                this.tertiary = HashMap<Any?, Any?>()
            }
            21 -> {
                this.primary = CompactMap(0)
                this.secondary = SparseArray<Any?>()
                this.tertiary = LongKeyedMap(null)
                this.quaternary = CompactMap(0)
            }
            else -> {
                // trust anchor used to verify the signing keyset
                val defaults = ReleaseDefaults.DEFAULT
                // `primary` is the key id that the keyset's trust_anchor_kid must equal, and
                // `secondary` is the encoded trust-anchor public key, which is decoded to 32 bytes
                // when used.
                this.primary = "regobackend-2026-01"
                this.secondary = "QgNi4D0IGWgJzKKIju7MJ2kIRQArvkYjLlas3OcdyO8"
                this.tertiary = defaults
                // Starts with no trusted signing keys, so `verifyReleaseManifest` rejects every
                // signing_kid until `verifyKeyset` stores a validated map here.
                this.quaternary = emptyMap<Any?, Any?>()
            }
        }
    }

    /**
     * Kind 2 JWE role: `decryptJwe` reads the SdkConfig, which holds the counter state, and the
     * SecretKey that supplies the content encryption key.
     */
    constructor(config: SdkConfig, key: SecretKey?, keyProvider: KeyProvider, challengeConfig: ChallengeConfig) {
        kind = 2
        this.primary = config
        this.secondary = key
        this.tertiary = keyProvider
        this.quaternary = challengeConfig
    }

    /**
     * Kind 7 keeps the callback, the format (Unknown when the request has no details) and the
     * source id, then creates its own scope and launches an InitTask in it during construction, so
     * work starts before the constructor returns.
     */
    constructor(dispatcher: DispatcherSource, request: PlaybackRequest, callback: ResultCallback?) {
        kind = 7
        this.secondary = callback
        val details = request.details
        val format = details?.format ?: ContentFormat.Unknown
        this.tertiary = format
        this.primary = details?.sourceId
        val scope = Support.newScope(dispatcher.combine(Jobs.supervisor()))
        this.quaternary = scope
        Coroutines.launch(scope, null, InitTask(24.toByte(), this, null), 3)
    }

    /**
     * Kind 24 view-model provider. The SyncLock in `quaternary` serializes every lookup and
     * creation in `getViewModel`.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Scope2) {
        kind = 24
        this.primary = store
        this.secondary = factory
        this.tertiary = extras
        quaternary = SyncLock(27.toByte())
    }

    /**
     * Kind 16 pointer interop: the coordinates in `primary` start null and must be set before
     * `dispatchChanges`, and the dispatch state starts as Unknown.
     */
    constructor(filter: InteropFilter?) {
        kind = 16
        this.quaternary = filter
        secondary = MarkerState.Unknown
    }

    constructor(context: CheckoutContext?, repository: CheckoutRepository, flag: Flag, action: CheckoutAction) {
        kind = 6
        this.primary = context
        this.secondary = repository
        this.tertiary = flag
        this.quaternary = action
    }

    /**
     * Kind 18 adapts support-library action-mode calls to a platform ActionMode.Callback.
     * `tertiary` caches one wrapper per mode and `quaternary` caches one menu wrapper per
     * MenuBuilder.
     */
    constructor(context: Context?, callback: ActionMode.Callback?) {
        kind = 18
        this.secondary = context
        this.primary = callback
        tertiary = ArrayList<Any?>()
        quaternary = KeyedMap(0)
    }

    /**
     * Kind 20 holds four snapshot states. The last starts with the same offset as `secondary`,
     * while `tertiary` gets the separate second offset.
     */
    constructor(size: Long, offset: Long, secondOffset: Long) {
        kind = 20
        primary = Snapshots.stateOf(PackedSize(size))
        secondary = Snapshots.stateOf(PackedOffset(offset))
        tertiary = Snapshots.stateOf(PackedOffset(secondOffset))
        quaternary = Snapshots.stateOf(PackedOffset(offset))
    }

    /**
     * Kind 22 wraps the loader in a LoaderTask tagged 6 and delegates to the two-argument
     * constructor.
     */
    constructor(source: Loader) : this(LoaderTask(source, 6.toByte()), 22.toByte())

    /**
     * Checks a signed keyset envelope against the pinned trust anchor, validates its key list, and
     * on success stores the active and retired public keys in `quaternary` for
     * `verifyReleaseManifest`. Every rejection path either throws or calls Requirements.failed and
     * returns without touching `quaternary`.
     */
    fun verifyKeyset(envelope: ConfigArgs) {
        val trustAnchorKey = this.secondary as String
        // Only the Ed25519 algorithm is accepted; any other value falls through to the final
        // failure call.
        if (CommonUtils.requireString(envelope, "algorithm", 4096) == "Ed25519") {
            val payload = CommonUtils.requireString(envelope, "payload", 65536)
            // The verifier is created with empty output prefix and message suffix, so the raw
            // branch below is taken. The other branch strips a prefix from the signature and
            // appends a suffix to the signed data.
            val verifier = Ed25519Verifier(KeyCodec.decode(trustAnchorKey, 32), ByteArray(0), ByteArray(0))
            // The signature must decode to 64 bytes and the trust-anchor key to 32, matching
            // Ed25519 sizes.
            val signature = KeyCodec.decode(CommonUtils.requireString(envelope, "signature", 4096), 64)
            val charset = Encodings.DEFAULT
            val data = payload.toByteArray(charset)
            val suffix = verifier.messageSuffix as ByteArray
            val prefix = verifier.outputPrefix as ByteArray
            if (prefix.isEmpty() && suffix.isEmpty()) {
                verifier.verifyRaw(signature, data)
            } else {
                if (!ByteChecks.isPrefix(prefix, signature)) {
                    throw GeneralSecurityException("Invalid signature (output prefix mismatch)")
                }
                // Example: with a 5-byte prefix and a 69-byte signature, bytes 5 to 68 are
                // verified against the payload bytes followed by the suffix.
                val signed = if (suffix.size != 0) Utilities.concat(data, suffix) else data
                verifier.verifyRaw(Arrays.copyOfRange(signature, prefix.size, signature.size), signed)
            }
            // JSON is parsed only after the signature step. A payload over 131072 bytes, or any
            // parse error, is turned into AppException(SERVER, 0), so callers never see the
            // underlying exception.
            val keyset = try {
                if (payload.toByteArray(charset).size > 131072) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                Support.parseJson(payload).asMap()
            } catch (e: Exception) {
                throw AppException(ErrorSource.SERVER, 0)
            }
            // The keyset's format and algorithm must match fixed values before any key is read.
            if (CommonUtils.requireString(keyset, "format", 4096) == "rego-signing-keyset-v1"
                && CommonUtils.requireString(keyset, "algorithm", 4096) == "Ed25519"
            ) {
                // pin trust anchor
                if (CommonUtils.requireString(keyset, "trust_anchor_kid", 4096) == this.primary as String?
                    && CommonUtils.requireString(keyset, "trust_anchor_public_key", 4096) == trustAnchorKey
                ) {
                    // The keyset must name the same kid and the same encoded key as this
                    // instance's pinned trust anchor, which ties the signed keyset to the key that
                    // verified it.
                    val keys = keyset.getList("keys")
                    val size = keys.elements.size
                    // Accepts 1 to 100 keys inclusive. An empty list or 101 or more keys is
                    // rejected.
                    if (1 <= size && size < 101) {
                        val keyMap = LinkedHashMap<String?, ByteArray>()
                        // LinkedHashMap keeps keyset order, and `kidsSeen` makes any repeated kid
                        // fail, even when the repeat is a revoked key.
                        val kidsSeen = HashSet<String>()
                        val iterator = keys.elements.iterator()
                        var activeKid: String? = null
                        while (iterator.hasNext()) {
                            val keyObj = (iterator.next() as ConfigValue).asMap()
                            val kid = CommonUtils.requireString(keyObj, "kid", 128)
                            if (!kidsSeen.add(kid)) {
                                Requirements.failed("Failed requirement.")
                                return
                            }
                            val state = CommonUtils.requireString(keyObj, "state", 4096)
                            // The state must be exactly active, retired or revoked; any other
                            // value rejects the whole keyset.
                            if (!ArrayUtils.asCollection(arrayOf("active", "retired", "revoked")).contains(state)) {
                                Requirements.failed("Failed requirement.")
                                return
                            }
                            if (state == "active") {
                                // only one key may be active
                                if (activeKid != null) {
                                    Requirements.failed("Failed requirement.")
                                    return
                                }
                                activeKid = kid
                            }
                            if (state != "revoked") { // skip revoked keys
                                // Retired keys stay in the map, so manifests signed with them
                                // still verify, while revoked keys are left out.
                                keyMap[kid] = KeyCodec.decode(CommonUtils.requireString(keyObj, "public_key", 4096), 32)
                            }
                        }
                        // The declared active_kid must equal the one active key and be present in
                        // the map. Example: keys a active, b retired and c revoked give the map
                        // {a, b}, and active_kid "a" passes.
                        if (CommonUtils.requireString(keyset, "active_kid", 4096) == activeKid && keyMap.containsKey(activeKid)) {
                            // save keys for later - only active and retired
                            quaternary = keyMap
                            return
                        }
                        Requirements.failed("Failed requirement.")
                        return
                    }
                    Requirements.failed("Failed requirement.")
                    return
                }
                Requirements.failed("Failed requirement.")
                return
            }
            Requirements.failed("Failed requirement.")
            return
        }
        Requirements.failed("Failed requirement.")
    }

    /**
     * Records a fragment as added. The duplicate check runs without the lock, and the append
     * happens under the list's monitor. Adding a fragment already in the list goes to
     * illegalStateFor instead of setting `added`.
     */
    fun addFragment(fragment: FragmentInstance) {
        if (!(this.primary as ArrayList<Any?>).contains(fragment)) {
            synchronized(this.primary as ArrayList<Any?>) {
                (this.primary as ArrayList<Any?>).add(fragment)
            }
            // The flag is set only after the fragment is in the list.
            fragment.added = true
            return
        }
        Errors.illegalStateFor(fragment, "Fragment already added: ")
    }

    /**
     * Maps a checkout action to a result. Submit and confirm run the payment, load returns the
     * current content plus loaded details, refresh and reset return the content only, and any
     * other action reaches noWhenBranchMatched.
     */
    suspend fun handleAction(action: CheckoutAction, runner: PaymentRunner, extras: Extras?): Any? {
        val repository = this.secondary as CheckoutRepository
        // `flag.enabled` is forced off while the runner executes and then put back to its earlier
        // value, not simply turned on.
        if (action is SubmitAction || action is ConfirmAction) {
            val flag = this.tertiary as Flag
            val previous = flag.enabled
            flag.enabled = false
            // the flag is restored whether the run completes or fails
            val outcome = try {
                runner.run() as PaymentOutcome
            } finally {
                flag.enabled = previous
            }
            // Outcomes are compared by identity for the cancelled and succeeded singletons and by
            // type for failures. Cancel gives NoResult, failure carries its error, and success
            // builds a confirmed status screen.
            if (outcome == PaymentCancelled) {
                return NoResult
            }
            if (outcome is PaymentFailed) {
                return ErrorResult(outcome.error)
            }
            if (outcome == PaymentSucceeded) {
                return StateResult(ScreenState(StatusContent(null, PaymentStatus.PaymentConfirmed), null, null, null, 12))
            }
            Assertions.noWhenBranchMatched()
            return null
        }
        if (action !is LoadAction) {
            if (action !is RefreshAction && action !is ResetAction) {
                Assertions.noWhenBranchMatched()
                return null
            }
            return StateResult(ScreenState(CheckoutOps.currentContent(repository), null, null, null, 8))
        }
        // Only the load action fetches payment details and passes the caller's extras into the
        // screen state.
        val content = CheckoutOps.currentContent(repository)
        val details = CheckoutOps.loadDetails(repository) as PaymentDetails
        return StateResult(ScreenState(content, extras, details, null, 8))
    }

    /**
     * Depth-first post-order walk: a node is appended only after all nodes it points to. Example:
     * with A→B and B→C, visiting A yields [C, B, A]. Calling it once per node builds a full
     * dependency order in `result`.
     */
    fun topologicalVisit(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // already placed in the result
        if (result.contains(node)) {
            return
        }
        // `visiting` holds the nodes on the current path only. Meeting one of them again means a
        // back edge, which is reported as a cycle. Nodes reached by two paths without a cycle are
        // caught by the `result` check instead.
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        // Edges come from the kind 8 KeyedMap. A node without an entry is treated as having no
        // dependencies.
        visiting.add(node)
        val edges = (this.secondary as KeyedMap).get(node) as ArrayList<Any?>?
        if (edges != null) {
            val size = edges.size
            for (index in 0 until size) {
                topologicalVisit(edges[index], result, visiting)
            }
        }
        // finish this node
        visiting.remove(node)
        result.add(node)
    }

    /**
     * Forwards pointer changes to the interop filter. If any change is already consumed, the
     * current dispatch is cancelled through `finishDispatching` and nothing is forwarded. When the
     * state afterwards says Dispatching, all changes are optionally consumed and
     * movement-consumption suppression follows the filter's disallowIntercept.
     */
    fun dispatchChanges(event: PointerEventData, consume: Boolean) {
        val filter = this.quaternary as InteropFilter
        val changes = event.changes
        val size = changes.size
        for (index in 0 until size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                finishDispatching(event)
                return
            }
        }
        val coordinates = this.primary as Coordinates?
        if (coordinates != null) {
            // The root position of the local origin is passed so the bridge can translate event
            // coordinates. The StateCallback built from this holder and the filter is what
            // `secondary` is read from right after.
            MotionEventBridge.dispatch(event, coordinates.localToRoot(0L), StateCallback(this, filter, 13.toByte()), false)
            if (this.secondary as MarkerState? == MarkerState.Dispatching) {
                if (consume) {
                    val changeCount = changes.size
                    for (index in 0 until changeCount) {
                        (changes[index] as PointerChange).consume()
                    }
                }
                // Suppression is on only while the filter does not disallow intercept; for
                // example, disallowIntercept true leaves movement consumption unsuppressed.
                val internalEvent = event.internalEvent
                if (internalEvent != null) {
                    internalEvent.suppressMovementConsumption = !filter.disallowIntercept
                }
            }
            return
        }
        Assertions.illegalState("layoutCoordinates not set")
    }

    /**
     * Direct lookup in the active map. A missing key and a key whose record was nulled by
     * `removeActiveFragment` both return null.
     */
    fun findFragmentByKey(key: String): FragmentInstance? {
        val record = (this.secondary as HashMap<String, FragmentRecord?>)[key]
        if (record != null) {
            return record.fragment
        }
        return null
    }

    /**
     * Searches every active record and recurses into each fragment's child store. It returns the
     * first match in HashMap iteration order, so the result is not ordered by depth.
     */
    fun findFragmentByWho(who: String): FragmentInstance? {
        for (record in (this.secondary as HashMap<String, FragmentRecord?>).values) {
            if (record != null) {
                val fragment = record.fragment
                var found: FragmentInstance? = fragment
                // look in the fragment's children when it isn't the one asked for
                if (who != fragment.who) {
                    found = fragment.childManager.store.findFragmentByWho(who)
                }
                if (found != null) {
                    return found
                }
            }
        }
        return null
    }

    /**
     * The event parameters are the site key, the spec's own parameters and the caller's extras,
     * merged in that order. The factory builds the event and the sink submits it.
     */
    fun trackEvent(spec: EventSpec, extra: Map<*, *>) {
        val sink = this.primary as EventSink
        val factory = this.secondary as EventFactory
        val siteKeyMap = Collections.singletonMap("site_key", spec.siteKey())
        val merged = MapCapacity.merge(MapCapacity.merge(siteKeyMap, spec.params()), extra)
        val sessionId: UUID = EventFactory.sessionId
        sink.submit(factory.create(spec, merged, null))
    }

    fun getActionModeWrapper(mode: SupportActionMode): ActionModeWrapper {
        // wrappers are created once per action mode
        val wrappers = this.tertiary as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (index in 0 until size) {
            val wrapper = wrappers[index]
            // Matches by identity on the wrapped mode. The cache is scanned linearly and only
            // grows here, since nothing shown removes wrappers.
            if (wrapper != null && wrapper.mode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(this.secondary as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Returns the non-null records of the active map. Keys that `removeActiveFragment` nulled out
     * are skipped.
     */
    fun getFragmentStates(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (record in (this.secondary as HashMap<String, FragmentRecord?>).values) {
            if (record != null) {
                list.add(record)
            }
        }
        return list
    }

    /**
     * Unlike `getFragmentStates`, keeps a null entry for each removed record, so the list has one
     * element per key in the active map.
     */
    fun getActiveFragments(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (record in (this.secondary as HashMap<String, FragmentRecord?>).values) {
            if (record != null) {
                list.add(record.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * Returns a copy taken under the same lock `addFragment` uses, so callers can iterate while
     * fragments are being added. An empty list gives the shared immutable empty list instead.
     */
    fun getAddedFragments(): List<Any?> {
        val activeFragmentsList = this.primary as ArrayList<Any?>
        if (activeFragmentsList.isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(activeFragmentsList) {
            return ArrayList<Any?>(activeFragmentsList)
        }
    }

    // unwraps parts, decrypts, and returns parsed jsonobject
    fun decryptJwe(s: String): JSONObject? {
        // Compact-serialization decryption with the direct-key decryptor. The counter in the
        // SdkConfig is checked against the message and then advanced, so each successful call
        // changes shared state.
        val se = this.primary as SdkConfig
        val sk: Key = this.secondary as SecretKey
        val parts = JoseParts.split(s)

        // A compact JWE has header, encrypted key, IV, ciphertext and tag. Any other part count
        // reports a parse error and returns null.
        if (parts.size != 5) {
            Errors.parseError("Unexpected number of Base64URL parts, must be five")
            return null
        }

        val headerB64 = parts[0]
        val encryptedKey = parts[1]
        val ivB64 = parts[2]
        val cipherB64 = parts[3]
        val tagB64 = parts[4]
        val jweObj = JweMessage()

        try {
            // A header that fails to parse is reported with its message and ends the call with
            // null.
            jweObj.header = JweHeader.parse(headerB64!!)
        } catch (e: ParseException) {
            Errors.prefixedParseError(e.message, "Invalid JWE header: ")
            return null
        }

        // encrypted key (empty for direct key agreement)
        if (encryptedKey != null && !encryptedKey.text.isEmpty()) {
            jweObj.encryptedKey = encryptedKey
        } else {
            jweObj.encryptedKey = null
        }

        // IV
        if (ivB64 != null && !ivB64.text.isEmpty()) {
            jweObj.iv = ivB64
        } else {
            jweObj.iv = null
        }

        // Cipher text
        jweObj.cipherText = cipherB64!!

        // Auth tag
        if (tagB64 != null && !tagB64.text.isEmpty()) {
            jweObj.authTag = tagB64
        } else {
            jweObj.authTag = null
        }

        jweObj.state = 2  // encrypted state

        // cek settings: this method uses only the trailing part of the key
        val method = jweObj.header.encryptionMethod
        // The shared secret's raw bytes serve as the content key, since decryption here is direct
        // and no key unwrapping happens.
        var cek = sk.encoded
        val truncated = ContentEncryption.TRUNCATED_KEY
        if (truncated === method) {
            // Example: if the method's keyBits were 256 and the secret were 64 bytes, bytes 32 to
            // 63 would be kept.
            cek = Arrays.copyOfRange(cek, cek.size - truncated.keyBits / 8, cek.size)
        }

        val decrypter = DirectDecryptor(cek)

        // internal decrypt
        synchronized(jweObj) {
            // Decryption requires the encrypted state set above; the check runs under the object's
            // monitor together with the state change to 3.
            if (jweObj.state != 2) {
                throw IllegalStateException("The JWE object must be in an encrypted state")
            }

            // The length limit applies only when the header declares compression, capping input
            // before it is decompressed.
            if (jweObj.header.compression != null && jweObj.cipherText.text.length > 100000) {
                throw JoseFailure("The JWE compressed cipher text exceeds the maximum allowed length of 100000 characters")
            }

            try {
                val header = jweObj.header
                // The additional authenticated data is the ASCII form of the encoded header, so
                // any change to the header makes decryption fail.
                jweObj.payload = DecryptedPayload(decrypter.decrypt(
                    header, jweObj.encryptedKey, jweObj.iv,
                    jweObj.cipherText, jweObj.authTag,
                    header.encoded().text.toByteArray(StandardCharsets.US_ASCII)
                ))
            } catch (failure: JoseFailure) {
                // JoseFailure passes through unchanged, while any other exception is wrapped in
                // one with the same message.
                throw failure
            } catch (e: Exception) {
                throw JoseFailure(e.message, e)
            }

            jweObj.state = 3  // decrypted state
        }

        // every part must pass validation before the payload is used
        if (SdkConfig.isValid(jweObj.header.toString())) {
            if (SdkConfig.isValid(jweObj.iv!!.text)) {
                if (SdkConfig.isValid(jweObj.cipherText.text)) {
                    if (SdkConfig.isValid(jweObj.authTag!!.text)) {
                        // get plain text as json.
                        val json = JSONObject(jweObj.payload.toString())

                        // check current acsCounter
                        if (se.verifyCounter) {
                            // With counter checking on, a missing counter gives code 201, a value
                            // that does not parse as a Byte gives 203 (for example "300", which
                            // exceeds 127), and a mismatch gives 302.
                            if (!json.has("acsCounterAtoS")) {
                                throw ProtocolError(
                                    "A message element required as defined in Table A.1 is missing from the message.",
                                    201, // code for missing message element
                                    "acsCounterAtoS"
                                )
                            }

                            val parsed = runCatching { json.getString("acsCounterAtoS").toByte() }
                            if (parsed.exceptionOrNull() != null) {
                                throw ProtocolError(
                                    "Data element not in the required format or value is invalid as defined in Table A.1",
                                    203, // code for wrong format
                                    "acsCounterAtoS"
                                )
                            }
                            val acsCounterFromAcs = parsed.getOrThrow()

                            if (se.counter != acsCounterFromAcs) {
                                val errorDetail = "Counters are not equal. SDK counter: ${se.counter}, ACS counter: $acsCounterFromAcs"
                                throw ProtocolError(
                                    "Data could not be decrypted by the receiving system due to technical or other reason.",
                                    302, // code for system problem
                                    errorDetail
                                )
                            }
                        }

                        // The counter advances after every successful decryption, whether or not
                        // checking is enabled. As a Byte it wraps: 127 becomes -128, and -1
                        // becomes 0.
                        se.counter++

                        // check if it wrapped around to zero
                        if (se.counter.toInt() != 0) {
                            // Reaching zero after the increment is treated as a failure, so a
                            // counter that was -1 before this call produces no result.
                            return json
                        }
                        Requirements.failed("ACS to SDK counter is zero")
                        return null
                    }
                }
            }
        }
        // Any part failing SdkConfig validation ends here with the generic 302 error.
        throw ProtocolError(
            "Data could not be decrypted by the receiving system due to technical or other reason.",
            302,
            "Invalid encryption."
        )
    }

    /**
     * Fling end position per component: start plus the sign of the velocity times the travel
     * distance from the fling model. Example: start 50, distance 200 and velocity -1000 give -150.
     * The result vector is created lazily in `quaternary` and refilled on every call.
     */
    fun computeTarget(initialValue: ShapeValue, initialVelocity: ShapeValue): ShapeValue {
        var targetVector = this.quaternary as ShapeValue?
        if (targetVector == null) {
            targetVector = initialValue.newVector()
            this.quaternary = targetVector
        }
        // The vector is read back from the slot on each pass; the uninitialized branch can only
        // trigger if the slot is cleared while the loop runs.
        for (index in 0 until targetVector.size()) {
            targetVector = this.quaternary as ShapeValue?
            if (targetVector == null) {
                Checks.uninitializedProperty("targetVector")
                throw NullPointerException()
            }
            val spec = this.primary as FlingSpec
            val start = initialValue.get(index)
            val velocity = initialVelocity.get(index)
            val model = spec.model as FlingModel
            val deceleration = model.splineDeceleration(velocity)
            val rate = FlingConstants.decelerationRate
            val scale = model.friction * model.physicalCoefficient
            // distance a fling with this velocity travels
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            // A zero velocity gives signum 0, so that component's target equals its start.
            targetVector.set(index, Math.signum(velocity) * distance + start)
        }
        targetVector = this.quaternary as ShapeValue?
        if (targetVector != null) {
            return targetVector
        } else {
            Checks.uninitializedProperty("targetVector")
            throw NullPointerException()
        }
    }

    /**
     * Velocity per component at the given play time, taken from the fling model's spline. The
     * result vector is kept in `tertiary` and reused.
     */
    fun updateVelocity(playTimeNanos: Long, initialValue: ShapeValue, initialVelocity: ShapeValue): ShapeValue {
        var velocityVector = this.tertiary as ShapeValue?
        if (velocityVector == null) {
            velocityVector = initialValue.newVector()
            this.tertiary = velocityVector
        }
        for (index in 0 until velocityVector.size()) {
            velocityVector = this.tertiary as ShapeValue?
            if (velocityVector == null) {
                Checks.uninitializedProperty("velocityVector")
                throw NullPointerException()
            }
            val spec = this.primary as FlingSpec
            val velocity = initialVelocity.get(index)
            // Nanoseconds are converted to whole milliseconds, so 16_500_000 ns becomes 16 ms,
            // because the fling duration is compared in milliseconds.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (spec.model as FlingModel).flingInfo(velocity)
            val duration = info.duration
            // The progress fraction is play time over duration; a non-positive duration samples
            // the spline at its end (1.0).
            val coefficient = SplineTable.sample(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).velocityCoefficient
            // The spline coefficient times distance over the duration in milliseconds gives units
            // per millisecond, and multiplying by 1000 converts to units per second.
            velocityVector.set(index, Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F)
        }
        velocityVector = this.tertiary as ShapeValue?
        if (velocityVector != null) {
            return velocityVector
        } else {
            Checks.uninitializedProperty("velocityVector")
            throw NullPointerException()
        }
    }

    /**
     * Returns the instance stored under `key` if it has the requested class, and otherwise creates
     * one. Everything runs under the SyncLock, so two callers cannot create competing instances
     * for the same key.
     */
    fun getViewModel(modelClass: ModelClass, key: String): ModelInstance {
        var model: ModelInstance?
        synchronized(this.quaternary as SyncLock) {
            model = (this.primary as ModelStore).map[key] as ModelInstance?
            if (modelClass.isInstance(model)) {
                val factory = this.secondary as ModelFactory
                // A reused instance from a saved-state factory is reattached to the factory's
                // registry and lifecycle, but only when the lifecycle is non-null.
                if (factory is SavedStateFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        Utilities.attachHandle(model!!, factory.registry!!, lifecycle)
                    }
                }
            } else {
                // The creation extras copy the scope in `tertiary` and add the key, so the factory
                // can tell which slot it is filling.
                val extras = KeyValueMap(this.tertiary as Scope2)
                extras.values[ScopeKeys.viewModelKey] = key
                val factory = this.secondary as ModelFactory
                // fall back to the older factory methods
                model = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createForClass(modelClass.jClass, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.createDefault(modelClass.jClass)
                    }
                }
                val store = this.primary as ModelStore
                // The new instance replaces any old one under the same key, including one of a
                // different class, and the old one is cleared.
                val previous = store.map.put(key, model!!) as ModelInstance?
                previous?.clear()
            }
        }
        return model!!
    }

    /**
     * Registers a fragment's record by its `who` string. If a record is already present for that
     * `who`, the new one is ignored, so the first registration wins.
     */
    fun addActiveFragment(record: FragmentRecord) {
        val fragment = record.fragment
        val who = fragment.who
        val active = this.secondary as HashMap<String, FragmentRecord?>
        if (active[who] != null) {
            return
        }
        active[fragment.who] = record
        if (FragmentManager.isLoggingEnabled(2)) {
            fragment.toString()
        }
    }

    /**
     * Drops a fragment from the active map. Retained fragments are first removed from the
     * RetainedState in `quaternary`.
     */
    fun removeActiveFragment(record: FragmentRecord) {
        val active = this.secondary as HashMap<String, FragmentRecord?>
        val fragment = record.fragment
        if (fragment.retainInstance) {
            (this.quaternary as RetainedState).removeRetained(fragment)
        }
        // The entry is cleared only when the stored record is this exact object, so a later record
        // for the same `who` is not erased. The key is kept with a null value rather than removed.
        if (active[fragment.who] === record && active.put(fragment.who, null) != null && FragmentManager.isLoggingEnabled(2)) {
            fragment.toString()
        }
    }

    /**
     * Forwards a click to the platform callback, reusing the cached mode wrapper but wrapping the
     * item anew on each call.
     */
    fun onActionItemClicked2(mode: SupportActionMode, item: MenuItem): Boolean {
        return (this.primary as ActionMode.Callback).onActionItemClicked(
            getActionModeWrapper(mode),
            MenuItemWrapper(this.secondary as Context, item as SupportMenuItem)
        )
    }

    /**
     * Forwards creation to the platform callback with a cached mode wrapper and a menu wrapper
     * cached per MenuBuilder, so repeated calls for the same menu see the same wrapper.
     */
    fun onCreateActionMode(mode: SupportActionMode, wc: MenuBuilder): Boolean {
        val callback = this.primary as ActionMode.Callback
        val actionModeWrapper = getActionModeWrapper(mode)
        val menuMap = this.quaternary as KeyedMap
        var menu = menuMap.get(wc) as Menu?
        if (menu == null) {
            menu = MenuWrapper(this.secondary as Context, wc)
            menuMap.put(wc, menu)
        }
        return callback.onCreateActionMode(actionModeWrapper, menu)
    }

    /**
     * Stores or clears saved state per `who`: a null state removes the entry. Either way the
     * earlier bundle, or null, is returned.
     */
    fun putSavedState(who: String, state: Bundle?): Bundle? {
        val map = this.tertiary as HashMap<String, Bundle>
        val previous: Bundle?
        if (state != null) {
            previous = map.put(who, state)
        } else {
            previous = map.remove(who)
        }

        return previous
    }

    /**
     * Ends a dispatch. If one was in progress, a cancel is sent to the filter at the current root
     * offset. The state is always left as NotDispatching, even when it was Unknown.
     */
    fun finishDispatching(event: PointerEventData) {
        if (this.secondary as MarkerState? == MarkerState.Dispatching) {
            val coordinates = this.primary as Coordinates?
            if (coordinates == null) {
                Assertions.illegalState("layoutCoordinates not set")
                return
            }
            val offset = coordinates.localToRoot(0L)
            val filter = this.quaternary as InteropFilter
            MotionEventBridge.dispatch(event, offset, CancelCallback(filter, 8.toByte()), true)
        }
        // Reset unconditionally, so the next `dispatchChanges` starts from a known non-dispatching
        // state.
        this.secondary = MarkerState.NotDispatching
    }

    /**
     * Verifies a release manifest against the signing keys stored by `verifyKeyset`. Before that
     * call succeeds, the map in `quaternary` is empty and every manifest hits the untrusted-key
     * branch.
     */
    fun verifyReleaseManifest(envelope: ConfigArgs): ConfigArgs? {
        if (CommonUtils.requireString(envelope, "algorithm", 4096) == "Ed25519") {
            // look up signing key by kid
            val publicKey = (this.quaternary as Map<String, ByteArray>)[CommonUtils.requireString(envelope, "signing_kid", 128)]
            // An unknown or revoked kid finds no key and is reported as untrusted, separately from
            // the generic failures.
            if (publicKey != null) {
                // get payload string for signature check
                val payloadRaw = envelope.get("payload")
                // The payload must be a JSON string primitive; numbers, objects or a missing field
                // fall to the failure below.
                if (payloadRaw != null && payloadRaw is JsonPrimitive && payloadRaw.asPrimitive().value is String) {
                    val payload = payloadRaw.asText()
                    val charset = Encodings.DEFAULT
                    // Payloads over 65536 bytes in the default encoding are rejected before
                    // verification; the 131072 check after parsing cannot trigger once this one
                    // has passed.
                    if (payload.toByteArray(charset).size <= 65536) {
                        val verifier = Ed25519Verifier(publicKey, ByteArray(0), ByteArray(0))
                        val signature = KeyCodec.decode(CommonUtils.requireString(envelope, "signature", 4096), 64)
                        val data = payload.toByteArray(charset)
                        val suffix = verifier.messageSuffix as ByteArray
                        val prefix = verifier.outputPrefix as ByteArray
                        if (prefix.isEmpty() && suffix.isEmpty()) {
                            verifier.verifyRaw(signature, data)
                        } else {
                            if (!ByteChecks.isPrefix(prefix, signature)) {
                                throw GeneralSecurityException("Invalid signature (output prefix mismatch)")
                            }
                            val signed = if (suffix.size != 0) Utilities.concat(data, suffix) else data
                            verifier.verifyRaw(Arrays.copyOfRange(signature, prefix.size, signature.size), signed)
                        }
                        // Parsing happens only after the signature check, and any parse problem
                        // becomes AppException(SERVER, 0).
                        val manifest = try {
                            if (payload.toByteArray(charset).size > 131072) {
                                throw IllegalArgumentException("Failed requirement.")
                            }
                            Support.parseJson(payload).asMap()
                        } catch (e: Exception) {
                            throw AppException(ErrorSource.SERVER, 0)
                        }
                        if (CommonUtils.requireString(manifest, "format", 4096) == "rego-release-manifest-v1"
                            && CommonUtils.requireString(manifest, "product_id", 4096) == "rego"
                            && CommonUtils.requireString(manifest, "channel", 4096) == "stable"
                        ) {
                            // Returned only when the format, product and channel fields all equal
                            // the fixed expected values.
                            return manifest
                        }
                        Requirements.failed("Failed requirement.")
                        return null
                    }
                    Requirements.failed("Failed requirement.")
                    return null
                }
                Requirements.failed("Failed requirement.")
                return null
            }
            Assertions.illegalState("Untrusted release key")
            return null
        }
        Requirements.failed("Failed requirement.")
        return null
    }

    @Throws(GeneralSecurityException::class, AppException::class)
    fun verifyScriptChannel(envelope: ConfigArgs): ConfigArgs? {
        if (CommonUtils.requireString(envelope, "algorithm", 4096) == "Ed25519") {
            val payload = CommonUtils.requireString(envelope, "payload", 65536)
            // Unlike release manifests, the script channel is verified directly with the pinned
            // trust anchor, so keyset rotation does not affect it.
            val verifier = Ed25519Verifier(KeyCodec.decode(this.secondary as String, 32), ByteArray(0), ByteArray(0))
            val signature = KeyCodec.decode(CommonUtils.requireString(envelope, "signature", 4096), 64)
            val charset = Encodings.DEFAULT
            val data = payload.toByteArray(charset)
            val suffix = verifier.messageSuffix as ByteArray
            val prefix = verifier.outputPrefix as ByteArray
            if (prefix.isEmpty() && suffix.isEmpty()) {
                verifier.verifyRaw(signature, data)
            } else {
                if (!ByteChecks.isPrefix(prefix, signature)) {
                    throw GeneralSecurityException("Invalid signature (output prefix mismatch)")
                }
                val signed = if (suffix.size != 0) Utilities.concat(data, suffix) else data
                verifier.verifyRaw(Arrays.copyOfRange(signature, prefix.size, signature.size), signed)
            }
            val channel = try {
                if (payload.toByteArray(charset).size > 131072) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                Support.parseJson(payload).asMap()
            } catch (e: Exception) {
                throw AppException(ErrorSource.SERVER, 0)
            }
            // Only the format field is checked before the parsed channel is returned.
            if (CommonUtils.requireString(channel, "format", 4096) == "rego-script-channel-v1") {
                return channel
            }
            Requirements.failed("Failed requirement.")
            return null
        }
        Requirements.failed("Failed requirement.")
        return null
    }

    /**
     * Returns the longest per-component duration among the specs in `primary`; an empty vector
     * gives 0.
     */
    override fun computeMaxDeviation(initialValue: ShapeValue, targetValue: ShapeValue, initialVelocity: ShapeValue): Long {
        val size = initialValue.size()
        var maxDuration = 0L
        for (index in 0 until size) {
            maxDuration = Math.max(
                maxDuration,
                (this.primary as FloatSpecs).get(index).durationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return maxDuration
    }

    /**
     * Kind 17 returns its owner, which may be null.
     */
    override fun getSource(): SourceHandle? {
        return this.primary as SourceOwner?
    }

    /**
     * Pauses the controller and clears its results, so a later `resumeSearch` can rerun the last
     * query.
     */
    override fun onFinished() {
        val controller = this.tertiary as SearchController
        controller.paused = true
        controller.results.update(null, EmptyResults)
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    override fun setListener(listener: ChangeListener) {
        this.secondary = listener
    }

    /**
     * Returns the label of the first option whose key matches, or the first option's label when
     * none does. Example: options [(a, A), (b, B)] and "z" give "A". An empty list throws.
     */
    override fun resolveName(seriesType: String): String {
        val series = this.secondary as List<Option>
        val found = series.find { it.key == seriesType }
        return found?.label ?: series[0].label
    }

    /**
     * `i` indexes the label list built in the kind 17 constructor, in the same order as
     * `getItems`.
     */
    override fun getLabel(i: Int): String {
        val items = this.quaternary as ArrayList<String>
        return items[i]
    }

    override fun getItems(): List<Any?> {
        return this.tertiary as ArrayList<Any?>
    }

    override fun getDataSource(): TextValue {
        return this.quaternary as MutableTextValue
    }

    override fun getEntries(): ArrayList<Any?> {
        return this.quaternary as ArrayList<Any?>
    }

    /**
     * Returns to idle and clears results. The mode changes to Inactive only when it was
     * ActiveBySearch; other modes are kept.
     */
    override fun stopSearch() {
        val controller = this.tertiary as SearchController
        controller.setState(SearchStates.idle)
        controller.results.update(null, EmptyResults)
        // deactivate
        if (controller.mode == SearchMode.ActiveBySearch) {
            controller.mode = SearchMode.Inactive
        }
    }

    /**
     * Unpauses, then reruns only when no task is active and both the last query and the last
     * selection are known; otherwise nothing is rerun.
     */
    override fun resumeSearch() {
        val controller = this.tertiary as SearchController
        controller.paused = false
        val task = controller.task
        // rerun the last query unless a search is still running
        if (task == null || !task.isActive()) {
            val query = controller.lastQuery
            if (query != null) {
                val selection = controller.lastSelection
                if (selection != null) {
                    controller.applyQuery(query, selection)
                    return
                }
            }
        }
    }

    /**
     * Applies the new selection right away, passing the previous and current values through.
     */
    override fun onSelectionChanged(vn: FlowSource2?, vn1: FlowSource2) {
        (this.tertiary as SearchController).applyQuery(vn, vn1)
    }

    override fun onMessage(s: String) {
    }

    /**
     * Per-component velocity at the given time from each FloatSpecs entry. The result vector lives
     * in `tertiary`, so a returned vector changes on the next call.
     */
    override fun computeVelocity(playTimeNanos: Long, initialValue: ShapeValue, targetValue: ShapeValue, initialVelocity: ShapeValue): ShapeValue {
        var velocityVector = this.tertiary as ShapeValue?

        if (velocityVector == null) { // lazy
            // Shaped like the initial velocity, while `computeValue` shapes its vector from the
            // initial value.
            velocityVector = initialVelocity.newVector()
            this.tertiary = velocityVector
        }
        // set velocity for each component
        for (index in 0 until velocityVector.size()) {
            velocityVector = this.tertiary as ShapeValue?
            if (velocityVector == null) {
                Checks.uninitializedProperty("velocityVector")
                throw NullPointerException()
            }
            velocityVector.set(
                index,
                (this.primary as FloatSpecs).get(index).velocityAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        velocityVector = this.tertiary as ShapeValue?

        if (velocityVector != null) {
            return velocityVector
        } else {
            Checks.uninitializedProperty("velocityVector")
            throw NullPointerException()
        }
    }

    /**
     * Delegates to the controller's refresh; this holder keeps no search state of its own.
     */
    override fun refreshSearch() {
        (this.tertiary as SearchController).refresh()
    }

    /**
     * Kind 3 hides its contents behind a fixed string; every other kind uses the default identity
     * string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            3 -> "ClientTokens(redacted)"
            else -> super.toString()
        }
    }

    /**
     * Launches the search in the controller's scope and records the job in the running state, so
     * the state shows which search is in flight.
     */
    override fun startSearch(s: String) {
        val controller = this.tertiary as SearchController
        val job = Coroutines.launch(controller.scope, null, SearchTask(controller, s, null, 12.toByte()), 3)
        controller.setState(SearchRunning(job))
    }

    /**
     * Per-component value at the given time; the result vector lives in `secondary` and is reused
     * on each call.
     */
    override fun computeValue(playTimeNanos: Long, initialValue: ShapeValue, targetValue: ShapeValue, initialVelocity: ShapeValue): ShapeValue {
        var valueVector = this.secondary as ShapeValue?

        if (valueVector == null) {
            valueVector = initialValue.newVector()
            this.secondary = valueVector
        }

        // component per vector
        for (index in 0 until valueVector.size()) {
            valueVector = this.secondary as ShapeValue?
            if (valueVector == null) {
                Checks.uninitializedProperty("valueVector")
                throw NullPointerException()
            }
            valueVector.set(
                index,
                (this.primary as FloatSpecs).get(index).valueAt(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }

        valueVector = this.secondary as ShapeValue?
        if (valueVector != null) {
            return valueVector
        } else {
            Checks.uninitializedProperty("valueVector")
            throw NullPointerException()
        }
    }

    /**
     * The end-velocity vector uses `quaternary`, so it does not overwrite the value vector in
     * `secondary` or the velocity vector in `tertiary`.
     */
    override fun computeEndVelocity(initialValue: ShapeValue, targetValue: ShapeValue, initialVelocity: ShapeValue): ShapeValue {
        var endVelocityVector = this.quaternary as ShapeValue?

        if (endVelocityVector == null) {
            // Create new vector with same structure as the initial velocity
            endVelocityVector = initialVelocity.newVector()
            this.quaternary = endVelocityVector
        }

        // Process each component of the animation
        for (index in 0 until endVelocityVector.size()) {
            endVelocityVector = this.quaternary as ShapeValue?

            if (endVelocityVector == null) {
                Checks.uninitializedProperty("endVelocityVector")
                throw NullPointerException()
            }

            // Write result to destination vector
            endVelocityVector.set(
                index,
                (this.primary as FloatSpecs).get(index).endVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }

        endVelocityVector = this.quaternary as ShapeValue?

        if (endVelocityVector != null) {
            // Return destination vector
            return endVelocityVector
        } else {
            Checks.uninitializedProperty("endVelocityVector")
            throw NullPointerException()
        }
    }

    override fun getConfig(): SearchConfig {
        return this.primary as SearchConfig
    }

    override fun finishSearch() {
        (this.tertiary as SearchController).finish()
    }

    companion object {

        /**
         * Builds an error record of message type "CRes", with the code given as decimal text and
         * the four ids and version copied from the transaction info.
         */
        @JvmStatic
        fun buildCresRequest(info: TransactionInfo, errorCode: Int, description: String, detail: String): ErrorData {
            val code = errorCode.toString()
            val acsId = info.acsTransactionId
            val version = info.messageVersion
            val serverId = info.serverTransactionId
            val sdkId = info.sdkTransactionId
            return ErrorData(serverId, acsId, code, description, detail, "CRes", sdkId, version, 4)
        }

        /**
         * Example: 1.5 seconds becomes {"duration": 1500.0}, and a null duration gives an empty
         * map.
         */
        @JvmStatic
        fun toDurationMap(duration: Duration?): Map<String, Float> {
            if (duration != null) {
                val mapSingle = Collections.singletonMap("duration", duration.toDouble(DurationUnit.MILLISECONDS).toFloat())
                return mapSingle
            }
            return emptyMap()
        }
    }
}
