/*
 * Holds static helpers used across the app's Compose screens, payment sheet and JSON code, all in
 * the companion object of an abstract modifier-node base. The payment helpers branch on the
 * subtype of a payment selection to read its billing details, type code, attachment or save rule.
 * The composables share one pattern: open a restart group, fold each parameter's changed result
 * into a dirty mask, skip to the group end when nothing changed, and register a restart block so
 * the call can recompose alone. Derived values such as button colors, shapes, painters and effects
 * are cached in remembered slots and rebuilt only when an input changes. The scatter-map helpers
 * treat a map as a multimap whose value is either one object or a ScatterSetStore. The canvas
 * helpers pack scaled coordinates into one Long through scaledOffset before each draw call.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue

import com.selvavia.R
import com.stripe.android.model.LinkBrand

import java.util.AbstractList
import java.util.Locale

import kotlinx.serialization.json.JsonElement

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ComposeHelpers : ModifierNodeBase() {
    companion object {

        @JvmStatic
        fun codeValueOf(str: String): CodeValue {
            val knownByName = CodeValue.knownByName
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as 'i' map the same on every device.
            val upperCase = str.uppercase(Locale.ROOT)
            val known = knownByName.get(upperCase) as KnownCode?
            if (known != null) {
                return RecognizedCode(known)
            }
            return UnrecognizedCode(str)
        }

        @JvmStatic
        fun billingDetailsOf(choice: BaseParcelable): BillingDetails? {
            // Stays null unless the Link address has a country, and then becomes that country's
            // value.
            var str: String? = null
            if (!(choice is CustomChoice)) {
                if (choice is ExternalChoice) {
                    return choice.details
                }
                if (choice == GooglePayChoice.INSTANCE) {
                    return null
                }
                if (choice is LinkSelection) {
                    val account = choice.account
                    // A Link selection without an account has no consumer to read from, so it
                    // yields no details.
                    if (account == null) {
                        return null
                    }
                    val address = account.consumer().billingAddress()
                    // Every address field is read through a null check, so a consumer with no
                    // billing address still produces an Address whose fields are all null.
                    val city = if (address == null) null else address.city
                    val country = if (address == null) null else address.country
                    if (address != null && country != null) {
                        str = country.value
                    }
                    val postalAddress = Address(
                        city,
                        str,
                        if (address == null) null else address.line1,
                        if (address == null) null else address.line2,
                        if (address == null) null else address.postalCode,
                        if (address == null) null else address.state
                    )
                    // Combines data from three places: email from the consumer, name from the
                    // billing address and phone from the account.
                    return BillingDetails(postalAddress, account.consumer().email(), if (address == null) null else address.name, account.phone())
                } else if (choice is SavedSelection) {
                    return choice.paymentMethod().billingDetails
                } else {
                    if (choice is NewMethodSelection) {
                        return choice.params.billingDetails
                    }
                    // Any other subtype reaches the no-match assertion and then returns null.
                    Assertions.noWhenBranchMatched()
                    return null
                }
            }
            return (choice as CustomChoice).details
        }

        @JvmStatic
        fun halvePacked(j: Long): Long {
            val floatToRawIntBits = java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat(j.shr(32).toInt()) / 2.0f).toLong()
            // The low float's bits are masked after toLong so that a negative int cannot
            // sign-extend into the high half when the two halves are OR-ed together.
            return (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((j and 4294967295L).toInt()) / 2.0f).toLong() and 4294967295L) or (floatToRawIntBits shl 32)
        }

        @JvmStatic
        fun buttonColors(composer: Composer): ButtonColorSet {
            val config = composer.consume(ThemeSupport.LocalButtonStyle) as ButtonStyleConfig
            val context = composer.consume(AndroidLocals.LocalContext) as Context
            val colors = composer.consume(ButtonLocals.LocalButtonColors) as ButtonColorSet
            // The checks are joined with a non-short-circuit or, so every changed call runs on
            // every pass and the composer reads the same number of slots each time.
            val changed = composer.changed(config) or composer.changed(context) or composer.changed(colors)
            var remembered = composer.rememberedValue()
            // The cache is also rebuilt on the first composition, when the slot still holds
            // Composer.Empty.
            if (changed || remembered === Composer.Empty) {
                // 16L marks an unspecified color; it falls back to the light or dark theme palette
                var background = colors.background
                if (background == 16L) {
                    background = ColorUtils.fromArgb(ColorUtils.toArgb((if (ThemeSupport.isDarkMode(context)) config.darkColors else config.lightColors).background))
                }
                val onBackground = colors.onBackground
                // Unlike the other slots, onBackground is resolved through
                // ThemeSupport.onBackgroundColor instead of being read straight from the light or
                // dark palette.
                val resolvedOnBackground = if (onBackground == 16L) ColorUtils.fromArgb(ThemeSupport.onBackgroundColor(config, context)) else onBackground
                var border = colors.border
                if (border == 16L) {
                    border = ColorUtils.fromArgb(ColorUtils.toArgb((if (ThemeSupport.isDarkMode(context)) config.darkColors else config.lightColors).border))
                }
                var successBackground = colors.successBackground
                if (successBackground == 16L) {
                    successBackground = ColorUtils.fromArgb(ColorUtils.toArgb((if (ThemeSupport.isDarkMode(context)) config.darkColors else config.lightColors).successBackground))
                }
                var onSuccessBackground = colors.onSuccessBackground
                if (onSuccessBackground == 16L) {
                    onSuccessBackground = ColorUtils.fromArgb(ColorUtils.toArgb((if (ThemeSupport.isDarkMode(context)) config.darkColors else config.lightColors).onSuccessBackground))
                }
                val resolved = ButtonColorSet(background, resolvedOnBackground, border, successBackground, onSuccessBackground)
                composer.updateRememberedValue(resolved)
                remembered = resolved
            }
            // On a pass where nothing changed this is the instance built on an earlier pass, so
            // callers receive the same object.
            return remembered as ButtonColorSet
        }

        @JvmStatic
        fun resourceNameOf(holder: ContextHolder, i: Int): String {
            return if (i <= 16777215) {
                i.toString()
            } else {
                try {
                    holder.context.getResources().getResourceName(i)
                } catch (e: Resources.NotFoundException) {
                    i.toString()
                }
            }
        }

        @JvmStatic
        fun sequenceFrom(node: LinkedNode): Sequence<*> {
            return Sequences.generate(node, SequenceStep(14.toByte()))
        }

        @JvmStatic
        fun viewportMainAxisSize(info: LazyLayoutInfo): Int {
            return (if (info.orientation == Orientation.Vertical) info.viewportSize() and 4294967295L else info.viewportSize() shr 32).toInt()
        }

        @JvmStatic
        fun paymentCodeOf(choice: BaseParcelable): String? {
            if (choice !is CustomChoice) {
                if (choice is ExternalChoice) {
                    return choice.code
                }
                if (choice == GooglePayChoice.INSTANCE) {
                    return "google_pay"
                }
                if (choice is LinkSelection) {
                    return "link"
                }
                if (choice is SavedSelection) {
                    return choice.paymentMethod().typeCode
                }
                // Only NewMethodSelection gets past this check; any other unknown subtype asserts
                // and returns null.
                if (choice !is NewMethodSelection) {
                    Assertions.noWhenBranchMatched()
                    return null
                }
                val methodType = (choice as NewMethodSelection).params.methodType
                val str: String?
                if (methodType == null) {
                    str = null
                } else {
                    str = methodType.code
                }
                // A new method whose params carry no type, or a type without a code, is reported
                // as "card".
                if (str == null) {
                    return "card"
                }
                return str
            }
            return (choice as CustomChoice).code
        }

        @JvmStatic
        fun buttonShape(composer: Composer): ButtonShapeSpec {
            val config = composer.consume(ThemeSupport.LocalButtonStyle) as ButtonStyleConfig
            val shape = composer.consume(ButtonLocals.LocalButtonShape) as ButtonShapeSpec
            val changed = composer.changed(config) or composer.changed(shape)
            var remembered = composer.rememberedValue()
            if (changed || remembered === Composer.Empty) {
                val cornerRadius = shape.cornerRadius
                val borderWidth = shape.borderWidth
                val height = shape.height

                // NaN values fall back to the configured shape
                val resolved = ButtonShapeSpec(
                    if (cornerRadius.isNaN()) config.shape.cornerRadius else cornerRadius,
                    if (borderWidth.isNaN()) config.shape.borderWidth else borderWidth,
                    if (height.isNaN()) config.shape.height else height
                )
                composer.updateRememberedValue(resolved)
                remembered = resolved
            }
            return remembered as ButtonShapeSpec
        }

        @JvmStatic
        fun hasMarkerKey(node: SemanticsNodeInfo): Boolean {
            val config = node.config()
            val key = SemanticsKeys.MarkerKey
            return config.config.contains(key)
        }

        @JvmStatic
        fun isIdentityMatrix(values: FloatArray): Boolean {
            // Arrays shorter than 16 are rejected instead of being read out of bounds; entries
            // past index 15 are ignored.
            if (values.size < 16) {
                return false
            }
            return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f && values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f && values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f && values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f
        }

        @JvmStatic
        fun hasAttachedDetails(choice: BaseParcelable): Boolean {
            // Google Pay and saved selections both skip the inner checks and land on the final
            // false.
            if (choice !is GooglePayChoice) {
                if (choice is LinkSelection) {
                    return true
                }
                if (choice is PendingChoice) {
                    return choice.attachment != null
                }
                if (choice !is SavedSelection) {
                    if (choice is NewMethodSelection) {
                        return choice.attachment != null
                    }
                    if (choice is ExternalChoice) {
                        return false
                    }
                    if (choice !is CustomChoice) {
                        Assertions.noWhenBranchMatched()
                        return false
                    }
                    return false
                }
            }
            return false
        }

        @JvmStatic
        fun isAllowed(code: String, mode: SaveMode?, condition: Condition, fallback: Boolean): Boolean {
            if (mode !is SaveEnabled) {
                if (mode is SaveDisabled) {
                    return false
                }
                if (mode !is SaveConditional && mode != null) {
                    Assertions.noWhenBranchMatched()
                    return false
                }
                // A CodeCondition blocks codes it matches and otherwise keeps the fallback; with
                // fallback true, a matching code yields false and any other code yields true.
                if (condition is CodeCondition) {
                    return if (condition.matches(code)) false else fallback
                } else if (condition is FixedCondition) {
                    return false
                } else {
                    Assertions.noWhenBranchMatched()
                    return false
                }
            }
            return fallback
        }

        @JvmStatic
        fun firstChildOfKind(owner: DelegatableNode, kind: Int): ModifierNode? {
            var node: ModifierNode? = (owner as ModifierNode).node.child
            // The aggregate child kind set is checked first, so a chain with no node of that kind
            // is rejected without walking it.
            if (node == null || (node.aggregateChildKindSet and kind) == 0) {
                return null
            }
            while (node != null) {
                // The walk stops with null at the first node carrying kind bit 2 that does not
                // match first, so the search never passes such a node.
                if ((node.kindSet and 2) != 0) {
                    return null
                }
                if ((node.kindSet and kind) != 0) {
                    return node
                }
                node = node.child
            }
            return null
        }

        @JvmStatic
        fun removeValue(map: ScatterMapStore, key: Any?, value: Any?): Boolean {
            val existing = map.get(key) ?: return false
            if (existing !is ScatterSetStore) {
                // A single stored value is removed only if it equals the given value; a different
                // value leaves the entry untouched.
                if (existing != value) {
                    return false
                }
                map.remove(key)
                return true
            }
            val removed = existing.remove(value)
            // When the last value leaves a set, the key itself is dropped, so the map never keeps
            // a key mapped to an empty set.
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }

        @JvmStatic
        fun removeValueEverywhere(map: ScatterMapStore, value: Any?) {
            val metadata: LongArray = map.metadata
            val lastGroup: Int = metadata.size - 2
            // A metadata array with fewer than two words has no groups to scan.
            if (lastGroup < 0) {
                return
            }
            var group: Int = 0
            while (true) {
                var word: Long = metadata[group]
                // skip groups whose eight slots are all empty or deleted
                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots; for the last group the complemented
                    // sign bit of group minus lastGroup is 1, so it scans 7, and that short count
                    // ends the scan below.
                    val slotCount: Int = 8 - ((group - lastGroup).inv() ushr 31)
                    var slot: Int = 0
                    while (slot < slotCount) {
                        // Only a slot whose control byte is below 128 is read; other bytes are
                        // skipped.
                        if ((255L and word) < 128L) {
                            val index: Int = (group shl 3) + slot
                            val key: Any? = map.keys[index]
                            val stored: Any? = map.values[index]
                            // A set loses the value and its entry goes only once the set is empty;
                            // a single value is matched by identity here, unlike removeValue,
                            // which uses equality.
                            val matches: Boolean = if (stored is ScatterSetStore) {
                                stored.remove(value)
                                stored.isEmpty()
                            } else {
                                stored === value
                            }
                            if (matches) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifting by 8 moves the next slot's control byte into the low byte for
                        // the next check.
                        word = word shr 8
                        slot++
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }

        @JvmStatic
        fun withLegalLinks(str: String, brand: LinkBrand): String {
            return str
                .replace("<terms>", "<a href=\"" + brand.termsUrl() + "\">")
                .replace("</terms>", "</a>")
                .replace("<privacy>", "<a href=\"" + brand.privacyUrl() + "\">")
                .replace("</privacy>", "</a>")
                .replace("<link>", "<a href=\"" + brand.baseUrl() + "\">")
                .replace("</link>", "</a>")
        }

        @JvmStatic
        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            val typedValue = TypedValue()
            return if (context.getTheme().resolveAttribute(attr, typedValue, true)) typedValue else null
        }

        @JvmStatic
        fun resolveBoolean(context: Context, attr: Int, fallback: Boolean): Boolean {
            val typedValue = resolveAttribute(context, attr)
            return if (typedValue != null && typedValue.type == 18) {
                    typedValue.data != 0
                } else fallback
        }

        @JvmStatic
        fun resolveInteger(context: Context, attr: Int, fallback: Int): Int {
            // Accepts only type 16, TypedValue.TYPE_INT_DEC, so an integer declared in hex form
            // resolves to the fallback.
            val typedValue = resolveAttribute(context, attr)
            return if (typedValue != null && typedValue.type == 16) typedValue.data else fallback
        }

        @JvmStatic
        fun layered(value: Float): Modifier {
            val qg = ModifierCompanion.INSTANCE
            return if (value == 0.0f) {
                qg
            } else GraphicsLayers.graphicsLayer(qg, 0.0f, 0.0f, 0.0f, 0.0f, value, 0L, null, false, 0L, 0L, 1048319)
        }

        @JvmStatic
        suspend fun animateDecay(
            state: FlingState, position: Float, velocity: Float,
            onFrame: Function1<*, *>, onEnd: Provider2
        ) {
            state.initialValue = position
            state.value = position
            state.elapsed = 0.0
            state.initialVelocity = velocity
            state.velocity = velocity
            // A speed above 5000 in either direction selects the 0.55 decay, and any slower fling
            // 0.4, so -6000 uses 0.55 and 3000 uses 0.4.
            state.decay = DecaySpec(if (Math.abs(velocity) > 5000.0) 0.55f else 0.4f)
            val lastFrame = LongState()
            // The same lastFrame holder is shared by every FrameStep created in the loop; it
            // starts at -1.
            lastFrame.value = -1L
            var finished = false
            try {
                // advance one frame at a time until the step reports the end or the coroutine stops
                while (!finished) {
                    val context = coroutineContext
                    // An inactive coroutine context ends the loop before another frame is
                    // requested.
                    if (!CommonUi.isContextActive(context)) {
                        break
                    }
                    val step = FrameStep(lastFrame, state, onFrame, 29.toByte())
                    val clock = FrameClocks.clockOf(context)
                    // Suspends until the frame clock runs the step and resumes this call; the
                    // resumed value is the Boolean that ends the loop when true.
                    finished = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        clock.withFrame(step, continuation)
                    } as Boolean
                }
            } finally {
                // Because this sits in finally, onEnd runs whether the fling ends, the context
                // goes inactive or an exception leaves the loop.
                onEnd.invoke()
            }
        }

        @JvmStatic
        @JvmName("decorate")
        fun withSemantics(qg: qg4): Modifier {
            return SemanticsModifiers.semantics(qg, false, SemanticsSetup(18.toByte()))
        }

        @JvmStatic
        fun setObjectArg(stack: OperationStack, offset: Int, value: Any?) {
            // Assumes at least one operation is on the stack and that offset is below its object
            // count; neither is checked here.
            stack.objectArgs[(stack.objectArgsSize - stack.ops[stack.opsSize - 1].objectCount) + offset] = value
        }

        @JvmStatic
        fun setTwoObjectArgs(stack: OperationStack, offset: Int, value: Any?, offset2: Int, value2: Any?) {
            // Both writes share one base computed from the top operation, so the offsets are
            // relative to that operation's first object argument.
            val base = stack.objectArgsSize - stack.ops[stack.opsSize - 1].objectCount
            val args = stack.objectArgs
            args[offset + base] = value
            args[base + offset2] = value2
        }

        @JvmStatic
        fun setThreeObjectArgs(stack: OperationStack, value: Any?, value2: Any?, value3: Any?) {
            // Writes the first three object slots of the top operation, which therefore needs at
            // least three.
            val base = stack.objectArgsSize - stack.ops[stack.opsSize - 1].objectCount
            val args = stack.objectArgs
            args[base] = value
            args[base + 1] = value2
            args[base + 2] = value3
        }

        @JvmStatic
        fun WithFixedFontScale(changed: Int, content: ContentBlock, composer: Composer, fixed: Boolean) {
            composer.startRestartGroup(273935381)
            // A bit pattern already set by the caller is kept; otherwise the composer is asked
            // whether fixed changed.
            val dirty = if ((changed and 6) != 0) changed else changed or (if (composer.changedBoolean(fixed)) 4 else 2)
            val dirty2 = if ((changed and 48) != 0) dirty else dirty or (if (composer.changedInstance(content)) 32 else 16)
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 19) != 18)) {
                if (fixed) {
                    // Each branch opens a replace group with its own key, so switching fixed swaps
                    // the content's slots instead of reusing one branch's state for the other.
                    composer.startReplaceGroup(371172452)
                    val densityKey = vw0.h
                    val density = (composer.consume(densityKey) as pw1).density
                    // same density, font scale forced to 1
                    Providers.provide(
                        densityKey.provides(pw1(density, 1.0f)),
                        a10.L(796961946, ContentWrapper(content, 27.toByte()), composer),
                        composer,
                        56
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(371341588)
                    // The content's dirty bits are shifted down into the first parameter position
                    // before being handed on.
                    ComposeSupport.invokeContentAndEnd((dirty2 shr 3) and 14, content, composer, false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // A null scope means nothing read in this group can trigger a restart, so no restart
            // block is stored.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original arguments so a later recomposition can
                // call this function again with them.
                scope.updateBlock = FixedFontScaleRestart(3.toByte(), changed, content, fixed)
            }
        }

        @JvmStatic
        fun blockFlow(block: Provider2): FlowWrapper {
            val providerBlock = ProviderBlock(block, null)
            return FlowWrapper(providerBlock, 4.toByte())
        }

        @JvmStatic
        fun ThinDivider(qg: Modifier, composer: Composer, changed: Int, defaults: Int) {
            var qg2: Modifier = qg
            composer.startRestartGroup(206644096)
            // Bit 1 of defaults means the modifier was omitted, so the modifier parameter is
            // marked as static without asking the composer.
            val dirty = if ((defaults and 1) != 0) changed or 6 else if ((changed and 6) == 0) changed or (if (composer.changed(qg2)) 4 else 2) else changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if ((defaults and 1) != 0) {
                    qg2 = ModifierCompanion.INSTANCE
                }
                ButtonComponent.divider(qg2, (composer.consume(AppThemeLocals.LocalPalette) as Palette).dividerColor, 0.5f, composer, (dirty and 14) or 384, 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ThinDividerRestart(qg2, changed, defaults, 0.toByte())
            }
        }

        @JvmStatic
        fun stringResource(resId: Int, composer: Composer): String {
            return (composer.consume(AndroidLocals.LocalResources) as Resources).getString(resId)
        }

        @JvmStatic
        @JvmName("LinkLegalText")
        fun LinkTerms(placement: CaptionMode, brand: LinkBrand, qg: Modifier, maxLines: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(896527956)

            val dirty1 = if ((changed and 6) != 0) changed else changed or (if (composer.changedInt(placement.ordinal)) 4 else 2)
            val dirty2 = if ((changed and 48) != 0) dirty1 else dirty1 or (if (composer.changedInt(brand.ordinal)) 32 else 16)
            val dirty3 = if ((changed and 384) != 0) dirty2 else dirty2 or (if (composer.changed(qg)) 256 else 128)
            val dirty = if ((changed and 3072) != 0) dirty3 else dirty3 or (if (composer.changedInt(maxLines)) 2048 else 1024)

            if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
                composer.startDefaults()
                // When the caller's force bit is set and defaults are still valid, the defaults
                // section is skipped to its end.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()

                val brandName = brand.brandName()
                val text: String

                // Placements 0 to 3 choose a sign-up string and put the logo prefix in front of
                // it; placement 4 uses its own string with no prefix; any other ordinal throws.
                when (placement.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(-830101497)
                        val terms: String
                        // The Link brand uses its fixed string; any other brand formats the
                        // branded variant with the brand's name as the only argument.
                        if (brand == LinkBrand.Link) {
                            terms = Outlines.groupedString(composer, -830050316, R.string.stripe_sign_up_terms_alternative_with_phone_number, composer, false)
                        } else {
                            composer.startReplaceGroup(-829937631)
                            terms = formattedStringResource(R.string.stripe_sign_up_terms_alternative_with_phone_number_branded, arrayOf<Any?>(brandName), composer)
                            composer.endGroup(false)
                        }
                        text = withLogoPrefix(terms)
                        composer.endGroup(false)
                    }

                    1 -> {
                        composer.startReplaceGroup(-829720693)
                        val terms: String
                        if (brand == LinkBrand.Link) {
                            terms = Outlines.groupedString(composer, -829668954, R.string.stripe_sign_up_terms_alternative, composer, false)
                        } else {
                            composer.startReplaceGroup(-829574125)
                            terms = formattedStringResource(R.string.stripe_sign_up_terms_alternative_branded, arrayOf<Any?>(brandName), composer)
                            composer.endGroup(false)
                        }
                        text = withLogoPrefix(terms)
                        composer.endGroup(false)
                    }

                    2 -> {
                        composer.startReplaceGroup(-829383165)
                        val terms: String
                        if (brand == LinkBrand.Link) {
                            terms = Outlines.groupedString(composer, -829331054, R.string.stripe_sign_up_terms, composer, false)
                        } else {
                            composer.startReplaceGroup(-829248129)
                            terms = formattedStringResource(R.string.stripe_sign_up_terms_branded, arrayOf<Any?>(brandName), composer)
                            composer.endGroup(false)
                        }
                        text = withLogoPrefix(terms)
                        composer.endGroup(false)
                    }

                    3 -> {
                        composer.startReplaceGroup(-829051899)
                        val terms: String
                        if (brand == LinkBrand.Link) {
                            terms = Outlines.groupedString(composer, -829000253, R.string.stripe_sign_up_terms_default_opt_in, composer, false)
                        } else {
                            composer.startReplaceGroup(-828902448)
                            terms = formattedStringResource(R.string.stripe_sign_up_terms_default_opt_in_branded, arrayOf<Any?>(brandName), composer)
                            composer.endGroup(false)
                        }
                        text = withLogoPrefix(terms)
                        composer.endGroup(false)
                    }

                    4 -> {
                        text = Outlines.groupedString(composer, -1412206155, R.string.stripe_link_sign_up_terms, composer, false)
                    }

                    else -> throw Outlines.groupedNoBranch(-1412251781, composer, false)
                }

                composer.startReplaceGroup(-1725053125)
                val images = MapBuilder()
                // inline logo referenced by the prefix image tag
                if (placement != CaptionMode.Full) {
                    composer.startReplaceGroup(-973945902)
                    val logo = LinkLogos.logoFor(brand, LogoStyle.InlineKnockout)
                    // The logo's content description is the Link name for the Link brand and the
                    // other brand name string for every other brand.
                    val description: Int = when (brand) {
                        LinkBrand.Link -> R.string.stripe_link
                        else -> R.string.stripe_onelink
                    }
                    val tint = (composer.consume(ThemeSupport.LocalThemeColors) as ThemeColors).textColor
                    // The logo is tinted with the theme's text color, so it follows light and dark
                    // themes.
                    val filter = TintFilter(5, tint)
                    images.put("link_logo", InlineImage(logo, description, filter, 1.0f))
                } else {
                    composer.startReplaceGroup(-975309344)
                }
                composer.endGroup(false)
                val builtImages = images.build()
                composer.endGroup(false)

                // The text is prefixed first, then its legal tags are turned into anchors, and
                // only then rendered as HTML with the image map.
                TextSupport.htmlText(
                    withLegalLinks(text, brand),
                    qg,
                    maxLines,
                    7,
                    builtImages,
                    composer,
                    (dirty shr 3) and 1008,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LinkTermsRestart(placement, brand, qg, maxLines, changed)
            }
        }

        @JvmStatic
        fun formattedStringResource(resId: Int, args: Array<Any?>, composer: Composer): String {
            return (composer.consume(AndroidLocals.LocalResources) as Resources).getString(resId, *args)
        }

        @JvmStatic
        fun FeatureIcon(str: String, qg: Modifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2104939872)
            // The modifier parameter's bits are always set to 48, so only str is compared against
            // the previous composition.
            val dirty = changed or (if (composer.changed(str)) 4 else 2) or 48
            val modifier: Modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
                // colors per feature key
                val primaryColor: Long
                // Keys not listed here use the else branch's primary color.
                when (str) {
                    "skip_badge_animation" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "hide_campfire" -> primaryColor = ColorUtils.fromArgbLong(4288327097L)
                    "get_raid_stats" -> primaryColor = ColorUtils.fromArgbLong(4285049087L)
                    "inventory_manager" -> primaryColor = ColorUtils.fromArgbLong(4285049087L)
                    "pve_gym_battle_autotapper" -> primaryColor = ColorUtils.fromArgbLong(4290087679L)
                    "skip_startup_popups" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "headshot" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "fast_map_loading" -> primaryColor = ColorUtils.fromArgbLong(4284863676L)
                    "pve_dynamax_autotapper" -> primaryColor = ColorUtils.fromArgbLong(4290087679L)
                    "skip_rocket_dialog" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "pve_raid_autotapper" -> primaryColor = ColorUtils.fromArgbLong(4290087679L)
                    "reveal_research_pokemon" -> primaryColor = ColorUtils.fromArgbLong(4286171632L)
                    "auto_berry" -> primaryColor = ColorUtils.fromArgbLong(4293813626L)
                    "get_encounter_stats" -> primaryColor = ColorUtils.fromArgbLong(4285049087L)
                    "skip_evolution_egg_animation" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "skip_encounter_intro" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "quick_catch" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "pve_rocket_autotapper" -> primaryColor = ColorUtils.fromArgbLong(4290087679L)
                    "auto_research" -> primaryColor = ColorUtils.fromArgbLong(4286171632L)
                    "custom_loading_tip" -> primaryColor = ColorUtils.fromArgbLong(4285049087L)
                    "keep_encounter_ui" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "fast_encounter" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "get_inventory_stats" -> primaryColor = ColorUtils.fromArgbLong(4285049087L)
                    "shiny_on_map" -> primaryColor = ColorUtils.fromArgbLong(4294953560L)
                    "tap_catch" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "ar_plus_bonus" -> primaryColor = ColorUtils.fromArgbLong(4294953560L)
                    "cooldown_indicator" -> primaryColor = ColorUtils.fromArgbLong(4294953560L)
                    "perfected_throw" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "skip_willow_dialog" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    "skip_xp_screen" -> primaryColor = ColorUtils.fromArgbLong(4294937960L)
                    else -> primaryColor = ColorUtils.fromArgbLong(4285123561L)
                }

                val accentColor: Long
                // This list names fewer keys than the primary list, so some keys that have their
                // own primary color still take the default accent.
                when (str) {
                    "skip_badge_animation" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "get_raid_stats" -> accentColor = ColorUtils.fromArgbLong(4294955886L)
                    "inventory_manager" -> accentColor = ColorUtils.fromArgbLong(4294955886L)
                    "pve_gym_battle_autotapper" -> accentColor = ColorUtils.fromArgbLong(4294953575L)
                    "headshot" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "fast_map_loading" -> accentColor = ColorUtils.fromArgbLong(4294959754L)
                    "pve_dynamax_autotapper" -> accentColor = ColorUtils.fromArgbLong(4294953575L)
                    "skip_rocket_dialog" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "pve_raid_autotapper" -> accentColor = ColorUtils.fromArgbLong(4294953575L)
                    "get_encounter_stats" -> accentColor = ColorUtils.fromArgbLong(4294955886L)
                    "skip_evolution_egg_animation" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "skip_encounter_intro" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "quick_catch" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "pve_rocket_autotapper" -> accentColor = ColorUtils.fromArgbLong(4294953575L)
                    "custom_loading_tip" -> accentColor = ColorUtils.fromArgbLong(4294955886L)
                    "keep_encounter_ui" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "fast_encounter" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "get_inventory_stats" -> accentColor = ColorUtils.fromArgbLong(4294955886L)
                    "shiny_on_map" -> accentColor = ColorUtils.fromArgbLong(4294963900L)
                    "tap_catch" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "ar_plus_bonus" -> accentColor = ColorUtils.fromArgbLong(4294963900L)
                    "perfected_throw" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "skip_willow_dialog" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    "skip_xp_screen" -> accentColor = ColorUtils.fromArgbLong(4294956142L)
                    else -> accentColor = ColorUtils.fromArgbLong(4294955886L)
                }

                // The box and the icon are sized from the empty Modifier whatever modifier was
                // passed in.
                modifier = ModifierCompanion.INSTANCE
                val boxModifier: Modifier = ModifierSize.size(modifier, 42.0f)

                val mc: MeasurePolicy = BoxHelpers.measurePolicy(Alignments.center, false)

                val hashCode: Int = java.lang.Long.hashCode(composer.compoundKeyHash)
                val fm: fm5 = composer.currentLocalMap()
                val qg2: Modifier = JsonObjectFactory.materialize(composer, boxModifier)
                // A reusable layout node is created when the composer is inserting and reused
                // otherwise; the setters below then apply the measure policy, locals, key hash and
                // modifier to it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }

                Updater.set(NodeSetters.SetMeasurePolicy, composer, mc)
                Updater.set(NodeSetters.SetLocalMap, composer, fm)
                Updater.set(NodeSetters.SetKeyHash, composer, hashCode)
                // The modifier is applied after afterUpdates, once the other node properties are
                // set.
                Updater.afterUpdates(composer)
                Updater.set(NodeSetters.SetModifier, composer, qg2)
                val qg3 = ModifierSize.size(modifier, 36.0f)

                // The key counts as changed when its dirty bits equal 4, the value the changed
                // check wrote above.
                val keyChanged = (dirty and 14) == 4
                val z = composer.changedLong(primaryColor) or keyChanged or composer.changedLong(accentColor)
                var painter = composer.rememberedValue()
                // A new painter is built whenever the key or either color changes, or on first
                // composition; otherwise the remembered painter is reused.
                if (z || painter === Composer.Empty) {
                    val xg = IconPainter(str, primaryColor, accentColor)
                    composer.updateRememberedValue(xg)
                    painter = xg
                }
                CombineUtil.drawCanvas(qg3, painter as Function1<*, *>, composer, 6)
                // Passing true closes the layout node opened by startReusableNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                modifier = qg
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FeatureIconRestart(str, modifier, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun throwNotObject(node: JsonElement, str: String): Nothing {
            throw JsonEncodingError(
                "Class with serial name " + str + " cannot be serialized polymorphically because it is represented as " + ClassRefs.kotlinClass(node.javaClass).simpleName() + '.',
                "Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it."
            )
        }

        @JvmStatic
        fun ModuleToggle(module: ModuleSpec, checked: Boolean, onToggle: Function1<*, *>, unlocked: Boolean, composer: Composer, changed: Int) {
            val key: String = module.name
            composer.startRestartGroup(-334626253)
            val dirty = changed or (if (composer.changed(module)) 4 else 2) or
                    (if (composer.changedBoolean(checked)) 32 else 16) or
                    (if (composer.changedInstance(onToggle)) 256 else 128) or
                    (if (composer.changedBoolean(unlocked)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
                // Automated modules always show off and disabled; a locked module also shows off
                // and disabled, e.g. checked true with unlocked false shows off.
                val isOn: Boolean = (checked && unlocked) && !ModuleRegistry.isAutomatedModule(key)
                val isEnabled: Boolean = unlocked && !ModuleRegistry.isAutomatedModule(key)
                SettingRows.toggleRow(
                    isOn,
                    onToggle,
                    stringResource(module.titleRes, composer),
                    stringResource(if (!unlocked && !ModuleRegistry.isAutomatedModule(key)) R.string.account_feature_unavailable else module.descRes, composer),
                    a10.L(861530038, ModuleIcon(module, 20.toByte()), composer),
                    null,
                    isEnabled,
                    composer,
                    ((dirty shr 3) and 112) or 12582912,
                    0,
                    8024
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModuleRowLambda(module, checked, onToggle, unlocked, changed)
            }
        }

        @JvmStatic
        fun toAndroidRect(bounds: IntBounds): Rect {
            return Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        @JvmStatic
        fun toAndroidRectF(bounds: FloatBounds): RectF {
            return RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
        }

        @JvmStatic
        fun LabelText(str: String, qg: Modifier, active: Boolean, fixedFontScale: Boolean, composer: Composer, changed: Int, defaults: Int) {
            var modifier = qg
            var isActive = active
            var isFixed = fixedFontScale
            composer.startRestartGroup(-987606108)
            var dirty = (if (composer.changed(str)) 4 else 2) or changed
            // Bits 2, 4 and 8 of defaults mark the modifier, active and fixed arguments as
            // omitted; omitted ones count as unchanged.
            val defaultModifier = defaults and 2
            if (defaultModifier != 0) {
                dirty = dirty or 48
            } else if ((changed and 48) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val defaultActive = defaults and 4
            var dirty2 = if (defaultActive != 0) {
                dirty or 384
            } else {
                dirty or (if (composer.changedBoolean(isActive)) 256 else 128)
            }
            val defaultFixed = defaults and 8
            if (defaultFixed != 0) {
                dirty2 = dirty2 or 3072
            } else if ((changed and 3072) == 0) {
                dirty2 = dirty2 or (if (composer.changedBoolean(isFixed)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty2 and 1, (dirty2 and 1171) != 1170)) {
                // Omitted arguments take their defaults here: the empty Modifier, active true and
                // fixed false.
                if (defaultModifier != 0) {
                    modifier = ModifierCompanion.INSTANCE
                }
                if (defaultActive != 0) {
                    isActive = true
                }
                if (defaultFixed != 0) {
                    isFixed = false
                }
                WithFixedFontScale(
                    ((dirty2 shr 9) and 14) or 48,
                    a10.L(-1648699462, ModuleRowLambda(isActive, modifier, isFixed, str), composer),
                    composer,
                    isFixed
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelTextRestart(str, modifier, isActive, isFixed, changed, defaults)
            }
        }

        @JvmStatic
        fun toBounds(rectF: RectF): FloatBounds {
            return FloatBounds(rectF.left, rectF.top, rectF.right, rectF.bottom)
        }

        @JvmStatic
        fun ButtonContainer(label: ButtonLabel, color: Long, z: Boolean, z2: Boolean, onClick: Provider2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1527990196)

            val dirty = changed or (if (composer.changedInstance(label)) 4 else 2) or
                    (if (composer.changedLong(color)) 32 else 16) or
                    (if (composer.changedBoolean(z)) 256 else 128) or
                    (if (composer.changedBoolean(z2)) 2048 else 1024) or
                    (if (composer.changedInstance(onClick)) 16384 else 8192)

            if (composer.shouldExecute(dirty and 1, (74899 and dirty) != 74898)) {
                val shape: ButtonShapeSpec = buttonShape(composer)
                val alphaKey = ContentAlphaLocal.LOCAL
                val colorsKey: CompositionKey
                val alpha: Float
                // When z2 is true the content alpha is fixed at 0.38f; the luminance calls in this
                // branch do not affect the result.
                if (z2) {
                    composer.startReplaceGroup(480246388)
                    val contentColor = (composer.consume(ContentColorLocal.LOCAL) as ColorValue).value
                    colorsKey = ColorsLocal.LOCAL
                    if ((composer.consume(colorsKey) as Colors).isLight()) {
                        ColorUtils.luminance(contentColor)
                    } else {
                        ColorUtils.luminance(contentColor)
                    }
                    composer.endGroup(false)
                    alpha = 0.38f
                } else {
                    composer.startReplaceGroup(480247248)
                    val contentColor = (composer.consume(ContentColorLocal.LOCAL) as ColorValue).value
                    colorsKey = ColorsLocal.LOCAL
                    // The alpha is 1.0f when the content color contrasts with the theme, light
                    // content on a light theme or dark on dark, and 0.87f otherwise.
                    val highContrast = if ((composer.consume(colorsKey) as Colors).isLight()) {
                        ColorUtils.luminance(contentColor) > 0.5
                    } else {
                        ColorUtils.luminance(contentColor) < 0.5
                    }
                    alpha = if (highContrast) 1.0f else 0.87f
                    composer.endGroup(false)
                }
                val alphaValue = alphaKey.provides(alpha)
                val rippleKey = RippleLocals.LOCAL_RIPPLE
                val primary = (composer.consume(colorsKey) as Colors).primary()
                val light = (composer.consume(colorsKey) as Colors).isLight()
                val primaryLuminance = ColorUtils.luminance(primary)
                // On a dark theme with a dark primary color, the ripple uses ColorValue.fallback
                // instead of the primary.
                val rippleColor = if (!light && primaryLuminance < 0.5) ColorValue.fallback else primary
                val faded = ColorValue.copyWithAlpha((composer.consume(colorsKey) as Colors).primary(), 0.25f, 14)
                // Light themes choose between two alphas by the luminance of the primary at 25%
                // alpha; dark themes always use alphaDark.
                val rippleAlpha = if ((composer.consume(colorsKey) as Colors).isLight()) {
                    if (ColorUtils.luminance(faded) > 0.5) RippleLocals.alphaBright else RippleLocals.alphaDim
                } else {
                    RippleLocals.alphaDark
                }

                Providers.provideAll(
                    arrayOf<ProvidedValue>(alphaValue, rippleKey.provides(RippleSetting(rippleColor, rippleAlpha))),
                    a10.L(-920900340, ButtonContent(z2, shape, color, z, onClick, label), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ButtonContainerRestart(label, color, z, z2, onClick, changed)
            }
        }

        @JvmStatic
        fun copyOf(set: OrderedSetStore): OrderedSetStore {
            val size: Int = set.size
            if (size == 0) {
                // An empty source returns the shared EMPTY instance instead of a new set.
                return EmptySets.EMPTY
            }
            val copy = OrderedSetStore(size)
            val elements = set.elements
            val links: LongArray = set.links
            var index: Int = set.head
            // follow the insertion-order links until the end marker
            while (index != Int.MAX_VALUE) {
                // The next element's index is stored in the 31 bits above bit 31 of each link;
                // Int.MAX_VALUE there marks the end of the chain.
                val next: Int = ((links[index] shr 31) and 2147483647L).toInt()
                copy.add(elements[index])
                index = next
            }
            return copy
        }

        @JvmStatic
        fun KeyedEffect(str: String, model: EffectModel?, composer: Composer, changed: Int) {
            composer.startRestartGroup(1144143026)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(str)) 4 else 2) or changed else changed
            if ((changed and 48) == 0) {
                // Bit 64 of the caller's flags switches the model check from equality to identity.
                val modelChanged = if ((changed and 64) == 0) composer.changed(model) else composer.changedInstance(model)
                dirty = dirty or (if (modelChanged) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
                // Either the str bits or the model bits flag a change, and a flagged change forces
                // a new effect block on this pass.
                val invalid = (if ((dirty and 14) == 4) 1 else 0) or
                        (if ((dirty and 112) != 32 && ((dirty and 64) == 0 || !composer.changedInstance(model))) 0 else 1)
                var effect = composer.rememberedValue()
                if (invalid != 0 || effect === Composer.Empty) {
                    effect = LoadEffect(str, model, null, 0.toByte())
                    composer.updateRememberedValue(effect)
                }
                // Passing str and model as the effect's keys restarts the launched effect whenever
                // either changes.
                Effects.launched(str, model, effect as Function2<*, *, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EffectRestart(str, model, changed, 19.toByte())
            }
        }

        @JvmStatic
        fun withLogoPrefix(str: String): String {
            return "<img src=\"link_logo\"> \u2022 " + str
        }

        @JvmStatic
        fun addValue(map: ScatterMapStore, key: Any?, value: Any?) {
            val index: Int = map.findInsertIndex(key)
            // findInsertIndex returns a non-negative index for an existing key and the bitwise
            // inverse of a free slot for a new one.
            val isNew: Boolean = index < 0
            val existing: Any? = if (isNew) null else map.values[index]
            var stored: Any? = value
            if (existing != null) {
                if (existing is ScatterSetStore) {
                    existing.add(value)
                    stored = existing
                } else if (existing !== value) {
                    val set = ScatterSetStore()
                    set.add(existing)
                    set.add(value)
                    stored = set
                } else {
                    stored = existing
                }
            }
            if (isNew) {
                // Inverting the negative index recovers the free slot, where the key and its first
                // value are written.
                val slot: Int = index.inv()
                map.keys[slot] = key
                map.values[slot] = stored
                return
            } else {
                map.values[index] = stored
            }
        }

        @JvmStatic
        fun addFields(list: AbstractList<Any?>, config: FormConfig, spec: FieldSpec) {
            val required: Boolean = spec.required
            val label: String = spec.label
            val element = LabeledFieldElement(label, required)
            val fieldState: FieldState = element.controller.fieldState as FieldState
            val options = config.options
            var checked: Boolean = false
            val showsCheckbox: Boolean = if (options != null) options.showsCheckbox() else false
            list.add(element)
            if (showsCheckbox) {
                var match: Map.Entry<*, *>? = null
                // The checkbox's initial state comes from the initial value stored under the
                // checkbox key; only the first entry with that key is used.
                for (entry in spec.initialValues.entries) {
                    val keyValue: String = (entry.key as FieldIdentifier).v1
                    if (ObjectsUtil.safeEquals(keyValue, FieldIdentifier.CHECKBOX_KEY.v1)) {
                        match = entry
                        break
                    }
                }
                if (match != null) {
                    val value = match.value as String?
                    if (value != null) {
                        // toBoolean is true only for "true" in any letter case, so any other text
                        // or a missing value leaves the box unchecked.
                        checked = value.toBoolean()
                    }
                }
                list.add(CheckboxElement(checked, fieldState, spec.enabled))
            }
        }

        @JvmStatic
        fun checkDiscriminatorConflict(format: JsonFormat, baseSerializer: SerializerType, actualSerializer: SerializerType, str: String) {
            val descriptor: TypeDescriptor = actualSerializer.descriptor()
            JsonNaming.checkNames(format, descriptor)
            if (DescriptorUtil.elementNames(descriptor).contains(str)) {
                val baseName: String = baseSerializer.descriptor().fullName
                val actualName = actualSerializer.descriptor().fullName
                val string = "Class '$actualName' cannot be serialized " +
                        (if (format.configuration.discriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && baseName == actualName) {
                            "in ALL_JSON_OBJECTS class discriminator mode"
                        } else {
                            "as base class '$baseName'"
                        }) + " because it has property name that conflicts with JSON class discriminator '" +
                        str + "'."
                throw JsonEncodingError(string, "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.")
            }
        }

        @JvmStatic
        fun checkKind(kind: ToolbarStyle) {
            if (kind !is EnumKind) {
                if (kind !is PrimitiveKind) {
                    if (kind !is PolymorphicKind) {
                        return
                    } else {
                        Assertions.illegalState("Actual serializer for polymorphic cannot be polymorphic itself")
                    }
                } else {
                    Assertions.illegalState("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
                }
            } else {
                Assertions.illegalState("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            }
        }

        @JvmStatic
        fun discriminatorOf(format: JsonFormat, descriptor: TypeDescriptor): String {
            for (annotation in descriptor.getAnnotations()) {
                if (annotation is JsonDiscriminator) {
                    return annotation.discriminator
                }
            }
            return format.configuration.classDiscriminator
        }

        @JvmStatic
        fun collectAsState(source: StateSource, initial: Any?, composer: Composer, changed: Int, defaults: Int): mj4 {
            val context = EmptyCoroutineContext
            val z: Boolean = composer.changedInstance(context) or composer.changedInstance(source)
            var collectBlock: Any? = composer.rememberedValue()
            val empty = Composer.Empty
            if (z || collectBlock === empty) {
                collectBlock = CollectBlock(context, source, null, 9.toByte())
                composer.updateRememberedValue(collectBlock)
            }
            val block = collectBlock as Function2<*, *, *>
            var stateValue = composer.rememberedValue()
            // The state is created once from initial and never recreated, so initial matters only
            // on the first composition.
            if (stateValue === empty) {
                stateValue = ez3.H(initial)
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as mj4
            val z2 = composer.changedInstance(block)
            var collector = composer.rememberedValue()
            if (z2 || collector === empty) {
                collector = StateCollector(block, state, null, 1.toByte())
                composer.updateRememberedValue(collector)
            }
            // The launched effect is keyed on source and context, so a new source restarts
            // collection into the same state.
            Effects.launched(source, context, collector as Function2<*, *, *>, composer)
            return state
        }

        @JvmStatic
        fun collectStateFlow(flow: StateSource, composer: Composer): mj4 {
            // Seeds the state with the flow's current value, so the first frame shows that value
            // rather than a placeholder.
            return collectAsState(flow, flow.value, composer, 0, 0)
        }

        @JvmStatic
        fun newMap(): ScatterMapStore {
            val emptyGroup: LongArray = ScatterConstants.EMPTY_GROUP
            return ScatterMapStore()
        }

        @JvmStatic
        fun runScoped(owner: EffectOwner, input: EffectInput, continuation: Continuation<*>): Any? {
            val result = JsonObjectFactory.coroutineScope(ScopedBlock(owner, input, null, 11.toByte()), continuation)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        @JvmStatic
        @JvmName("drawRoundedBorder")
        fun drawRoundRectShape(
            color: Long, scale: Float, scope: DialCanvas,
            outline: Long, strokeWidth: Float, left: Float, top: Float, width: Float, height: Float, fill: Long,
            mask: Int
        ) {
            // Mask bit 512 selects a corner radius of 2 instead of 4, before scaling; with scale 3
            // the default gives 12 pixels.
            val radius = if ((mask and 512) != 0) 2.0f else 4.0f
            var fillColor = color
            // With bit 1024 clear the fill argument is used; with it set, color replaces it.
            if ((mask and 1024) == 0) {
                fillColor = fill
            }
            val filled = (mask and 2048) == 0
            val topLeft: Long = scaledOffset(scale, left, top)
            // Width and height are scaled and packed with width in the high half and height in the
            // low half.
            val size: Long = (java.lang.Float.floatToRawIntBits(width * scale).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height * scale).toLong() and 4294967295L)
            val scaledRadius = radius * scale
            val radiusBits = java.lang.Float.floatToRawIntBits(scaledRadius).toLong()
            val cornerRadius: Long = (java.lang.Float.floatToRawIntBits(scaledRadius).toLong() and 4294967295L) or (radiusBits shl 32)
            if (filled) {
                DialCanvas.drawRoundRect(scope, fillColor, topLeft, size, cornerRadius, null, 240)
            }
            // A filled shape is outlined in the outline color at 1.1 times scale; an unfilled one
            // is stroked in the fill color at strokeWidth, which is not scaled.
            val strokeColor = if (filled) outline else fillColor
            val stroke = StrokeStyle(if (filled) scale * 1.1f else strokeWidth, 0.0f, 0, 0, null, 30)
            DialCanvas.drawRoundRect(scope, strokeColor, topLeft, size, cornerRadius, stroke, 224)
        }

        @JvmStatic
        @JvmName("drawCircleAt")
        fun drawDot(scope: DialCanvas, scale: Float, x: Float, y: Float, radius: Float, color: Long) {
            // Draws a filled circle whose center and radius are both multiplied by scale.
            DialCanvas.drawCircle(scope,
                color,
                radius * scale,
                scaledOffset(scale, x, y),
                null,
                120)
        }

        @JvmStatic
        @JvmName("drawRectWithBorder")
        fun drawSegment(scope: DialCanvas, strokeWidth: Float, scale: Float, x1: Float, y1: Float, x2: Float, y2: Float, color: Long) {
            // Draws a line between two scaled points; strokeWidth is passed unscaled, unlike the
            // endpoints.
            DialCanvas.drawLine(scope,
                color,
                scaledOffset(scale, x1, y1),
                scaledOffset(scale, x2, y2),
                strokeWidth,
                480)
        }

        @JvmStatic
        @JvmName("packSize")
        fun scaledOffset(scale: Float, x: Float, y: Float): Long {
            // Packs x and y, each multiplied by scale, into one Long with x high and y low; scale
            // 2 with (3, 4) packs (6, 8).
            return (java.lang.Float.floatToRawIntBits(x * scale).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y * scale).toLong() and 4294967295L)
        }

        @JvmStatic
        @JvmName("drawLineSegment")
        fun drawRing(
            scope: DialCanvas, scale: Float, strokeWidth: Float, x: Float, y: Float, radius: Float,
            color: Long
        ) {
            // Draws a ring: a circle stroked at strokeWidth, with center and radius scaled but
            // stroke width left as given.
            DialCanvas.drawCircle(scope,
                color,
                radius * scale,
                scaledOffset(scale, x, y),
                StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30),
                104)
        }

        @JvmStatic
        fun drawPolygon(scope: DialCanvas, outline: Long, scale: Float, strokeWidth: Float, points: FloatArray, closed: Boolean, fill: Long, filled: Boolean) {
            val path = Paths.create()
            path.moveTo(points[0] * scale, points[1] * scale)
            var i = 2
            while (i < points.size) {
                path.lineTo(points[i] * scale, points[i + 1] * scale)
                i += 2
            }
            // closed joins the last point back to the first through the underlying Android path.
            if (closed) {
                path.androidPath.close()
            }
            // A filled polygon gets its fill and then an outline at 1.1 times scale; an unfilled
            // one gets only a stroke in the fill color at strokeWidth.
            if (filled) {
                DialCanvas.drawPath(scope, path, fill, 0.0f, null, 60)
                DialCanvas.drawPath(scope,
                    path,
                    outline,
                    0.0f,
                    StrokeStyle(scale * 1.1f, 0.0f, 0, 0, null, 30),
                    52)
                return
            }
            DialCanvas.drawPath(scope, path, fill, 0.0f, StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52)
        }

        @JvmStatic
        @JvmName("drawPolygonDefault")
        fun drawPolygonWithDefaults(color: Long, scope: DialCanvas, outline: Long, scale: Float, strokeWidth: Float, points: FloatArray, fill: Long, mask: Int) {
            val closed = (mask and 64) == 0
            var fillColor = fill
            if ((mask and 128) != 0) {
                fillColor = color
            }
            val filled = (mask and 256) == 0
            drawPolygon(scope, outline, scale, strokeWidth, points, closed, fillColor, filled)
        }

        @JvmStatic
        fun drawStar(fill: Long, scope: DialCanvas, outline: Long, scale: Float, mask: Int) {
            // Mask bits 16, 64 and 128 move the center to 12 and raise the outer and inner radii
            // to 8 and 3.7.
            val centerX = if ((mask and 16) != 0) 12.0f else 11.0f
            val outerRadius = if ((mask and 64) != 0) 8.0f else 7.0f
            val innerRadius = if ((mask and 128) != 0) 3.7f else 3.0f
            val path = Paths.create()
            // ten points alternating between the outer and inner radius, starting at the top
            for (i in 0..9) {
                // Each point steps 36 degrees from -90, so point 0 is straight above the center;
                // with defaults it lands at (11, 5) and point 1 at about (12.76, 9.57).
                val angle = (i / 5.0 - 0.5) * 3.141592653589793
                val radius = if (i % 2 == 0) outerRadius else innerRadius
                val x = (Math.cos(angle).toFloat() * radius + centerX) * scale
                val y = (Math.sin(angle).toFloat() * radius + 12.0f) * scale
                if (i == 0) {
                    path.moveTo(x, y)
                } else {
                    path.lineTo(x, y)
                }
            }
            path.androidPath.close()
            DialCanvas.drawPath(scope, path, fill, 0.0f, null, 60)
            DialCanvas.drawPath(scope,
                path,
                outline,
                0.0f,
                StrokeStyle(scale * 1.1f, 0.0f, 0, 0, null, 30),
                52)
        }
    }
}
