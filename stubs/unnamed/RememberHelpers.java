// Stand-in for Compose's remember calls for focus requesters, interaction sources and the node's key hash.
package unnamed;

public final class RememberHelpers {
    public static FocusRequester rememberFocusRequester(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void setLocalMapAndHash(Composer composer, Object localMap, KeyHashSetter setLocalMap, int keyHash, Composer same) {
        LayoutHelpers.set(setLocalMap, composer, localMap);
        if (composer.inserting || !CommonChecks.areEqual(composer.rememberedValue(), keyHash)) {
            updateKeyHash(keyHash, composer, keyHash, NodeSetters.SET_KEY_HASH);
        }
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object value, KeyHashSetter setter) {
        composer.updateRememberedValue(keyHash);
        LayoutHelpers.set(setter, composer, value);
    }
}
