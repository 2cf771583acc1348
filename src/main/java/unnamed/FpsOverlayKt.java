/*
 * Draws a readout of the current, average and low values from FpsStats, styled by an
 * FpsAppearance, and a preference preview that hosts that readout in a draggable box. FpsOverlay
 * works out the text and background colours, the scaled text style and the list of enabled
 * metrics, then arranges them as a column, a focus layout or a box built by FpsLabelBox.
 * drawMetric renders one label and value and, when automaticColors is set, colours the value by
 * its ratio to the frame target. FpsPreference remembers the stats, the target, the container and
 * overlay sizes, an offset and a dragging flag, and shares them with its position, measuring and
 * drag callbacks. clampOffset and updateOffset turn the appearance's x and y percentages and the
 * two sizes into a packed float offset, which getOffset reads back.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Every member is static, and each drawing function receives the dw2 composer, which carries state
 * from one call to the next.
 */
public abstract class FpsOverlayKt {

    public static final int STABILITY = 0;
    /**
     * Ends of the colour ramp that drawMetric blends between when automaticColors is on.
     */
    public static final long GoodColor = d00.j(4281782631L);
    /**
     * WarnColor is the second colour passed for ratios from 0.5 up to 0.75 and the first colour
     * passed from 0.75 upward, so it is where the two blend segments meet.
     */
    public static final long WarnColor = d00.j(4294947357L);
    /**
     * BadColor is used on its own for any ratio below 0.5 and is the first colour of the lower
     * blend.
     */
    public static final long BadColor = d00.j(4294925097L);

