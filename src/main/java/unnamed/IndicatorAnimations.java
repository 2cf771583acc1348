/*
 * Compose-style drawing of circular progress indicators. One method draws a fixed arc at progress
 * 0.6; the other draws an indeterminate arc driven by an infinite transition. Both track which
 * arguments changed in a dirty bitmask, reuse remembered draw blocks when nothing relevant
 * changed, render through a canvas modifier, and finally register a restart block holding the same
 * arguments. drawRoundedStroke is a separate helper that turns a stroke and two angles into an arc
 * inset inside the drawing area.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Indicator loading/animation composables. */
public abstract class IndicatorAnimations {

    /**
     * Cubic easing with control points (0.4, 0.0) and (0.2, 1.0); it is the only curve from the
     * static block that is kept in a field.
     */
    public static final CubicEasing rightLineHeadDelay;

    static {
        new CubicEasing(0.2f, 0.0f, 0.8f, 1.0f);
        new CubicEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicEasing(0.0f, 0.0f, 0.65f, 1.0f);
        new CubicEasing(0.1f, 0.0f, 0.45f, 1.0f);
        rightLineHeadDelay = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    }

    /** Draws an indicator arc at a fixed progress of 0.6 over a track. */
    public static final void drawIndicator(
            Modifier modifier,
            long primaryColor,
            float diameterDp,
            long secondaryColor,
            dw2 composer,
            int flags) {
        composer.a0(1746618448);
        int dirty;
        // Each argument owns a group of bits in flags and dirty. If the caller left that group at
        // zero, the composer is asked about the value, and the answer sets the higher or the lower
        // bit of the pair. For example, modifier uses the 0x30 group and gets either 0x20 or 0x10.
        if ((flags & 0x6) == 0) {
            dirty = (composer.c(0.6F) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 0x20 : 0x10;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.e(primaryColor) ? 0x100 : 0x80;
        }
        if ((flags & 0xC00) == 0) {
            dirty |= composer.c(diameterDp) ? 0x800 : 0x400;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.e(secondaryColor) ? 0x4000 : 0x2000;
        }
        if ((0x30000 & flags) == 0) {
            // The 0x30000 group stands for a constant 0 argument rather than a parameter.
            dirty |= composer.d(0) ? 0x20000 : 0x10000;
        }

        // The second argument is false only when bit 0 is clear and every group masked by 0x12493
        // holds its lower bit, which is the 0x12492 pattern.
        if (composer.Q(dirty & 0x1, (dirty & 0x12493) != 0x12492)) {
            composer.V();
            if ((flags & 0x1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            DensityConverter density = (DensityConverter) composer.j(CompositionLocals.LOCAL_DENSITY);
            // diameterDp is converted to pixels and used as the stroke width; the cap style is 0
            // here.
            StrokeStyle stroke = new StrokeStyle(density.dpToPx(diameterDp), 0.0f, 0, 0, null, 26);
            // This turns a NaN progress into 0. With the constant 0.6, the value stays 0.6.
            float capCenter = Float.isNaN(0.6F) ? 0.0F : 0.6F;
            ValueRange capRange = new ValueRange(0.0F, 1.0F);
            // Progress semantics (0.6 within 0..1) are attached first, and then 40 of padding is
            // applied around the drawing.
            ModifierChain sized = LayoutModifiersKt.paddingAllRtl(
                    Modifiers.withSemantics(modifier, true, new ProgressSemantics(capCenter, capRange, (byte) 1)), 40.0F);

            // A rebuild is needed when the progress or stroke differs, when the secondaryColor
            // group reports 0x4000, or when primaryColor changed. primaryColor counts as changed
            // either from the 0x100 bit or, when its group is not settled, from a fresh composer
            // comparison.
            boolean invalidate = composer.c(0.6F)
                    | (dirty & 0xE000) == 0x4000
                    | composer.h(stroke)
                    | ((dirty & 0x380 ^ 0x180) > 0x100 && composer.e(primaryColor) || (dirty & 0x180) == 0x100);
            Object arcBlock = composer.L();
            // A new draw block is created only on a change or when the slot is still empty.
            // Otherwise the remembered block is reused, so the canvas keeps the same lambda
            // instance.
            if (invalidate || arcBlock == ColorDefaults.empty) {
                arcBlock = new DeterminateArcDraw(0.6F, secondaryColor, stroke, primaryColor);
                composer.i0(arcBlock);
            }
            CombineUtil.drawCanvas(sized, (Function1) arcBlock, composer, 0);
        } else {
            composer.T();
        }
        // The restart block captures the current arguments so that this call can be repeated later
        // with the same inputs.
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestart(modifier, primaryColor, diameterDp, secondaryColor, flags);
        }
    }

    /**
     * Draws an indeterminate indicator driven by looping rotation and arc animations.
     *
     * @param capStyle cap style passed to the stroke
     */
    public static final void drawIndicatorAt(
            Modifier modifier,
            long primaryColor,
            float diameterDp,
            long secondaryColor,
            int capStyle,
            dw2 composer,
            int flags,
            int flagsChanged) {
        composer.a0(-1119119072);
        int dirty;
        if ((flags & 0x6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // In this method, bits in flagsChanged mark arguments that were left to their
            // defaults. A defaulted primaryColor or capStyle gets the lower bit of its group,
            // while a defaulted diameterDp or secondaryColor gets both bits (0x180 or 0xC00).
            dirty |= ((flagsChanged & 2) != 0 || !composer.e(primaryColor)) ? 16 : 32;
        }
        if ((flagsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.c(diameterDp) ? 256 : 128;
        }
        if ((flagsChanged & 8) != 0) {
            dirty |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            dirty |= composer.e(secondaryColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= ((flagsChanged & 0x10) != 0 || !composer.d(capStyle)) ? 8192 : 16384;
        }
        if (composer.Q(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.V();
            // Defaults are filled in here: primaryColor from the theme's primary colour,
            // diameterDp 4, secondaryColor transparent and capStyle 2. The dirty groups of
            // primaryColor and capStyle are cleared because those values no longer come from the
            // caller.
            if (((flags & 0x1) == 0 || composer.y())) {
                if ((flagsChanged & 2) != 0) {
                    primaryColor = ((Colors) composer.j(ColorsLocal.LOCAL)).primary();
                    dirty &= ~0x70;
                }
                if ((flagsChanged & 4) != 0) {
                    diameterDp = 4.0f;
                }
                if ((flagsChanged & 8) != 0) {
                    secondaryColor = DimenFactory.transparent;
                }
                if ((flagsChanged & 0x10) != 0) {
                    capStyle = 2;
                    dirty &= ~0xE000;
                }
            } else {
                // On this path the caller's values are kept, but the defaulted groups are still
                // cleared, so later change checks treat them the same way as above.
                composer.T();
                if ((flagsChanged & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((flagsChanged & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
            }
            composer.r();
            DensityConverter density = (DensityConverter) composer.j(CompositionLocals.LOCAL_DENSITY);
            StrokeStyle stroke = new StrokeStyle(density.dpToPx(diameterDp), 0.0f, capStyle, 0, null, 26);

            // One infinite transition drives four looping values: an int from 0 to 5 over 6660 ms
            // linear, a rotation from 0 to 286 over 1332 ms linear, and two values from 0 to 290
            // whose keyframes come from remembered lambdas.
            LoopTransition infiniteTransition = ButtonComponent.rememberLoop(null, composer, 1);
            LoopValue leftLineProgress = ButtonComponent.loopValue(
                    infiniteTransition,
                    0,
                    5,
                    ArgumentUtils.intConverter,
                    LinkUiHelpers.createRestartConfig(
                            LinkUiHelpers.createProgressAnimation(6660, 0, MotionEasing.linearSpec, 2),
                            null, 6),
                    null,
                    composer,
                    0x81B8, 0x10);

            LoopValue rotation = ButtonComponent.loopFloat(
                    infiniteTransition,
                    0.0f,
                    286.0f,
                    LinkUiHelpers.createRestartConfig(
                            LinkUiHelpers.createProgressAnimation(1332, 0, MotionEasing.linearSpec, 2),
                            null, 6),
                    null,
                    composer,
                    0x11B8, 8);

            // Each keyframe lambda is created once and stored in its slot, so recomposition does
            // not rebuild the animation spec.
            Object block = composer.L();
            if (block == ColorDefaults.empty) {
                block = new DispatchingLambda((byte) 11);
                composer.i0(block);
            }
            LoopValue lNestedLineRotation = ButtonComponent.loopFloat(
                    infiniteTransition,
                    0.0f,
                    290.0f,
                    LinkUiHelpers.createRestartConfig(
                            LinkUiHelpers.buildWithLambda((Function1) block),
                            null, 6),
                    null,
                    composer,
                    0x11B8, 8);

            Object block2 = composer.L();
            if (block2 == ColorDefaults.empty) {
                block2 = new DispatchingLambda((byte) 13);
                composer.i0(block2);
            }
            LoopValue lNestedLineTranslate = ButtonComponent.loopFloat(
                    infiniteTransition,
                    0.0f,
                    290.0f,
                    LinkUiHelpers.createRestartConfig(
                            LinkUiHelpers.buildWithLambda((Function1) block2),
                            null, 6),
                    null,
                    composer,
                    0x11B8, 8);

            // Semantics come from a lambda with tag 15, and 40 of padding is applied, the same as
            // in the determinate indicator.
            ModifierChain sized = LayoutModifiersKt.paddingAllRtl(
                    Modifiers.withSemantics(
                            modifier,
                            true,
                            new DispatchingLambda((byte) 15)),
                    40.0F);

            // Masking with 0x1C00 and comparing against 0x800 is true only when the composer
            // reported a new secondaryColor. The defaulted pattern 0xC00 does not match.
            boolean secondaryChanged = (dirty & 0x1C00) == 0x800;
            // The draw block must be rebuilt when the stroke, any of the four animated value
            // holders, the diameter group (0x100) or the primary colour changes.
            boolean invalidate = composer.h(stroke)
                    | secondaryChanged
                    | composer.f(leftLineProgress)
                    | composer.f(lNestedLineRotation)
                    | composer.f(lNestedLineTranslate)
                    | composer.f(rotation)
                    | (dirty & 0x380) == 0x100
                    | ((dirty & 0x70 ^ 0x30) > 0x20 && composer.e(primaryColor) || (dirty & 0x30) == 0x20);

            Object invalidateBlock = composer.L();
            // The animated values are passed into the block as holders, so the arc can follow the
            // animation on each frame while the block itself stays remembered.
            if (invalidate || invalidateBlock == ColorDefaults.empty) {
                invalidateBlock = new IndeterminateArcDraw(
                        secondaryColor,
                        stroke,
                        diameterDp,
                        primaryColor,
                        leftLineProgress,
                        lNestedLineRotation,
                        lNestedLineTranslate,
                        rotation);
                composer.i0(invalidateBlock);
            }
            CombineUtil.drawCanvas(sized, (Function1) invalidateBlock, composer, 0);
        } else {
            composer.T();
        }
        ScopeUpdate scope = composer.s();
        if (scope != null) {
            // The restart block keeps both flag words so that defaults are resolved the same way
            // on the next run.
            scope.updateBlock = new IndicatorAtRestart(
                    modifier, primaryColor, diameterDp, secondaryColor, capStyle, flags, flagsChanged);
        }
    }

    /**
     * Draws a stroked arc at the given start and sweep angles, inset by half
     * the stroke width and sized from the width of the draw area.
     */
    public static final void drawRoundedStroke(DialCanvas drawScope,
                                                float rotation,
                                                float sweep, long brush, StrokeStyle lineWidth) {
        // The arc is inset by half the stroke width on every side, so the stroke stays within the
        // drawing bounds.
        float halfWidth = lineWidth.width / 2.0f;
        // The size is a packed long whose high 32 bits are the width as float bits. The arc side
        // is that width minus the stroke width. For example, width 100 and stroke 8 give halfWidth
        // 4, a top-left of (4, 4) and an arc of 92 by 92.
        float w = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0f * halfWidth;
        // The x coordinate is packed into the high 32 bits and the y coordinate into the low 32
        // bits, using the same layout as the size.
        long topLeft = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xFFFFFFFFL;
        long arcSize = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(w) & 0xFFFFFFFFL;
        // The final argument, 832, is passed through unchanged.
        DialCanvas.drawArc(drawScope, brush, rotation, sweep, false, topLeft, arcSize, lineWidth, 832);
    }
}
