// Stand-in for Compose helpers under their short name: a layout's content and node end (u), remembered float states (l), text-unit scaling (j).
package unnamed;

public final class jh2 {
    public static final void u(int changed, ContentBlock content, Composer composer, boolean isNode) {
        TextComponents.content(content, null, composer);
        composer.q(isNode);
    }

    public static final r35 l(float value, Composer composer) {
        r35 state = new r35(value);
        composer.i0(state);
        return state;
    }

    // A text unit (type bits high, float value low) times the scale, as the given type.
    public static final long j(float scale, long unit, long type) {
        return type | Float.floatToRawIntBits(Float.intBitsToFloat((int) unit) * scale) & 0xffffffffL;
    }
}
