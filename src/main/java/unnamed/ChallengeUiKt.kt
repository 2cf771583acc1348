/*
 * Gathers shared UI helpers: two composable functions that drive a composer by hand, modifier
 * builders for dragging, scrolling and element attachment, error mapping, and trace section
 * bracketing over a context. Both composable functions follow one pattern. They build a dirty
 * bitmask from changed and composer checks, then run or skip the body through composer.Q. They
 * emit nodes between matching group calls and finally register a lambda built from their own
 * arguments on composer.s(). endSection accepts the same kinds of state that beginSection returns:
 * NO_THREAD_ELEMENTS, a uc7, or one element.
 */
package unnamed

import android.os.Trace
import kotlin.jvm.functions.Function1

/**
 * All members live in the companion object, and the class itself declares no state.
 */
abstract class ChallengeUiKt {
    companion object {
        /**
         * Each array lists android.R.attr ids. An attribute's position in its array is its index
         * there, so reordering an array shifts every index after the change.
         */
        @JvmField
        val AnimatedVectorDrawable = intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight)
        @JvmField
        val AnimatedVectorDrawableCompat = intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY)
        @JvmField
        val VectorDrawableCompat = intArrayOf(android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType)
        @JvmField
        val VectorDrawablePath = intArrayOf(android.R.attr.name, android.R.attr.pathData)
        @JvmField
        val emptyMarker = m7(2.toByte())
        @JvmField
        val RESUME_TOKEN = UnsetMarker("RESUME_TOKEN", 4.toByte())
        @JvmField
        val firstContent = lu0(-805389486, false, vu0(10.toByte()))
        @JvmField
        val secondContent = lu0(-275128997, false, ou0(7.toByte()))
        @JvmField
        val thirdContent = lu0(1051588179, false, ou0(8.toByte()))
        @JvmField
        val fourthContent = lu0(-484824842, false, ou0(20.toByte()))
        @JvmField
        val fifthContent = lu0(641200809, false, yu0(19.toByte()))
        @JvmField
        val defaultAction = m7(9.toByte())
        /**
         * attachElement passes this observer into each w22 it builds.
         */
        @JvmField
        val defaultObserver = b01(14.toByte())
        @JvmField
        val fallbackAction = m7(28.toByte())
        @JvmField
        val wrappedValue = r51(kh2(12.toByte()), 23.toByte())
        @JvmField
        val defaultCallback = wb(5.toByte())
        @JvmField
        val defaultHandler = hd2(12.toByte())
        @JvmField
        val firstUpdate = ud3(9.toByte())
        @JvmField
        val secondUpdate = ud3(24.toByte())
        @JvmField
        val defaultMeasure = ym5(9.toByte())
        @JvmField
        val defaultScope = su0(3.toByte())
        @JvmField
        val edgeMode = hl6.Edge
        @JvmField
        val defaultTransform = q57(0.toByte())
        /**
         * beginSection returns this marker, compared by identity, when the context counts zero
         * elements, and endSection does nothing when it is handed the marker.
         */
        @JvmField
        val NO_THREAD_ELEMENTS = UnsetMarker("NO_THREAD_ELEMENTS", 4.toByte())
        /**
         * countAll, findOne and updateState are the fold operations passed to context.q by
         * countElements, endSection and beginSection respectively.
         */
        @JvmField
        val countAll = ae6(25.toByte())
        @JvmField
        val findOne = ae6(26.toByte())
        @JvmField
        val updateState = ae6(27.toByte())
        @JvmField
        val defaultThreadAction = td7(7.toByte())

        @JvmStatic
        fun itemList(enabled: Boolean, itemsSource: j6, selectedItems: Set<*>?, itemCallback: dr2?, modifier: qg4?,
                     composer: dw2, changed: Int, defaults: Int) {
            composer.a0(-1697835715)
            var dirty: Int
            // Each parameter owns a bit group in dirty. When the caller's changed bits for that
            // group are zero, the composer is asked, and the group gets the upper value on a
            // change and the lower one otherwise. For example, changed = 0 with enabled reported
            // changed gives 4 in the first group.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(itemsSource)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(selectedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Bit 0x1000 of changed decides whether itemCallback is compared with composer.f
                // or composer.h.
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(itemCallback) else composer.h(itemCallback)) 2048 else 1024)
            }
            // Bit 0x10 of defaults means modifier was left out. Its group is then forced to
            // 0x6000, and once the body runs, ng4.a replaces it.
            val modifierDefault = defaults and 0x10
            var actualModifier: qg4?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                actualModifier = modifier
            } else if ((changed and 0x6000) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            } else {
                actualModifier = modifier
            }
            // When composer.Q returns false the whole body is skipped with composer.T(), and
            // actualModifier stays as passed.
            if (composer.Q(dirty and 1, (dirty and 0x2493) != 9362)) {
                val companion = ng4.a
                if (modifierDefault != 0) {
                    actualModifier = companion
                }
                // The list comes from i04.n read on itemsSource.a and combined with selectedItems
                // by t10.A. An empty result becomes null, so no node is emitted for the list.
                val filtered = t10.A(i04.n(itemsSource.a, composer, 0).value as List<*>, selectedItems)
                var items: ArrayList<*>? = filtered
                if (filtered.isEmpty()) {
                    items = null
                }
                if (items == null) {
                    // Both branches open one group with composer.Z and close it with
                    // composer.q(false).
                    composer.Z(1606601773)
                    composer.q(false)
                } else {
                    composer.Z(1606601774)
                    val columnPolicy = LayoutDefaults.rememberBorder(ag2.d, b72.r, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = jx.N(composer, companion)
                    // When composer.S is set, the node is started through factory bp3.X; otherwise
                    // composer.l0() is called. After that, the ix6.q and po6.y calls pass in the
                    // column policy, the local map, the key hash and the materialized modifier.
                    composer.c0()
                    if (composer.S) {
                        composer.k(bp3.X)
                    } else {
                        composer.l0()
                    }
                    ix6.q(vz2.s, composer, columnPolicy)
                    po6.y(composer, localMap, vz2.r, compositeKeyHash, composer)
                    ix6.p(composer)
                    ix6.q(vz2.q, composer, materialized)
                    composer.Z(-636010591)
                    val size = items.size
                    var index = 0
                    var position = 0
                    while (position < size) {
                        val item = items[position]
                        position++
                        val nextIndex = index + 1
                        val entry = item as pa6
                        val shifted = dirty shl 3
                        // The flags move each argument's bits to its slot in vx3.n. enabled keeps
                        // bits 0xe, modifier bits 0xe000 shift down by 6 to 0x380, selectedItems
                        // bits 0x380 shift up by 3 to 0x1c00, and itemCallback bits 0x1c00 shift
                        // up by 3 to 0xe000. entry gets no bits.
                        vx3.n(enabled, entry, actualModifier, selectedItems, itemCallback, composer,
                            (dirty and 0xe) or ((dirty shr 6) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 0)
                        // A divider goes between items, not after the last one.
                        if (index != items.size - 1) {
                            composer.Z(551554434)
                            xx.p(null, (composer.j(fy6.c) as ev6).c, (composer.j(fy6.d) as zx6).c, composer, 0, 9)
                        } else {
                            composer.Z(549993150)
                        }
                        composer.q(false)
                        index = nextIndex
                    }
                    // These calls close, in order, the loop group, the node started above and the
                    // group opened with key 1606601774.
                    composer.q(false)
                    composer.q(true)
                    composer.q(false)
                }
            } else {
                composer.T()
            }
            // The lambda is registered only when composer.s() returns a scope. It carries the
            // original changed and defaults, with actualModifier in place of modifier.
            val scope = composer.s()
            if (scope != null) {
                scope.d = n7(enabled, itemsSource, selectedItems, itemCallback, actualModifier, changed, defaults, 0.toByte())
            }
        }

        @JvmStatic
        fun intentConfirmationChallenge(modifier: qg4, url: String, client: ly0, showLoader: Boolean, onClose: bu2,
                                        callback: bu2, webViewConfig: Function1<Any?, Any?>?, composer: dw2, changed: Int) {
            composer.a0(1409523466)
            // Unlike itemList, this function asks the composer about every parameter whatever
            // changed holds, and it always sets webViewConfig's group to 0xc00000.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(url)) 256 else 128) or
                (if (composer.f(client)) 2048 else 1024) or (if (composer.g(showLoader)) 16384 else 8192) or
                (if (composer.h(onClose)) 131072 else 65536) or (if (composer.h(callback)) 1048576 else 524288) or 0xc00000
            val config: Function1<Any?, Any?>?
            if (composer.Q(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The f53 block is created once and kept in the composer slot; cw0.a marks a slot
                // that holds nothing yet.
                var remembered = composer.L()
                val empty = cw0.a
                if (remembered === empty) {
                    remembered = f53(19.toByte())
                    composer.i0(remembered)
                }
                config = remembered as Function1<Any?, Any?>
                val fillMax = al6.c
                val boxModifier = modifier.d(fillMax)
                val topStart = b72.f
                val boxPolicy = j40.c(topStart, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = jx.N(composer, boxModifier)
                composer.c0()
                val inserting = composer.S
                val factory = bp3.X
                if (inserting) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                val setPolicy = vz2.s
                ix6.q(setPolicy, composer, boxPolicy)
                val setHash = vz2.r
                po6.y(composer, localMap, setHash, compositeKeyHash, composer)
                ix6.p(composer)
                val setModifier = vz2.q
                ix6.q(setModifier, composer, materialized)
                val companion = ng4.a
                val boxScope = o40.a
                // The loader is emitted only while showLoader is true; otherwise only an empty
                // group is opened.
                if (showLoader) {
                    composer.Z(-1435541434)
                    kv5.b(zx7.E(boxScope.a(companion, b72.j), "intent_confirmation_challenge_loader"), 0L, 0.0f, 0L, 0,
                        composer, 0, 30)
                } else {
                    composer.Z(-1436997442)
                }
                composer.q(false)
                val webViewModifier = zx7.E(fillMax, "intent_confirmation_challenge_webview")
                // invalid is 1 when client, callback or url carries its changed value of 2048,
                // 1048576 or 256, and ij is then rebuilt from the current arguments. For example,
                // a change to url alone gives (dirty and 0x380) = 256, so invalid = 1.
                val invalid = (if ((dirty and 0x1c00) != 2048) 0 else 1) or (if ((0x380000 and dirty) == 1048576) 1 else 0) or
                    (if ((dirty and 0x380) == 256) 1 else 0)
                var factoryBlock = composer.L()
                if (invalid != 0 || factoryBlock === empty) {
                    factoryBlock = ij(config, callback, client, url)
                    composer.i0(factoryBlock)
                }
                val factoryFunction = factoryBlock as Function1<Any?, Any?>
                var updateBlock = composer.L()
                if (updateBlock === empty) {
                    // Unlike the factory block, the update block has no inputs, so it is created
                    // once and never rebuilt.
                    updateBlock = f53(20.toByte())
                    composer.i0(updateBlock)
                }
                ec4.b(factoryFunction, webViewModifier, updateBlock as Function1<Any?, Any?>, composer, 432)
                // The overlay box is emitted after the web view and holds only the close button.
                val overlayModifier = al6.c(ag2.M(companion, ag2.I), 1.0f)
                val overlayPolicy = j40.c(topStart, false)
                val overlayHash = composer.T.hashCode()
                val overlayMap = composer.l()
                val overlayMaterialized = jx.N(composer, overlayModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                ix6.q(setPolicy, composer, overlayPolicy)
                po6.y(composer, overlayMap, setHash, overlayHash, composer)
                ix6.p(composer)
                ix6.q(setModifier, composer, overlayMaterialized)
                // ((dirty shr 15) and 0xe) moves onClose's bits from 0x70000 into the first group,
                // which matches onClose's place as oz.j's first argument.
                oz.j(onClose, zx7.E(boxScope.a(companion, b72.i), "intent_confirmation_challenge_close_button"), false, lx7.n,
                    composer, ((dirty shr 15) and 0xe) or 0x6000, 12)
                composer.q(true)
                composer.q(true)
            } else {
                composer.T()
                // When the body is skipped, the webViewConfig passed in is handed on. When it
                // runs, the remembered f53 block is used instead, and that block is what the scope
                // lambda receives.
                config = webViewConfig
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = yd3(modifier, url, client, showLoader, onClose, callback, config, changed)
            }
        }

        @JvmStatic
        fun anchoredDrag(modifier: qg4, state: sc, orientation: wz4, enabled: Boolean, reverseDirection: Boolean, mask: Int): qg4 {
            // Bit 8 of mask means reverseDirection was left out, so it falls back to false. active
            // is true while state.k holds a non-null value.
            val reverse = if ((mask and 8) != 0) false else reverseDirection
            val active = state.k.value != null
            return s22.a(modifier, state.f, orientation, enabled, active, null, ec(state, null), reverse, 32)
        }

        @JvmStatic
        suspend fun animateTo(state: sc, target: Any?, velocity: Float) {
            // state.b receives target, sj4.Default and an fc block built from state and velocity,
            // and this function suspends for as long as state.b does.
            val block = fc(state, velocity, null)
            state.b(target, sj4.Default, block)
        }

        @JvmStatic
        fun spaceOut(str: String): String {
            // toCharArray splits surrogate pairs, so a character outside the Basic Multilingual
            // Plane gets a space between its two halves. For example, "abc" gives "a b c".
            return str.toCharArray().joinToString(" ")
        }

        @JvmStatic
        fun copyList(source: nl): nl {
            // The copy comes from source.c(), and the copy's own size from b() bounds the loop.
            // Each index i is then written with source.a(i) through e.
            val copy = source.c()
            val count = copy.b()
            var i = 0
            while (i < count) {
                copy.e(i, source.a(i))
                i++
            }
            return copy
        }

        @JvmStatic
        fun attachElement(modifier: qg4, target: ix, onAction: bu2, handler: Function1<Any?, Any?>,
                          startHandler: Function1<Any?, Any?>?, extraHandler: Function1<Any?, Any?>?,
                          endHandler: Function1<Any?, Any?>?, mask: Int): qg4 {
            // Mask bits 8, 0x10 and 0x80 each clear one optional handler: start, extra and end.
            val start = if ((mask and 8) != 0) null else startHandler
            val extra: Function1<Any?, Any?>?
            if ((mask and 0x10) != 0) {
                extra = null
            } else {
                extra = extraHandler
            }
            val end = if ((mask and 0x80) != 0) null else endHandler
            val flag = c2.h()
            val companion = ng4.a
            // When extra is present, ni7.H(companion, extra) is applied first. Either way, the w22
            // element follows with defaultObserver and the c2.h() flag.
            return modifier.d(if (extra != null) ni7.H(companion, extra) else companion)
                .d(w22(target, onAction, handler, start, extra, defaultObserver, end, 3, flag))
        }

        @JvmStatic
        fun paintParagraphs(paragraphs: th4, canvas: z70, brush: o50, alpha: Float, shadow: zg6, decoration: q77, drawStyle: k32) {
            val entries = paragraphs.h
            val size = entries.size
            // Paragraphs are painted in list order. After each one, canvas.e(0.0f, entry.a.f) is
            // called with that paragraph's f value, so every later paragraph is painted after
            // those calls.
            for (i in 0 until size) {
                val entry = entries[i] as i35
                entry.a.f(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.e(0.0f, entry.a.f)
            }
        }

        @JvmStatic
        fun toErrorInfo(th: Throwable): dt {
            val errorInfo: dt
            val ctVar: ct
            // A dt passes through unchanged. An sp6 looks up th.e.e in dt.f and falls back to
            // ct.UNKNOWN and "Integrity error occurred" for a missing code or message. Any other
            // Throwable becomes UNKNOWN with "An unknown error occurred", keeping th as the cause.
            if (th is dt) {
                errorInfo = th
            } else {
                ctVar = ct.UNKNOWN
                if (th is sp6) {
                    val mapped = (dt.f as Map<Any?, Any?>)[Integer.valueOf(th.e.e)] as ct?
                    val message = th.message
                    errorInfo = dt(mapped ?: ctVar, message ?: "Integrity error occurred", th)
                } else {
                    errorInfo = dt(ctVar, "An unknown error occurred", th)
                }
            }
            return errorInfo
        }

        @JvmStatic
        fun withCallback(qgVar: qg4, function1: Function1<Any?, Any?>): qg4 {
            return qgVar.d(yx4(function1))
        }

        @JvmStatic
        suspend fun runCatchingAbort(block: bu2, action: pu2) {
            try {
                // jx.B runs the n block built from block and action; exceptions other than cc
                // propagate to the caller.
                jx.B(n(block, action, null, 3.toByte()))
            } catch (e: cc) {
                // An abort ends the run normally.
            }
        }

        @JvmStatic
        fun endSection(context: v61, state: Any?) {
            // Any other state is looked up as a single element through the findOne fold and closes
            // one trace section.
            if (state !== NO_THREAD_ELEMENTS) {
                if (state !is uc7) {
                    val element = context.q(findOne, null)!! as se7
                    Trace.endSection()
                    return
                }
                val elements = state.c
                // Sections are ended from the last element back to the first, with one
                // Trace.endSection per element. An empty array ends none.
                var i = elements.size - 1
                if (i >= 0) {
                    while (true) {
                        val next = i - 1
                        val element = elements[i]!!
                        val previous = state.b[i] as il7
                        Trace.endSection()
                        if (next < 0) {
                            return
                        }
                        i = next
                    }
                }
            }
        }

        @JvmStatic
        fun scrollableModifier(modifier: qg4, state: da6, orientation: wz4, effect: o05?, enabled: Boolean, behavior: ml2?,
                               source: InteractionSource?, responder: i50?): qg4 {
            val vertical = wz4.Vertical
            val companion = ng4.a
            // Vertical orientation uses b43.c and any other orientation uses b43.b. The s96
            // element follows, with its last flag fixed to false.
            return modifier.d(if (orientation === vertical) t10.t(companion, b43.c) else t10.t(companion, b43.b))
                .d(s96(responder, behavior, source, orientation, effect, state, enabled, false))
        }

        @JvmStatic
        fun rememberColors(composer: dw2): gl6 {
            val local = tr0.a
            val firstColor = (composer.j(local) as rr0).k()
            val secondColor = ((composer.j(local) as rr0).m.value as uq0).a
            val thirdColor = ((composer.j(local) as rr0).a0.value as uq0).a
            val fourthColor = ((composer.j(local) as rr0).t.value as uq0).a
            val fifthColor = (composer.j(local) as rr0).f()
            val sixthColor = (composer.j(local) as rr0).a()
            val seventhColor = ((composer.j(local) as rr0).Y.value as uq0).a
            val eighthColor = ((composer.j(local) as rr0).Z.value as uq0).a
            // In Kotlin, or on Booleans does not short-circuit, so all eight composer.e checks run
            // on every call.
            val changed = composer.e(firstColor) or composer.e(secondColor) or composer.e(thirdColor) or
                composer.e(fourthColor) or composer.e(fifthColor) or composer.e(sixthColor) or
                composer.e(seventhColor) or composer.e(eighthColor)
            var remembered = composer.L()
            // A new gl6 is built only when a color changed or the slot is still empty; otherwise
            // the remembered instance is returned.
            if (changed || remembered === cw0.a) {
                val colors = gl6(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor)
                composer.i0(colors)
                remembered = colors
            }
            return remembered as gl6
        }

        @JvmStatic
        fun countElements(context: v61): Any {
            val initial = 0
            // The context is folded with countAll starting from 0, and the !! makes a null fold
            // result throw.
            return context.q(countAll, initial)!!
        }

        @JvmStatic
        fun beginSection(context: v61, state: Any?): Any? {
            var value = state
            // A null state means the count has not been taken yet, so it is computed here.
            if (value == null) {
                value = countElements(context)
            }
            if (value === Integer.valueOf(0)) {
                return NO_THREAD_ELEMENTS
            }
            // A non-zero count builds a uc7 holding that count and the context, then folds the
            // context with updateState over it.
            if (value is Int) {
                val threadState = uc7((value as Number).toInt(), context)
                return context.q(updateState, threadState)
            }
            val element = value as se7
            Trace.beginSection(null)
            return Unit
        }
    }
}
