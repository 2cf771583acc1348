// Stand-in for Compose's ComposeUiNode setters under another name: the same setters as NodeSetters; the decompiled code also
// names the holder of the module screen composable so, whose body no file holds.
package unnamed;

import com.selvavia.MainActivity;

import kotlin.jvm.functions.Function1;

public final class ModuleManager {
    public static final KeyHashSetter KIND_25 = NodeSetters.SET_MODIFIER;
    public static final KeyHashSetter KIND_26 = NodeSetters.SET_LOCAL_MAP;
    public static final KeyHashSetter KIND_27 = NodeSetters.SET_MEASURE_POLICY;
    public static final KeyHashSetter KIND_28 = NodeSetters.SET_KEY_HASH;
    public static final KeyHashSetter SET_MODIFIER = KIND_25;
    public static final KeyHashSetter SET_LOCAL_MAP = KIND_26;
    public static final KeyHashSetter SET_LOCAL_SCOPE = KIND_26;
    public static final KeyHashSetter SET_MEASURE_POLICY = KIND_27;
    public static final KeyHashSetter SET_COMPOSITE_HASH = KIND_28;
    public static final KeyHashSetter SET_COMPOSITE_KEY = KIND_28;
    public static final KeyHashSetter modifierSetter = KIND_25;
    public static final KeyHashSetter setModifier = KIND_25;
    public static final KeyHashSetter localsSetter = KIND_26;
    public static final KeyHashSetter setLocals = KIND_26;
    public static final KeyHashSetter setLocalMap = KIND_26;
    public static final KeyHashSetter measurePolicySetter = KIND_27;
    public static final KeyHashSetter policySetter = KIND_27;
    public static final KeyHashSetter setMeasurePolicy = KIND_27;
    public static final KeyHashSetter setMeasureStrategy = KIND_27;
    public static final KeyHashSetter keyHashSetter = KIND_28;
    public static final KeyHashSetter keySetter = KIND_28;
    public static final KeyHashSetter setKeyHash = KIND_28;
    public static final KeyHashSetter setCompositeKeyHash = KIND_28;

    // Restart entry point of the module screen (ActivityContentLambda's target), whose first composition is not in
    // this program; the stand-in composer never restarts a scope, so it composes nothing.
    public final void content(MainActivity activity, boolean enabled, boolean visible, Function1 onBack, Composer composer, int changed) {
    }
}
