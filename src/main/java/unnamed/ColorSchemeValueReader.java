/*
 * Turns a DynamicSchemeBase into one value picked by the kind byte fixed at construction. That
 * value is a palette, a tone, a contrast curve or ratio, or a factor. invoke casts the scheme,
 * checks it for null and switches on kind. No state is kept between calls, so one instance can
 * serve any number of schemes. Tones come back boxed as Double and palettes as HueChroma, while
 * results from Dispatchers or ColorRoleAccess are returned as they come.
 */
package unnamed;

import com.google.android.material.color.utilities.ContrastCurve;
import com.google.android.material.color.utilities.Variant;
import kotlin.jvm.functions.Function1;

/**
 * Maps a DynamicSchemeBase to one scheme value chosen by kind. Each kind from 0 to 28 is a
 * separate function, and any other kind falls to default. Several kinds return the same thing, so
 * editing one does not change the others: 0, 6 and 28 return source; 1 and 19 return secondary; 4,
 * 13 and 24 return neutral; 9, 16 and 23 return primary; 11 and 20 return contrastLevel; 12, 18
 * and 22 return contrastLevels(4.5).
 */
public final class ColorSchemeValueReader implements Function1 {

    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative bytes included,
     * takes the default branch.
     */
    public final byte kind;

    // The color set is not kept; this form always selects case 2.
    public ColorSchemeValueReader(DynamicColorSet colorSet) {
        this.kind = 2;
    }

    /**
     * Any byte is accepted here with no range check; its meaning is settled only inside invoke.
     */
    public ColorSchemeValueReader(byte b) {
        this.kind = b;
    }

