/*
 * Packs many small one-argument callbacks into a single Function1, with the byte kind fixed at
 * construction choosing the behaviour. invoke casts its argument to the type that branch expects
 * and returns either Unit or a computed value. The branches build the Link root controller from
 * saved launch arguments, fill navigation argument entries, size scale specs, walk context
 * wrappers to an Activity, turn regex matches into text or HTML fragments, and update or tear down
 * tracked holders. Branches share no mutable state beyond the argument they receive.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.link.LinkActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Apart from kind the instance holds no state, so one instance can be invoked repeatedly.
 */
public final class ActionHandler implements Function1 {
    /**
     * Kinds 0–28 have their own cases; every other value, negatives included, runs the default
     * link-formatting branch.
     */
    public final byte kind;

    public ActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Shared by the navigation cases 8 and 10, which give an entry this default type.
        NavArgType navType = NavTypeBase.defaultType;
        // entries and found are written only by cases 15 and 23: found holds the Activity in 15
        // and the taken entry in 23.
        ArrayMapEntries entries = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Cases 0 and 1 only cast their argument, so a wrong type throws ClassCastException
            // and otherwise nothing happens.
            case 0:
                {
                    List list = (List) value;
                    return unit;
                }
            case 1:
                {
                    ContentHolder holder = (ContentHolder) value;
                    return unit;
                }
            case 2:
                {
                    Scope2 scope = (Scope2) value;
                    // These getClass() calls, here and in later cases, act as null checks: a null
                    // argument throws NullPointerException before any work is done.
                    scope.getClass();
                    EventSource source = EventHelper.createSource(scope);
                    Object app = scope.get(ScopeKeys.application);
                    app.getClass();
                    Application application = (Application) app;
                    int flag = LinkActivity.F;
                    // The launch arguments must have been saved under native_link_args; without
                    // them the controller cannot be built, so that case throws.
                    LinkLaunchArgs nativeLinkArgs = (LinkLaunchArgs) source.get("native_link_args");
                    if (nativeLinkArgs == null) {
                        throw new MissingLinkArgsException("NativeLinkArgs not found");
                    }
                    LinkConfig configuration = nativeLinkArgs.configuration;
                    PaymentMethodInfo paymentMethodMetadata = nativeLinkArgs.paymentMethodMetadata;
                    String callbackId = nativeLinkArgs.paymentElementCallbackIdentifier;
                    ExpressMode linkExpressMode = nativeLinkArgs.linkExpressMode;
                    LaunchMode launchMode = nativeLinkArgs.launchMode;
                    LinkAccountInfo linkAccountInfo = nativeLinkArgs.linkAccountInfo;
                    SurfaceKind requestSurface = nativeLinkArgs.requestSurface;
                    Integer statusBarColor = nativeLinkArgs.statusBarColor;
                    // Every launch field except statusBarColor must be non-null; statusBarColor
                    // may be null and is passed through unchanged.
                    configuration.getClass();
                    paymentMethodMetadata.getClass();
                    callbackId.getClass();
                    linkExpressMode.getClass();
                    launchMode.getClass();
                    linkAccountInfo.getClass();
                    requestSurface.getClass();
                    // Builds the component with three fresh helper handlers and the application
                    // passed twice, then returns only its root controller.
                    return new AppComponent3(new GenericHandler((byte) 8), new PaymentParser((byte) 26), new ToastMaker((byte) 27), configuration, paymentMethodMetadata, callbackId, application, source, application, linkExpressMode, launchMode, linkAccountInfo, requestSurface, statusBarColor).rootController();
                }
            case 3:
                {
                    ModifierHolder holder = (ModifierHolder) value;
                    holder.getClass();
                    KProperty[] properties = ModifierUtils.properties;
                    // Marks the holder by storing Unit under the flag key.
                    holder.set(ModifierKeys.flagKey, unit);
                    return unit;
                }
            case 4:
                {
                    ((TransformInput) value).getClass();
                    // Cases 4, 5 and 6 use the input only for the null check and return the
                    // trailing, leading or center value of the default client config.
                    return ClientConfig.defaultConfig.trailing;
                }
            case 5:
                {
                    ((TransformInput) value).getClass();
                    return ClientConfig.defaultConfig.leading;
                }
            case 6:
                {
                    ((TransformInput) value).getClass();
                    return ClientConfig.defaultConfig.center;
                }
            case 7:
                {
                    ModifierHolder holder = (ModifierHolder) value;
                    holder.getClass();
                    // Tags the holder with the fixed name CircularProgressIndicator.
                    ModifierUtils.applyTag(holder, "CircularProgressIndicator");
                    return unit;
                }
            case 8:
                {
                    StateHolder5 stateHolder = (StateHolder5) value;
                    stateHolder.getClass();
                    // Sets only the type; unlike cases 9 and 10, it leaves any default value as it
                    // was.
                    stateHolder.store.type = navType;
                    return unit;
                }
            case 9:
                {
                    StateHolder5 stateHolder = (StateHolder5) value;
                    stateHolder.getClass();
                    StoreEntry store = stateHolder.store;
                    store.type = NavTypeBase.booleanType;
                    // defaultValuePresent must be set together with defaultValue, or the FALSE
                    // default would not count as given.
                    store.defaultValue = Boolean.FALSE;
                    store.defaultValuePresent = true;
                    return unit;
                }
            case 10:
                {
                    StateHolder5 stateHolder = (StateHolder5) value;
                    stateHolder.getClass();
                    StoreEntry store = stateHolder.store;
                    store.type = navType;
                    // Marks the entry nullable with an explicit null default; defaultValuePresent
                    // is what tells this apart from having no default.
                    store.isNullable = true;
                    store.defaultValue = null;
                    store.defaultValuePresent = true;
                    return unit;
                }
            case 11:
                {
                    ScaleSpec spec = (ScaleSpec) value;
                    spec.getClass();
                    // Applies a scale of 1.5, then an offset of 4 and an extent of 24 on both
                    // axes, each multiplied by density; at density 2 that gives an offset of 8 and
                    // a size of 48.
                    SpecColors.applyScale(spec, 1.5f);
                    float size = spec.density;
                    JsonObjectFactory.offset(spec, size * 4.0f, size * 4.0f);
                    float size2 = spec.density;
                    SerialDescriptors.extend(spec, size2 * 24.0f, size2 * 24.0f, false, 0.0f);
                    return unit;
                }
            case 12:
                {
                    ScaleSpec spec = (ScaleSpec) value;
                    spec.getClass();
                    // This line is the only difference from case 11: minSize first rises to at
                    // least 40 density units, for example 80 at density 2 when it was smaller.
                    spec.minSize = Math.max(spec.minSize, spec.density * 40.0f);
                    SpecColors.applyScale(spec, 1.5f);
                    float size = spec.density;
                    JsonObjectFactory.offset(spec, size * 4.0f, size * 4.0f);
                    float size2 = spec.density;
                    SerialDescriptors.extend(spec, size2 * 24.0f, size2 * 24.0f, false, 0.0f);
                    return unit;
                }
            case 13:
                {
                    ((ModifierHolder) value).getClass();
                    return unit;
                }
            case 14:
                {
                    ((ModifierHolder) value).getClass();
                    return unit;
                }
            case 15:
                {
                    PackageHolder packageHolder = (PackageHolder) value;
                    CompositionKey key = AndroidLocals.localContext;
                    packageHolder.getClass();
                    // Unwrap context wrappers until an Activity is found
                    for (Context context = (Context) CommonUtils.resolveLocal(packageHolder, key); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            found = context;
                            break;
                        }
                    }
                    return (Activity) found;
                }
            case 16:
                {
                    RegexMatch ref = (RegexMatch) value;
                    ref.getClass();
                    // Keeps capture group 1 and appends a fixed label; the group is concatenated
                    // as text, so a null group shows up as null.
                    return ((MatchGroups) ref.groups()).get(1) + ": [internal operation]";
                }
            case 17:
                {
                    RegexMatch ref = (RegexMatch) value;
                    ref.getClass();
                    return ((MatchGroups) ref.groups()).get(1) + "[redacted]";
                }
            case 18:
                {
                    LabelItem label = (LabelItem) value;
                    label.getClass();
                    // Returns the label's text as is.
                    return label.text;
                }
            case 19:
                {
                    String str = (String) value;
                    str.getClass();
                    // Prefixes the string, so "x" becomes "category:x".
                    return "category:".concat(str);
                }
            case 20:
                {
                    ModuleSpec module = (ModuleSpec) value;
                    module.getClass();
                    return "module:".concat(module.name);
                }
            case 21:
                {
                    Throwable throwable = (Throwable) value;
                    throwable.getClass();
                    // Returns the direct cause only, which is null when the throwable has none.
                    return throwable.getCause();
                }
            case 22:
                {
                    TrackTarget target = (TrackTarget) value;
                    // Does nothing unless the target is attached and its holder is not disposed.
                    if (target.isAttached()) {
                        MapHolder holder = target.holder;
                        if (!holder.disposed) {
                            Function1 function = target.config.callback();
                            // A pending value takes priority and only invalidates the holder,
                            // keeping its state. With no callback, state and listener are cleared
                            // and the holder is invalidated. With a callback, state is cleared,
                            // tracking restarts and the callback becomes onChange after track
                            // returns.
                            if (target.config.pending() != null) {
                                holder.invalidate();
                            } else if (function == null) {
                                holder.pendingState = null;
                                holder.lastState = null;
                                holder.onChange = null;
                                holder.invalidate();
                            } else {
                                holder.pendingState = null;
                                holder.lastState = null;
                                holder.track(target, 9223372034707292159L, 0L);
                                holder.onChange = function;
                            }
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    TrackTarget target = (TrackTarget) value;
                    if (target.isAttached()) {
                        SlotKey key = target.key;
                        if (key != null) {
                            MapHolder holder = target.holder;
                            SlotArrays slots = holder.slots;
                            if (slots != null) {
                                // take removes the key's entry from the slots; found stays null
                                // when slots is null or the key has no entry, and then nothing
                                // more happens.
                                entries = (ArrayMapEntries) slots.take(key);
                                found = entries;
                            }
                            if (found != null) {
                                Listener listener = holder.listener;
                                if (listener != null) {
                                    // The listener hears of the removed key first; only then does
                                    // the holder release the entries and the entries get disposed,
                                    // after which they must not be used.
                                    listener.onRemoved(key);
                                }
                                holder.release(entries);
                                entries.dispose();
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                ((NodeState) value).invalidated = true;
                return unit;
            case 25:
                {
                    ((Long) value).getClass();
                    return unit;
                }
            case 26:
                {
                    ((ModifierHolder) value).getClass();
                    return unit;
                }
            case 27:
                {
                    RegexMatch ref = (RegexMatch) value;
                    ref.getClass();
                    // Cases 27 and 28 are identical: group 1 is wrapped in bold tags, so a match
                    // whose group 1 is Pay yields <b>Pay</b>.
                    return "<b>" + ((MatchGroups) ref.groups()).get(1) + "</b>";
                }
            case 28:
                {
                    RegexMatch ref = (RegexMatch) value;
                    ref.getClass();
                    return "<b>" + ((MatchGroups) ref.groups()).get(1) + "</b>";
                }
            default:
                {
                    RegexMatch ref = (RegexMatch) value;
                    ref.getClass();
                    // Group 2 becomes the href and group 1 the link text, inserted as they are;
                    // for example groups Help and /h yield <a href="/h">Help</a>.
                    Object url = ((MatchGroups) ref.groups()).get(2);
                    Object text = ((MatchGroups) ref.groups()).get(1);
                    return "<a href=\"" + url + "\">" + text + "</a>";
                }
        }
    }
}
