// Stand-in for Compose's ComposeUiNode setters under the names these callers read them by (NodeSetters holds them).
package unnamed;

public final class LayoutKt {
    public static final KeyHashSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final KeyHashSetter SET_LOCALS = NodeSetters.SET_LOCAL_MAP;
    public static final KeyHashSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
}
