// Stand-in for Compose's semantics property setters and a few modifier helpers: each setter records its value on the configuration, each modifier is appended to the chain; nothing is announced or drawn.
package unnamed;

import kotlin.reflect.KProperty;

public final class ModifierUtils {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription", null);
    public static final SemanticsKey ROLE = new SemanticsKey("Role", null);
    public static final SemanticsKey TAG = new SemanticsKey("TestTag", null);
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick", null);
    public static final SemanticsKey ON_FILL = new SemanticsKey("OnAutofillText", null);
    public static final SemanticsKey PROGRESS = new SemanticsKey("ProgressBarRangeInfo", null);
    public static final SemanticsKey HEADING = new SemanticsKey("Heading", null);
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup", null);
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser", null);

    // The delegated-property references of the semantics properties; the callers only index them.
    public static final pm3[] properties = new pm3[32];
    public static final KProperty[] PROPERTIES = properties;
    public static final KProperty[] delegatedProperties = properties;

    public static final void setDescription(ModifierHolder holder, String description) {
        holder.set(DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static final void setRole(ModifierHolder holder, int role) {
        holder.set(ROLE, new Role(role));
    }

    public static final void applyRole(ModifierHolder holder, int role) {
        setRole(holder, role);
    }

    public static final void setTag(ModifierHolder holder, String tag) {
        holder.set(TAG, tag);
    }

    public static final void applyTag(ModifierHolder holder, String tag) {
        setTag(holder, tag);
    }

    // The label of the click action; the action itself comes with setOnClick.
    public static final void setLabel(ModifierHolder holder, String label) {
        Object[] action = (Object[]) holder.get(ON_CLICK);
        holder.set(ON_CLICK, new Object[]{label, action != null ? action[1] : null});
    }

    public static final void setOnClick(ModifierHolder holder, Object action) {
        Object[] old = (Object[]) holder.get(ON_CLICK);
        holder.set(ON_CLICK, new Object[]{old != null ? old[0] : null, action});
    }

    public static final void setOnFill(ModifierHolder holder, Object action) {
        holder.set(ON_FILL, action);
    }

    public static final void setContentValue(ModifierHolder holder, Object value) {
        holder.set(SemanticsKeys.AUTOFILL_VALUE, value);
    }

    public static final void setToggleableState(ModifierHolder holder, Object state) {
        holder.set(SemanticsKeys.TOGGLE_STATE, state);
    }

    public static final void applyBounds(ModifierHolder holder, Object rangeInfo) {
        holder.set(PROGRESS, rangeInfo);
    }

    public static final void applyDefaults(ModifierHolder holder) {
        holder.set(HEADING, kotlin.Unit.INSTANCE);
    }

    public static final void configure(ModifierHolder holder) {
        holder.set(TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static final void reset(ModifierHolder holder) {
        holder.set(INVISIBLE, kotlin.Unit.INSTANCE);
    }

    public static final void applyFlag(Object target, int value) {
        if (target instanceof ModifierHolder) {
            ((ModifierHolder) target).set(ModifierKeys.FLAG, value);
        }
    }

    public static final ModifierCompanion alpha(Object modifier, float alpha) {
        return ModifierChain.EMPTY.then(modifier).then(Float.valueOf(alpha));
    }

    public static final ModifierCompanion withShape(Object modifier, Object shape) {
        return ModifierChain.EMPTY.then(modifier).then(shape);
    }

    // A row holding the action's button: a node whose modifier carries the click.
    public static final void actionRow(Object onClick, Object modifier, Object button, Object bridge, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY.then(modifier).then(onClick), button, null);
    }
}
