// Stand-in for Compose's ComposeUiNode setters under their short name.
package unnamed;

public final class vz2 {
    public static final yu0 s = NodeSetters.SET_MEASURE_POLICY;
    public static final yu0 r = NodeSetters.SET_LOCAL_MAP;
    public static final yu0 t = NodeSetters.SET_KEY_HASH;
    public static final yu0 q = NodeSetters.SET_MODIFIER;
}
