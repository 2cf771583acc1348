/*
 * Measures text into TextStyleInfo results and memoizes them in a CacheSlot. Each call builds a
 * ParagraphKey from the text, the style, the constraints and three helpers. On a hit, the stored
 * line metrics are reused under the new constraints; on a miss, the paragraph is laid out and
 * stored. The slot holds either an LruCache or only the last key and value.
 */
package unnamed;

import android.util.LruCache;

public final class ParagraphCache {
    public final FontResolver fontResolver;
    public final DensityConverter textMeasurer;
    public final JoystickAction densityScope;
    public final CacheSlot cache;

    public ParagraphCache(FontResolver fontResolver, DensityConverter densityConverter, JoystickAction joystickAction) {
        this.fontResolver = fontResolver;
        this.textMeasurer = densityConverter;
        this.densityScope = joystickAction;
        this.cache = new CacheSlot((byte) 10);
    }

    /**
     * Uses constraints from createConstraints(0,0,0,0,15) and this cache's helpers. The mask 32
     * sets none of bits 64 to 512, so the explicitly passed values are the ones used.
     */
    public static TextStyleInfo createParagraph(ParagraphCache paragraphCache, String str, bc7 style) {
        long b = Measure.createConstraints(0, 0, 0, 0, 15);
        JoystickAction joystickAction = paragraphCache.densityScope;
        DensityConverter densityConverter = paragraphCache.textMeasurer;
        FontResolver fontResolver = paragraphCache.fontResolver;
        paragraphCache.getClass();
        return resolveParagraph(paragraphCache, new TextValue(str), style, b, joystickAction, densityConverter, fontResolver, 32);
    }

    public static TextStyleInfo resolveParagraph(ParagraphCache paragraphCache, TextValue text, bc7 style, long j, JoystickAction joystickAction, DensityConverter densityConverter, FontResolver fontResolver, int i) {
        JoystickAction joystickAction2;
        DensityConverter densityConverter2;
        FontResolver fontResolver2;
        // Bits of the mask select the cache's own values for the omitted arguments.
        long b = (i & 64) != 0 ? Measure.createConstraints(0, 0, 0, 0, 15) : j;
        if ((i & 128) != 0) {
            joystickAction2 = paragraphCache.densityScope;
        } else {
            joystickAction2 = joystickAction;
        }
        if ((i & 256) != 0) {
            densityConverter2 = paragraphCache.textMeasurer;
        } else {
            densityConverter2 = densityConverter;
        }
        if ((i & 512) != 0) {
            fontResolver2 = paragraphCache.fontResolver;
        } else {
            fontResolver2 = fontResolver;
        }
        CacheSlot slot = paragraphCache.cache;
        ParagraphOptions placeholders = ParagraphOptions.EMPTY;
        ParagraphKey paragraphKey = new ParagraphKey(text, style, placeholders, Integer.MAX_VALUE, true, 1, densityConverter2, joystickAction2, fontResolver2, b);
        TextStyleInfo cached = null;
        if (slot != null) {
            ParagraphCacheKey cacheKey = new ParagraphCacheKey(paragraphKey);
            LruCache entry = (LruCache) slot.lruCache;
            if (entry != null) {
                cached = (TextStyleInfo) entry.get(cacheKey);
            } else if (ObjectsUtil.safeEquals((ParagraphCacheKey) slot.lastKey, cacheKey)) {
                cached = (TextStyleInfo) slot.lastValue;
            }
            // A hit whose intrinsics report stale fonts is dropped; the paragraph is measured
            // again and the new result replaces the stored entry.
            if (cached != null && cached.lineMetrics.intrinsics.hasStaleFonts()) {
                cached = null;
            }
        }
        if (cached != null) {
            LineMetrics lineMetrics = cached.lineMetrics;
            // On a hit only the size is recomputed. ceil(width) goes into the high 32 bits and
            // ceil(height) into the low 32, and then constrain clamps the result to b. For
            // example, 10.2 by 5.7 packs as 11 and 6.
            return new TextStyleInfo(paragraphKey, lineMetrics, Measure.constrain(b, (long) (int) (float) Math.ceil(lineMetrics.width) << 32 | 0xffffffffL & (int) (float) Math.ceil(lineMetrics.height)));
        }
        bc7 resolvedStyle = TextStyleFactory.resolve(style, joystickAction2);
        ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(text, densityConverter2, fontResolver2, resolvedStyle, placeholders, true);
        int minWidth = Measure.minWidth(b);
        int maxWidth;
        if (Measure.hasBoundedWidth(b)) {
            maxWidth = Measure.maxWidth(b);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When min and max width differ, the width is ceil(maxIntrinsicWidth) clamped into that
        // range; when they are equal, that fixed width is used. For example, min 0, max 200 and
        // intrinsic 150.3 give 151.
        long paragraphConstraints = f11.pack(0, minWidth != maxWidth ? TextRangeOffset.clampInt((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, Measure.maxHeight(b));
        LineMetrics metrics = new LineMetrics(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
        int width = (int) (float) Math.ceil(metrics.width);
        // Uses the same packing as the hit path; the low half is masked so that a height cannot
        // spill into the width bits.
        long d = Measure.constrain(b, 0xffffffffL & (int) (float) Math.ceil(metrics.height) | (long) width << 32);
        TextStyleInfo result = new TextStyleInfo(paragraphKey, metrics, d);
        if (slot != null) {
            LruCache entry2 = (LruCache) slot.lruCache;
            // New results go into the LruCache when it exists; otherwise they overwrite the single
            // last entry.
            if (entry2 != null) {
                entry2.put(new ParagraphCacheKey(paragraphKey), result);
                return result;
            }
            slot.lastKey = new ParagraphCacheKey(paragraphKey);
            slot.lastValue = result;
        }
        return result;
    }
}
