// Stand-in for Compose's size modifiers: each adds its bound to the chain; nothing is measured. The field c is fillMaxSize.
package unnamed;

public final class al6 {
    public static final yh2 c = new yh2(2, 1.0F);

    public static qg4 a(qg4 modifier, float width, float height) {
        return ModifierExtensions.chain(modifier, new Rect(0.0F, 0.0F, width, height));
    }

    public static qg4 b(qg4 modifier, float fraction) {
        return ModifierExtensions.chain(modifier, new yh2(0, fraction));
    }

    public static qg4 c(qg4 modifier, float fraction) {
        return ModifierExtensions.chain(modifier, new yh2(1, fraction));
    }

    public static qg4 d(qg4 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static qg4 h(qg4 modifier, float size) {
        return a(modifier, size, size);
    }

    public static qg4 k(qg4 modifier, float height) {
        return d(modifier, height);
    }

    // wrapContentSize: the content keeps its own size, placed by alignment.
    public static qg4 q(qg4 modifier, Object alignment, int defaults) {
        return ModifierExtensions.chain(modifier, alignment);
    }
}
