// Stand-in for library helpers bundled under one name: a Gson instance (fromJson hands on to
// com.google.gson.Gson), an argument check, Compose's ContentScale.Fit factor and modifier
// materializing, and a Stripe bottom sheet (drawn by no one).
package unnamed;

import com.google.gson.Gson;

public final class JsonParser {
    public final byte kind;
    public final Gson gson = new Gson();

    public JsonParser(byte kind) {
        this.kind = kind;
    }

    public final Object fromJson(String json, Class type) {
        return gson.fromJson(json, type);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Sizes are packed floats (width in the high, height in the low 32 bits); the source is
    // scaled to fit inside the destination.
    public static float computeScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(scaleX, scaleY);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return JsonObjectFactory.materialize(composer, modifier);
    }

    // The sheet shows its content; it draws nothing of its own.
    public static void showSheet(Object sheetState, Object modifier, float elevation, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        FlowUtil.compose(content, (Composer) composer);
    }
}
