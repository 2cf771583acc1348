/*
 * One Function1 whose behaviour is picked by the variant byte fixed at construction. invoke
 * switches on that byte, casts the argument to the type that branch expects, and then either
 * changes the argument and returns Unit or computes and returns a value. The branches set
 * semantics modifiers, configure keyframe animations, map flows, query activities and do small
 * conversions. Variant 19 builds a variant 21 instance to map a flow. An argument of the wrong
 * type for the chosen variant throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

import javax.net.ssl.HttpsURLConnection;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchingLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values outside 0 to 28, negative bytes included, reach the
     * default Map branch.
     */
    public final byte variant;

    /**
     * The marker is ignored and the variant is fixed at 2, so invoke on this instance throws
     * through ComposeRuntimeUtils.unexpectedValue.
     */
    public DispatchingLambda(ThrowingLambdaMarker marker) {
        this.variant = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ModifierHolder tag = (ModifierHolder) obj;
                // Here and in later branches, getClass() only forces a NullPointerException when
                // the argument is null.
                tag.getClass();
                SemanticRole.Companion.getClass();
                ModifierUtils.setRole(tag, SemanticRole.PRESET_ROLE);
                return unit;
            }
            case 1: {
                StoredAccessibilityInfo info = (StoredAccessibilityInfo) obj;
                return unit;
            }
            case 2:
                throw ComposeRuntimeUtils.unexpectedValue(obj);
            case 3: {
                AttachAwareView view = (AttachAwareView) obj;
                // Skips the update while the view is not attached to a window.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return unit;
            }
            case 4: {
                DpadState dpadState = (DpadState) obj;
                dpadState.getClass();
                dpadState.enabled = true;
                return unit;
            }
            case 5: {
                ModifierHolder tag = (ModifierHolder) obj;
                tag.getClass();
                ModifierUtils.setTag(tag, "CircularProgressIndicator");
                return unit;
            }
            case 6: {
                ModifierHolder tag = (ModifierHolder) obj;
                tag.getClass();
                ModifierUtils.setTag(tag, "CompletedIcon");
                return unit;
            }
            case 7:
                ((AccessibilityAction) obj).getClass();
                // Returns the shared Animations instance rather than Unit; the argument is only
                // null-checked.
                return Animations.INSTANCE;
            case 8: {
                FlowHandle flow = (FlowHandle) obj;
                flow.getClass();
                return flow;
            }
            case 9: {
                Context context = (Context) obj;
                // Finds activities that handle a PROCESS_TEXT intent for text/plain; flags 0 adds
                // no extra query options.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the query result, which is the most entries the filter can keep.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i2);
                    // Activities of other packages must be exported and permitted for this app
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // A declared permission keeps the activity only when checkSelfPermission
                        // returns 0 (PERMISSION_GRANTED); a null permission needs no check.
                        if (str != null && context.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 10: {
                KeyframesConfig keyframesConfig = (KeyframesConfig) obj;
                keyframesConfig.getClass();
                // 1600 ms in total: value 120 at 800 ms, then value 30 at 1600 ms.
                keyframesConfig.durationMillis = 1600;
                // The assignment expression yields emphasizedEasing, which is reused for the 1600
                // ms keyframe, so both keyframes share that easing.
                MotionEasing easing = (MotionEasing) (keyframesConfig.at(120.0f, 800).easing = MotionEasing.emphasizedEasing);
                keyframesConfig.at(30.0f, 1600).easing = easing;
                return unit;
            }
            case 11: {
                KeyframesConfig keyframesConfig2 = (KeyframesConfig) obj;
                keyframesConfig2.durationMillis = 1332;
                // 1332 ms in total: value 0 at 0 ms with emphasized easing, then 290 at 666 ms
                // with no easing set here.
                keyframesConfig2.at(0.0f, 0).easing = MotionEasing.emphasizedEasing;
                keyframesConfig2.at(290.0f, 666);
                return unit;
            }
            case 12: {
                ModifierHolder fl = (ModifierHolder) obj;
                fl.getClass();
                ModifierUtils.applyBounds(fl, ProgressBarRangeInfo.Companion.getIndeterminate());
                return unit;
            }
            case 13: {
                KeyframesConfig keyframesConfig3 = (KeyframesConfig) obj;
                keyframesConfig3.durationMillis = 1332;
                keyframesConfig3.at(0.0f, 666).easing = MotionEasing.emphasizedEasing;
                // Reads durationMillis after it was set to 1332 above, so this keyframe lands at
                // 1332 ms; moving that assignment would move the keyframe.
                keyframesConfig3.at(290.0f, keyframesConfig3.durationMillis);
                return unit;
            }
            case 14: {
                ModifierHolder fl2 = (ModifierHolder) obj;
                fl2.getClass();
                ModifierUtils.applyBounds(fl2, ProgressBarRangeInfo.Companion.getIndeterminate());
                return unit;
            }
            case 15:
                ModifierUtils.applyBounds((ModifierHolder) obj, ProgressBarRangeInfo.Companion.getIndeterminate());
                return unit;
            case 16: {
                WebHolder webHolder = (WebHolder) obj;
                webHolder.getClass();
                // Empties the container before the WebView is destroyed.
                webHolder.container.removeAllViews();
                webHolder.webView.destroy();
                return unit;
            }
            case 17:
                ((Intent) obj).getClass();
                return unit;
            case 18: {
                RequestOptions loadKitKatSafe = (RequestOptions) obj;
                loadKitKatSafe.getClass();
                return loadKitKatSafe.toString();
            }
            case 19: {
                ScreenComponent screenComponent = (ScreenComponent) obj;
                StoreLookup store;
                StateFlow forwardingChannel;
                // A null component or a null store both lead to the FlowOps.of(null) result.
                if (screenComponent != null && (store = screenComponent.getStore()) != null) {
                    forwardingChannel = store.entry.channel;
                } else {
                    forwardingChannel = null;
                }
                // Each channel value passes through a variant 21 lambda, which returns the account
                // of a LinkAccountInfo.
                return forwardingChannel != null ? FlowOps.map(screenComponent.getStore().entry.channel, new DispatchingLambda((byte) 21)) : FlowOps.of(null);
            }
            case 20: {
                Member member = (Member) obj;
                // A null Member gives null instead of throwing.
                return member != null ? member.value : null;
            }
            case 21: {
                LinkAccountInfo linkAccountInfo = (LinkAccountInfo) obj;
                linkAccountInfo.getClass();
                return linkAccountInfo.account;
            }
            case 22:
                ((HttpsURLConnection) obj).getClass();
                return unit;
            case 23:
                ((Long) obj).longValue();
                return unit;
            case 24:
                ((Long) obj).longValue();
                return unit;
            case 25: {
                AuthProgressReporter reporter = (AuthProgressReporter) obj;
                return unit;
            }
            case 26:
                // Yields "true" or "false"; a null Boolean throws NullPointerException on
                // unboxing.
                return String.valueOf(((Boolean) obj).booleanValue());
            case 27:
                // Wraps the string, passing true as the second PhoneNumber argument.
                return new PhoneNumber((String) obj, true);
            case 28:
                return String.valueOf(((Boolean) obj).booleanValue());
            default: {
                // Default branch: any variant not listed above casts the argument to Map and wraps
                // it in a ValueMap.
                Map map = (Map) obj;
                return new ValueMap(map);
            }
        }
    }

    public DispatchingLambda(byte b) {
        this.variant = b;
    }
}
