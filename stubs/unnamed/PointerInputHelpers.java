// Stand-in for Compose's pointerInput modifier: keeps the key and the handler on the chain; no pointer events arrive.
package unnamed;

public final class PointerInputHelpers {
    public static Modifier3 pointerInput(Object modifier, Object key, Object handler) {
        return ModifierExtensions.chain(modifier, handler);
    }
}
