// Stand-in for Compose's padding modifiers: the padding is kept on the chain; nothing is measured.
package unnamed;

public final class PaddingModifiers {
    public static final ModifierCompanion padding(Object modifier, Object padding) {
        return ModifierExtensions.chain(modifier, padding);
    }

    public static final ModifierCompanion paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ec4.S(modifier, start, top, end, bottom, defaults);
    }
}
