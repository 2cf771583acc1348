// Stand-in for Compose's ComposeUiNode setters, under the names the callers read them by.
package unnamed;

public final class NodeSetters {
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter((byte) 0);
    public static final KeyHashSetter SET_LOCAL_MAP = new KeyHashSetter((byte) 1);
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter((byte) 2);
    public static final KeyHashSetter SET_MODIFIER = new KeyHashSetter((byte) 3);
    public static final KeyHashSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final KeyHashSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final KeyHashSetter SetLocalMap = SET_LOCAL_MAP;
    public static final KeyHashSetter SetKeyHash = SET_KEY_HASH;
    public static final KeyHashSetter SetModifier = SET_MODIFIER;
    public static final KeyHashSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final KeyHashSetter setResolvedCompositionLocals = SET_LOCAL_MAP;
    public static final KeyHashSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final KeyHashSetter setModifier = SET_MODIFIER;
}
