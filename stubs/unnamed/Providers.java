// Stand-in for Compose's CompositionLocalProvider: the content composes in a group whose locals hold the provided values.
package unnamed;

public final class Providers {
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provideAll(new ProvidedValue[]{value}, content, composer, changed);
    }

    // A value that may not override keeps the one already provided for its key.
    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        fm5 parent = composer.currentLocalMap();
        fm5 locals = new fm5(parent);
        for (ProvidedValue provided : values) {
            if (provided.canOverride || !parent.containsKey(provided.local)) {
                locals.put(provided.local, provided.value);
            }
        }
        composer.U(-1, 0, null, locals);
        FlowUtil.compose(content, composer);
        composer.q(false);
    }
}