    /**
     * changed packs one three-bit group per parameter, starting at bit 1: stats in 0x6,
     * totalFrames in 0x30, appearance in 0x180, title in 0xc00 and modifier in 0x7000.
     */
    public static final void FpsOverlay(FpsStats stats, int totalFrames, FpsAppearance appearance, String title,
                                        qg4 modifier, dw2 composer, int changed) {
        composer.a0(1925269908);
        int dirty;
        // A zero stats group is filled with 4 or 2 from a composer check, and bit 8 chooses which
        // check; the later groups use the same pair shifted three bits per parameter, as 32/16,
        // 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(stats) : composer.h(stats)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalFrames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(appearance) : composer.h(appearance)) ? 256 : 128;
        }
        // The title group is filled the same way, but 0x6000 is ORed in unconditionally, so the
        // modifier group never depends on the caller's value.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(title) ? 2048 : 1024) : dirty) | 0x6000;
        qg4 usedModifier;
        // 0x2493 keeps bit 0 and the 2-bit of each of the five groups, so the comparison with 9362
        // (0x2492) is false only when bit 0 is clear and every group's 2-bit is set; the result of
        // Q chooses between building the overlay and the else branch.
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            int textColorValue = appearance.text;
            CompositionKey colorSchemeLocal = tr0.a;
            long defaultTextColor = ((uq0) ((rr0) composer.j(colorSchemeLocal)).K.getValue()).a;
            // -1 means no custom colour and falls back to the value read through colorSchemeLocal;
            // any other value has its alpha byte forced opaque, so 0x336699 becomes 0xff336699.
            long textColor = textColorValue != -1 ? d00.j(textColorValue | 0xff000000L) : defaultTextColor;
            int backgroundColorValue = appearance.background;
            long backgroundColor = ((uq0) ((rr0) composer.j(colorSchemeLocal)).R.getValue()).a;
            // Same -1 rule as the text colour; the opacity percentage is applied later, not here.
            if (backgroundColorValue != -1) {
                backgroundColor = d00.j(backgroundColorValue | 0xff000000L);
            }
            CompositionKey typographyLocal = TypographyLocal.LOCAL;
            bc7 baseStyle = ((Typography) composer.j(typographyLocal)).c();
            long fontSize = ((Typography) composer.j(typographyLocal)).c().a.b;
            // scale is a percentage, so 150 gives a scale of 1.5 times the theme font size.
            float scale = appearance.scale / 100.0F;
            ix6.d(fontSize);
            // Only size, weight and family are overridden: the size keeps fontSize's unit bits
            // (fontSize & 0xff00000000L), bold picks oq2.n over oq2.k and monospace picks mp2.f
            // over mp2.e.
            bc7 textStyle = bc7.a(baseStyle, 0L, jh2.j(scale, fontSize, fontSize & 0xff00000000L),
                    appearance.bold ? oq2.n : oq2.k, appearance.monospace ? mp2.f : mp2.e, 0L, 0,
                    0L, null, null, 16777177);
            // labels, shortLabels and values all use the order current, average, low, so one
            // metric index selects the matching entry in each; the low metric's short label is the
            // literal 1%.
            List labels = oz.N(new String[]{dz3.b0(R.string.fps_current, composer),
                    dz3.b0(R.string.fps_average, composer), dz3.b0(R.string.fps_low1, composer)});
            List shortLabels = oz.N(new String[]{dz3.b0(R.string.fps_short_current, composer),
                    dz3.b0(R.string.fps_short_average, composer), "1%"});
            Iterable values = oz.N(new Integer[]{stats.current, stats.average, stats.low});
            // Pairs of (metric index, value) for the metrics that are switched on
            ArrayList entries = new ArrayList<>();
            int index = 0;
            for (Object value : values) {
                int next = index + 1;
                if (index < 0) {
                    oz.e0();
                    throw null;
                }
                int intValue = ((Number) value).intValue();
                h35 entry;
                // The switches are read in the same order, so with current and low enabled entries
                // holds (0, current) and (2, low), keeping each metric's original index for label
                // lookup.
                if ((Boolean) oz.N(new Boolean[]{appearance.current, appearance.average,
                        appearance.low}).get(index)) {
                    entry = new h35(Integer.valueOf(index), Integer.valueOf(intValue));
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
                index = next;
            }
            // opacity is also a percentage. For example, 80 gives an alpha of 0.8 on the
            // background colour.
            long background = uq0.b(backgroundColor, appearance.opacity / 100.0F, 14);
            float cornerRadius = appearance.radius;
            ng4 modifierCompanion = ng4.a;
            qg4 backgroundModifier = kp6.f(cornerRadius, flags >> 12 & 0xe, background, composer, modifierCompanion);
            float padding = appearance.padding;
            // The second amount is 0.4 times padding, so a padding of 10 passes 10 and 4.
            qg4 paddedModifier = ec4.P(backgroundModifier, padding, 0.4F * padding);
            // The children of this node get a spacing of 2, against the 6 that FpsLabelBox uses.
            xr0 columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(2.0F, true, new ByteBox((byte) 3)), b72.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, paddedModifier);
            composer.c0();
            // Both branches lead into the same setters below, which run on every pass whichever
            // branch was taken.
            if (composer.S) {
                composer.k(bp3.X);
            } else {
                composer.l0();
            }
            ix6.q(vz2.s, composer, columnPolicy);
            ix6.q(vz2.r, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ix6.q(vz2.t, composer, keyHash);
            ix6.p(composer);
            ix6.q(vz2.q, composer, materialized);
            // Each branch calls Z with its own key, and both share the q(false) after them, so the
            // calls stay paired whether or not a title is drawn.
            if (appearance.title) {
                composer.Z(-1432546057);
                uz6.k(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        flags >> 9 & 0xe, 0, 131066);
            } else {
                composer.Z(-1459211560);
            }
            composer.q(false);
            String layout = appearance.layout;
            // Any layout string other than column or focus falls through to a single FpsLabelBox
            // holding all entries.
            if (yf3.h(layout, "column")) {
                composer.Z(-1459152474);
                // A defaults value of 4 makes drawMetric skip the 1.5 times emphasis, so every
                // metric in a column is the same size.
                for (Object item : entries) {
                    h35 entry = (h35) item;
                    drawMetric(appearance, totalFrames, textColor, textStyle, shortLabels, labels, stats,
                            ((Number) entry.e).intValue(), ((Number) entry.f).intValue(), composer, 4);
                }
                composer.q(false);
            } else if (yf3.h(layout, "focus")) {
                composer.Z(-1459075470);
                // In focus mode the entry taken as first is drawn with defaults 0, so it gets
                // drawMetric's enlarged style; if first is null, nothing is drawn in its place.
                h35 first = (h35) oq0.C0(entries);
                if (first == null) {
                    composer.Z(-1459038333);
                } else {
                    composer.Z(-1459038332);
                    drawMetric(appearance, totalFrames, textColor, textStyle, shortLabels, labels, stats,
                            ((Number) first.e).intValue(), ((Number) first.f).intValue(), composer, 0);
                }
                composer.q(false);
                // The box is added only when at least two metrics are enabled; with exactly one,
                // only the enlarged metric appears.
                if (entries.size() > 1) {
                    composer.Z(-1432536225);
                    FpsLabelBox(textColor, textStyle, appearance, totalFrames, shortLabels, labels, stats,
                            oq0.w0(entries, 1), composer);
                } else {
                    composer.Z(-1458929832);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.Z(-1432534441);
                FpsLabelBox(textColor, textStyle, appearance, totalFrames, shortLabels, labels, stats, entries,
                        composer);
                composer.q(false);
            }
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        // When a scope exists it receives an FpsOverlayRestart holding the arguments and the
        // original changed value; in the building branch the modifier recorded is
        // modifierCompanion.
        sx5 scope = composer.s();
        if (scope != null) {
            scope.d = new FpsOverlayRestart(stats, totalFrames, appearance, title, usedModifier, changed);
        }
    }

    /**
     * Builds the multi-metric box by passing a spacing of 6 and an ItemRowContent that holds the
     * entries and all the styling needed to draw each one.
     */
    public static final void FpsLabelBox(long textColor, bc7 textStyle, FpsAppearance appearance, int totalFrames,
                                         List shortLabels, List labels, FpsStats stats, List entries,
                                         dw2 composer) {
        jx.g(null, new SpacedArrangement(6.0F, true, new ByteBox((byte) 3)), null, null, 0, 0,
                a10.L(-2115328663, new ItemRowContent(entries, textColor, textStyle, appearance, totalFrames,
                        shortLabels, labels, stats), composer), composer, 1572912);
    }

    /**
     * index selects the label and value is the number shown; bit 4 of defaults turns off emphasis,
     * so FpsOverlay's column passes 4 and its focus entry passes 0.
     */
    public static final void drawMetric(FpsAppearance appearance, int totalFrames, long textColor, bc7 textStyle,
                                        List shortLabels, List labels, FpsStats stats, int index, int value,
                                        dw2 composer, int defaults) {
        int emphasize = (defaults & 4) != 0 ? 0 : 1;
        boolean colorByFps = appearance.automaticColors;
        String labelStyle = appearance.labels;
        long targetColor;
        if (colorByFps) {
            // Example with totalFrames 60: a value of 54 gives ratio 0.9 and fraction (0.9 - 0.75)
            // / 0.25 = 0.6 between warn and good; 36 gives 0.6 and fraction 0.4 between bad and
            // warn; 24 gives 0.4 and plain bad.
            if (totalFrames != 0 && value != 0) {
                // Blend bad -> warn -> good as the value approaches the target
                float ratio = g14.I((float) value / totalFrames, 0.0F, 1.0F);
                long warn = WarnColor;
                if (ratio >= 0.75F) {
                    targetColor = d00.b0((ratio - 0.75F) / 0.25F, warn, GoodColor);
                } else {
                    long bad = BadColor;
                    targetColor = ratio >= 0.5F ? d00.b0((ratio - 0.5F) / 0.25F, bad, warn) : bad;
                }
            } else {
                // When the target or the value is zero, no ratio is computed and the colour is
                // uq0.d.
                targetColor = uq0.d;
            }
        } else {
            targetColor = textColor;
        }
        // The value span below reads animatedColor's current value rather than targetColor
        // directly.
        aq6 animatedColor = rk6.a(targetColor, null, composer, 0, 14);
        TextBuilder builder = new TextBuilder();
        // The label uses the plain text colour and a trailing space; short selects shortLabels and
        // any other value except none selects the full labels.
        if (!yf3.h(labelStyle, "none")) {
            int labelSpan = builder.h(new ho6(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // The span is closed in finally, so the builder is left balanced even if the label
            // lookup throws for an index outside the lists.
            try {
                builder.d((String) (yf3.h(labelStyle, "short") ? shortLabels.get(index) : labels.get(index)) + " ");
            } finally {
                builder.f(labelSpan);
            }
        }
        int valueSpan = builder.h(new ho6(((uq0) animatedColor.getValue()).a, 0L, null, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 65534));
        try {
            // Stats equal to FpsStats.EMPTY show -- in place of the number, so a zero from empty
            // stats does not appear as a reading.
            builder.d(yf3.h(stats, FpsStats.EMPTY) ? "--" : String.valueOf(value));
        } finally {
            builder.f(valueSpan);
        }
        TextValue text = builder.i();
        bc7 style;
        // The emphasized style changes only the font size, passing 1.5 with fontSize and its unit
        // bits.
        if (emphasize != 0) {
            long fontSize = textStyle.a.b;
            ix6.d(fontSize);
            style = bc7.a(textStyle, 0L, jh2.j(1.5F, fontSize, 0xff00000000L & fontSize), null, null, 0L, 0, 0L,
                    null, null, 16777213);
        } else {
            style = textStyle;
        }
        uz6.l(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0);
    }

    /**
     * Hosts a preview of FpsOverlay inside a measured box whose row can be dragged, and reports
     * changes through onValueChange by way of DragHandler.
     */
    public static final void FpsPreference(qg4 modifier, FpsAppearance appearance, pu2 onValueChange, dw2 composer,
                                           int changed) {
        composer.a0(986459700);
        // Unlike FpsOverlay, every group here is recomputed regardless of changed: modifier in
        // 0x6, appearance in 0x30 and onValueChange in 0x180.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(appearance) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2-bit of each of the three groups, and 146 is 0x92, matching
        // the check used in FpsOverlay.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            String description = dz3.b0(R.string.pref_ui_fps, composer);
            // Each remembered value is built only when its slot holds the marker cw0.a and is
            // stored with i0, so later passes get the same stats, sizes, offset and dragging flag
            // back.
            Object statsValue = composer.L();
            s00 empty = cw0.a;
            if (statsValue == empty) {
                statsValue = ez3.H(FpsStats.EMPTY);
                composer.i0(statsValue);
            }
            mj4 statsState = (mj4) statsValue;
            Object targetFpsValue = composer.L();
            s35 targetFpsState = (s35) (targetFpsValue == empty ? po6.i(0, composer) : targetFpsValue);
            Object containerValue = composer.L();
            if (containerValue == empty) {
                // Both sizes start as pc3(0L), which clampOffset and updateOffset read as zero
                // width and height.
                containerValue = ez3.H(new pc3(0L));
                composer.i0(containerValue);
            }
            mj4 containerSize = (mj4) containerValue;
            Object overlayValue = composer.L();
            if (overlayValue == empty) {
                overlayValue = ez3.H(new pc3(0L));
                composer.i0(overlayValue);
            }
            mj4 overlaySize = (mj4) overlayValue;
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = ez3.H(new xw4(0L));
                composer.i0(offsetValue);
            }
            mj4 offsetState = (mj4) offsetValue;
            Object draggingValue = composer.L();
            if (draggingValue == empty) {
                draggingValue = ez3.H(Boolean.FALSE);
                composer.i0(draggingValue);
            }
            mj4 dragging = (mj4) draggingValue;
            Map defaults = FpsAppearance.propertyMaps;
            // The callbacks built below receive appearanceState and onValueChangeState rather than
            // the raw arguments.
            mj4 appearanceState = ez3.K(appearance, composer);
            mj4 onValueChangeState = ez3.K(onValueChange, composer);
            // The effect's keys are x, y and both sizes, so a new position or a new measurement
            // passes different keys to lx7.q.
            Object[] keys = new Object[4];
            keys[0] = appearance.x;
            keys[1] = appearance.y;
            pc3 containerSizeValue = (pc3) containerSize.getValue();
            long containerPacked = containerSizeValue.a;
            keys[2] = containerSizeValue;
            pc3 overlaySizeValue = (pc3) overlaySize.getValue();
            long overlayPacked = overlaySizeValue.a;
            keys[3] = overlaySizeValue;
            boolean appearanceChanged = composer.f(appearanceState);
            Object effectValue = composer.L();
            // PositionEffect is rebuilt only when appearanceState fails the composer check or the
            // slot is still empty.
            if (appearanceChanged || effectValue == empty) {
                effectValue = new PositionEffect(dragging, containerSize, overlaySize, appearanceState, offsetState,
                        null);
                composer.i0(effectValue);
            }
            lx7.q(keys, (pu2) effectValue, composer);
            Object containerCallback = composer.L();
            if (containerCallback == empty) {
                // One OffsetCallback class serves three roles chosen by its byte: 0 with the
                // container size first here, 1 with the overlay size first below, and 18 with only
                // the offset state.
                containerCallback = new OffsetCallback(containerSize, offsetState, overlaySize, (byte) 0);
                composer.i0(containerCallback);
            }
            qg4 measuredModifier = yf3.z(modifier, (Function1) containerCallback);
            mc4 boxPolicy = j40.c(b72.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            fm5 localMap = composer.l();
            qg4 materialized = jx.N(composer, measuredModifier);
            composer.c0();
            boolean inserting = composer.S;
            uk3 nodeFactory = bp3.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            yu0 setMeasurePolicy = vz2.s;
            ix6.q(setMeasurePolicy, composer, boxPolicy);
            yu0 setLocalMap = vz2.r;
            ix6.q(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            yu0 setKeyHash = vz2.t;
            ix6.q(setKeyHash, composer, keyHash);
            ix6.p(composer);
            yu0 setModifier = vz2.q;
            ix6.q(setModifier, composer, materialized);
            boolean descriptionChanged = composer.f(description);
            Object semanticsValue = composer.L();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLabel(description, (byte) 18);
                composer.i0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            qg4 describedModifier = td6.b(ng4.a, false, semantics);
            Object offsetProvider = composer.L();
            if (offsetProvider == empty) {
                offsetProvider = new OffsetCallback(offsetState, (byte) 18);
                composer.i0(offsetProvider);
            }
            qg4 offsetModifier = rb3.u(describedModifier, (Function1) offsetProvider);
            Object overlayCallback = composer.L();
            if (overlayCallback == empty) {
                overlayCallback = new OffsetCallback(overlaySize, offsetState, containerSize, (byte) 1);
                composer.i0(overlayCallback);
            }
            qg4 overlayModifier = yf3.z(offsetModifier, (Function1) overlayCallback);
            Boolean dragKey = appearance.draggable;
            // The handler is rebuilt when the appearance group of dirty is exactly 32, when a
            // group above 32 other than 0x30 passes the h check, or when either state fails its
            // check.
            boolean handlerChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.h(appearance) || (dirty & 0x30) == 32)
                    | composer.f(onValueChangeState) | composer.f(appearanceState);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new DragHandler(appearance, dragging, containerSize, overlaySize, onValueChangeState,
                        offsetState, appearanceState);
                composer.i0(handlerValue);
            }
            qg4 draggableModifier = h07.b(overlayModifier, dragKey, (PointerInputEventHandler) handlerValue);
            VerticalAlignment verticalAlignment = b72.p;
            // Metrics in the preview row are spaced 6 apart and aligned by b72.p.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new ByteBox((byte) 3)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            fm5 rowLocalMap = composer.l();
            qg4 rowModifier = jx.N(composer, draggableModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            ix6.q(setMeasurePolicy, composer, rowPolicy);
            ix6.q(setLocalMap, composer, rowLocalMap);
            // po6.v receives the row key hash together with setKeyHash, in place of the separate
            // key-hash steps used for the outer box.
            po6.v(rowKeyHash, composer, setKeyHash, composer);
            ix6.q(setModifier, composer, rowModifier);
            // dirty << 3 & 0x380 moves appearance's group from 0x30 into FpsOverlay's 0x180 slot,
            // so 32 becomes 256; 0xc00 fills the title group because the title is a constant.
            FpsOverlay((FpsStats) statsState.getValue(), targetFpsState.m0(), appearance, "RE-GO", null, composer,
                    0xc00 | dirty << 3 & 0x380);
            composer.q(true);
            composer.q(true);
            // ClickHandler gets the stats and target states and is passed to lx7.n with the fixed
            // key Unit.INSTANCE.
            Object collectorValue = composer.L();
            if (collectorValue == empty) {
                collectorValue = new ClickHandler(statsState, targetFpsState, null);
                composer.i0(collectorValue);
            }
            lx7.n((pu2) collectorValue, composer, Unit.INSTANCE);
        } else {
            composer.T();
        }
        sx5 scope = composer.s();
        if (scope != null) {
            // The UpdateBlock tag 7 is stored with the original changed value and the three
            // arguments.
            scope.d = new UpdateBlock((byte) 7, changed, modifier, appearance, onValueChange);
        }
    }

    /**
     * Sizes are packed as width in the high 32 bits and height in the low 32. Example: a 1000x800
     * container and a 200x100 overlay give halfWidth 400 and maxY 700, so x is bounded to
     * -400..400 and y to 0..700.
     */
    public static final long clampOffset(mj4 containerSize, mj4 overlaySize, long offset) {
        float halfWidth = ((int) (((pc3) containerSize.getValue()).a >> 32)
                - (int) (((pc3) overlaySize.getValue()).a >> 32)) / 2.0F;
        // A negative spare width, from an overlay wider than its container, collapses the x range
        // to 0.
        if (halfWidth < 0.0F) {
            halfWidth = 0.0F;
        }
        // y is measured from the top, so its range runs from 0 to the spare height rather than
        // being centred.
        float height = (int) (((pc3) containerSize.getValue()).a & 0xffffffffL)
                - (int) (((pc3) overlaySize.getValue()).a & 0xffffffffL);
        float maxY = height < 0.0F ? 0.0F : height;
        float x = g14.I(Float.intBitsToFloat((int) (offset >> 32)), -halfWidth, halfWidth);
        float y = g14.I(Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, maxY);
        // The result is packed the same way as the input: x's raw float bits high and y's low,
        // with y masked so its sign bit does not spill into x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the packed offset, with x float bits in the high half and y float bits in the low
     * half.
     */
    public static final long getOffset(mj4 offsetState) {
        return ((xw4) offsetState.getValue()).a;
    }

    public static final void updateOffset(mj4 containerSize, mj4 overlaySize, mj4 appearanceState,
                                          mj4 offsetState) {
        // Spare width and height are floored at 0, so an overlay larger than its container is
        // placed at the centre and the top.
        int width = (int) (((pc3) containerSize.getValue()).a >> 32)
                - (int) (((pc3) overlaySize.getValue()).a >> 32);
        int availableWidth = width < 0 ? 0 : width;
        int height = (int) (((pc3) containerSize.getValue()).a & 0xffffffffL)
                - (int) (((pc3) overlaySize.getValue()).a & 0xffffffffL);
        int availableHeight = height >= 0 ? height : 0;
        float widthF = availableWidth;
        // Horizontal position is relative to the centre, vertical to the top
        float x = (((FpsAppearance) appearanceState.getValue()).x / 100.0F - 0.5F) * widthF;
        // For example, a y of 50 with 600 spare pixels gives 300.
        float y = availableHeight * ((FpsAppearance) appearanceState.getValue()).y / 100.0F;
        // With 800 spare pixels an x of 25 gives (0.25 - 0.5) * 800 = -200; the pair is packed
        // with x high and y low, the layout clampOffset reads.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // For x and y from 0 to 100 the stored offset already falls inside the ranges clampOffset
        // allows; values outside that range are not limited here.
        offsetState.setValue(new xw4(packed));
    }
}