    /**
     * Throws ClassCastException if the argument is not a DynamicSchemeBase; every branch then
     * calls getClass on it, so a null scheme fails with NullPointerException before any field is
     * read.
     */
    @Override
    public Object invoke(Object dataObj) {
        Object obj;
        double d;
        DynamicSchemeBase dynamicSchemeBase = (DynamicSchemeBase) dataObj;
        switch (this.kind) {
            case 0:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.source;
            case 1:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.secondary;
            case 2:
                dynamicSchemeBase.getClass();
                boolean z = dynamicSchemeBase.isDark;
                double d2 = 90.0d;
                // The monochrome test runs before the isExtended test and wins over it: light
                // gives 49 and dark gives 60.
                if (dynamicSchemeBase.variant == Variant.MONOCHROME) {
                    if (!z) {
                        obj = Double.valueOf(49.0d);
                    } else {
                        obj = Double.valueOf(60.0d);
                    }
                } else if (!DynamicColorSet.isExtended(dynamicSchemeBase)) {
                    if (z) {
                        d2 = 30.0d;
                    }
                    obj = Double.valueOf(d2);
                } else {
                    // Extended schemes take the tone of the source palette resolved against
                    // base.primary, read through CombineUtil.toHct, so the result follows the
                    // color instead of a fixed number.
                    HueChroma toneProviderWrapper = dynamicSchemeBase.source;
                    ResolvedColor resolvedColor = dynamicSchemeBase.base.primary;
                    obj = Double.valueOf(CombineUtil.toHct(toneProviderWrapper.resolve(resolvedColor)).tone);
                }
                return obj;
            case 3:
                dynamicSchemeBase.getClass();
                // ContrastCurve takes its targets in low, normal, medium and high order, so this
                // kind asks for 1 at low and normal contrast, then 3, then 4.5.
                return new ContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 4:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.neutral;
            case 5:
                dynamicSchemeBase.getClass();
                // Light returns 87 and dark returns 6; the variant plays no part in this kind.
                if (!dynamicSchemeBase.isDark) {
                    d = 87.0d;
                } else {
                    d = 6.0d;
                }
                return Double.valueOf(d);
            case 6:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.source;
            case 7:
                dynamicSchemeBase.getClass();
                Variant variantKind = dynamicSchemeBase.variant;
                boolean z2 = dynamicSchemeBase.isDark;
                // Monochrome inverts the usual order, with dark giving 90 and light 25; every
                // other variant gives 40 for light and 80 for dark, the same as kind 10.
                if (variantKind == Variant.MONOCHROME) {
                    if (z2) {
                        d = 90.0d;
                    } else {
                        d = 25.0d;
                    }
                } else if (!z2) {
                    d = 40.0d;
                } else {
                    d = 80.0d;
                }
                return Double.valueOf(d);
            case 8:
                dynamicSchemeBase.getClass();
                // Targets 3, 4.5, 7 and 7 for low, normal, medium and high contrast, so the top
                // two levels share 7.
                return new ContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 9:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.primary;
            case 10:
                dynamicSchemeBase.getClass();
                if (!dynamicSchemeBase.isDark) {
                    d = 40.0d;
                } else {
                    d = 80.0d;
                }
                return Double.valueOf(d);
            case 11:
                dynamicSchemeBase.getClass();
                return Double.valueOf(dynamicSchemeBase.contrastLevel);
            case 12:
                dynamicSchemeBase.getClass();
                return Dispatchers.contrastLevels(4.5d);
            case 13:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.neutral;
            case 14:
                dynamicSchemeBase.getClass();
                // Checked in order: dark always yields 4. In light mode a cold neutral palette
                // gives 90 before the variant is looked at; otherwise VIBRANT gives 85 and every
                // other variant 87. Example: light, neutral not cold, TONAL_SPOT gives 87.
                if (dynamicSchemeBase.isDark) {
                    d = 4.0d;
                } else if (dynamicSchemeBase.neutral.spec.isCold()) {
                    d = 90.0d;
                } else if (dynamicSchemeBase.variant != Variant.VIBRANT) {
                    d = 87.0d;
                } else {
                    d = 85.0d;
                }
                return Double.valueOf(d);
            case 15:
                dynamicSchemeBase.getClass();
                // Only light mode picks a per-variant factor, and dark always returns 1.0. For
                // light, NEUTRAL gives 2.5, TONAL_SPOT 1.7 and VIBRANT 1.36. EXPRESSIVE gives 2.7
                // with a cold neutral and 1.75 otherwise, and any other variant gives 1.0.
                if (!dynamicSchemeBase.isDark) {
                    Variant variantKind2 = dynamicSchemeBase.variant;
                    if (variantKind2 == Variant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variantKind2 == Variant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variantKind2 == Variant.EXPRESSIVE) {
                        return dynamicSchemeBase.neutral.spec.isCold() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (variantKind2 == Variant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                    return Double.valueOf(1.0d);
                }
                return Double.valueOf(1.0d);
            case 16:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.primary;
            case 17:
                dynamicSchemeBase.getClass();
                Variant variantKind3 = dynamicSchemeBase.variant;
                Variant variantKind4 = Variant.NEUTRAL;
                // Neutral gets a fixed 85 and never reads primary. Tonal spot passes the bounds 0
                // to 90, and every other variant uses maxTone.
                if (variantKind3 == variantKind4) {
                    return Double.valueOf(85.0d);
                }
                HueChroma toneProviderWrapper2 = dynamicSchemeBase.primary;
                if (variantKind3 == Variant.TONAL_SPOT) {
                    return Dispatchers.maxToneInRange(toneProviderWrapper2, 0.0d, 90.0d);
                }
                return Dispatchers.maxTone(toneProviderWrapper2);
            case 18:
                dynamicSchemeBase.getClass();
                return Dispatchers.contrastLevels(4.5d);
            case 19:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.secondary;
            case 20:
                dynamicSchemeBase.getClass();
                return Double.valueOf(dynamicSchemeBase.contrastLevel);
            case 21:
                dynamicSchemeBase.getClass();
                // Passes contrastLevel as the first argument, with the fixed bounds 0 and 100.
                return Dispatchers.minToneInRange(dynamicSchemeBase.contrastLevel, 0.0d, 100.0d);
            case 22:
                dynamicSchemeBase.getClass();
                return Dispatchers.contrastLevels(4.5d);
            case 23:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.primary;
            case 24:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.neutral;
            case 25:
                dynamicSchemeBase.getClass();
                // Same order of checks as kind 14 with higher tones: dark gives 18, light with a
                // cold neutral 99, light VIBRANT 97 and any other light variant 98.
                if (dynamicSchemeBase.isDark) {
                    d = 18.0d;
                } else if (dynamicSchemeBase.neutral.spec.isCold()) {
                    d = 99.0d;
                } else if (dynamicSchemeBase.variant != Variant.VIBRANT) {
                    d = 98.0d;
                } else {
                    d = 97.0d;
                }
                return Double.valueOf(d);
            case 26:
                DynamicSchemeBase dynamicSchemeBase2 = dynamicSchemeBase;
                dynamicSchemeBase2.getClass();
                // Only DeviceType.PHONE gets forPhone; every other platform, watch included, gets
                // forOther.
                return dynamicSchemeBase2.platform == DeviceType.PHONE ? ColorRoleAccess.roles.forPhone() : ColorRoleAccess.roles.forOther();
            case 27:
                dynamicSchemeBase.getClass();
                // Mirror of kind 15 with the mode flipped: the same per-variant factors apply only
                // when dark, and light always returns 1.0.
                if (dynamicSchemeBase.isDark) {
                    Variant variantKind5 = dynamicSchemeBase.variant;
                    if (variantKind5 == Variant.NEUTRAL) {
                        return Double.valueOf(2.5d);
                    }
                    if (variantKind5 == Variant.TONAL_SPOT) {
                        return Double.valueOf(1.7d);
                    }
                    if (variantKind5 == Variant.EXPRESSIVE) {
                        return dynamicSchemeBase.neutral.spec.isCold() ? Double.valueOf(2.7d) : Double.valueOf(1.75d);
                    }
                    if (variantKind5 == Variant.VIBRANT) {
                        return Double.valueOf(1.36d);
                    }
                    return Double.valueOf(1.0d);
                }
                return Double.valueOf(1.0d);
            case 28:
                dynamicSchemeBase.getClass();
                return dynamicSchemeBase.source;
            default:
                DynamicSchemeBase dynamicSchemeBase3 = dynamicSchemeBase;
                dynamicSchemeBase3.getClass();
                HueChroma toneProviderWrapper3 = dynamicSchemeBase3.source;
                boolean z3 = dynamicSchemeBase3.isDark;
                DeviceType deviceType = dynamicSchemeBase3.platform;
                Variant variantKind6 = dynamicSchemeBase3.variant;
                // Platform is tested before variant. On a watch only TONAL_SPOT is capped at 90,
                // and every other variant, EXPRESSIVE and VIBRANT included, uses maxTone.
                if (deviceType == DeviceType.WATCH) {
                    if (variantKind6 == Variant.TONAL_SPOT) {
                        return Dispatchers.maxToneInRange(toneProviderWrapper3, 0.0d, 90.0d);
                    }
                    return Dispatchers.maxTone(toneProviderWrapper3);
                } else if (variantKind6 == Variant.EXPRESSIVE || variantKind6 == Variant.VIBRANT) {
                    // The upper bound is 88 whenever the source spec reports isLight, whatever the
                    // mode; otherwise it is 98 when dark and 100 when light. Example: phone,
                    // VIBRANT, dark, spec not light gives maxToneInRange(source, 0, 98).
                    return Dispatchers.maxToneInRange(toneProviderWrapper3, 0.0d, toneProviderWrapper3.spec.isLight() ? 88.0d : z3 ? 98.0d : 100.0d);
                } else {
                    // Remaining variants off the watch cap the tone at 98 only in dark mode; light
                    // mode takes the unbounded maxTone.
                    if (z3) {
                        return Dispatchers.maxToneInRange(toneProviderWrapper3, 0.0d, 98.0d);
                    }
                    return Dispatchers.maxTone(toneProviderWrapper3);
                }
        }
    }
}
