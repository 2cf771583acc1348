// Stand-in for Kotlin's ranges helpers (coerceIn, until) and small equality and saver helpers, under the names their callers use.
package unnamed;

public final class TextRangeOffset {
    // Kotlin's coerceIn: an empty range is an error.
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceIn(int value, IndexRange range) {
        return coerceIn(value, range.first, range.last);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int clampOffset(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int J(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static float coerceInRange(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return clamp(value, min, max);
    }

    // Kotlin's until: from up to, not including, to.
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(from, to - 1);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return valuesEqual(first, second);
    }

    // A saver: the save function first, the restore function second.
    public static Holder2 createSaver(Object save, Object restore) {
        return new Holder2(save, restore, (byte) 0);
    }

    // Stripe's resolvable strings: literal text, or a string resource.
    public static final Source fromText(String text) {
        return new Source(text, 0);
    }

    public static final Source fromResource(int resId) {
        return new Source(null, resId);
    }

    // With format arguments; Source holds none, and the only caller passes none.
    public static final Source fromResource(int resId, Object[] args) {
        return fromResource(resId);
    }

    // Stripe's resolvable string of a resource: the resource id, resolved by whoever shows it.
    public static JsonPrimitive resolvableString(int resId, Object[] args) {
        return new JsonPrimitive(Integer.valueOf(resId));
    }

    public static TextResource formatResource(int resId, Object[] args) {
        return new TextResource(resId, args);
    }

    // The same resolvable string under the name the form definitions call it.
    public static TextResource getString(int resId, Object[] args) {
        return formatResource(resId, args);
    }

    // Stripe's static text form element: its group runs, drawn by nobody.
    public static void StaticText(StaticTextItem item, Modifier3 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1044294396);
        composer.endGroup(false);
    }

    // Restart entry point of a bundled composable whose body the first commit does not hold: it draws nothing.
    public static void renderFloatContent(float value, ContentBlock content, Composer composer, int changed) {
    }

    // Restart entry point of a bundled label button: its text as a button that runs onClick while enabled.
    public static final void renderLabel(Object modifier, boolean enabled, String text, Provider2 onClick, Composer composer, int changed) {
        ButtonComponent.button(text, onClick, modifier, enabled, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, changed, 0);
    }
}
