/*
 * Packs nineteen unrelated callbacks into one Function1: invoke switches on branch, with cases 0
 * to 17 and a default for every other byte, and each case casts the input and the captured arg0 to
 * arg3 to the types it expects. The constructors only decide which argument lands in which field,
 * so a branch paired with objects of other types fails with ClassCastException on invoke, not at
 * construction. Most cases act on shared state and return Unit. Others register listeners or
 * observers and return the object built around them, or build and return a WebView, a view model
 * or a Boolean.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ComponentActivity;

import com.selvavia.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BranchLambda implements Function1 {
    /**
     * Set once at construction; values 0 to 17 pick a case, and anything else runs the default.
     */
    public final byte branch;
    /**
     * arg0 to arg3 have no fixed type: each case reads them with its own casts, so their meaning
     * depends on both branch and the constructor used.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes branch 14 and stores the arguments in arg0 to arg3 in the same order that case 14
     * reads them back.
     */
    public BranchLambda(Ref.BooleanRef navigated, Binding binding, ol4 node, Bundle bundle) {
        this.branch = (byte) 14;
        this.arg0 = navigated;
        this.arg1 = binding;
        this.arg2 = node;
        this.arg3 = bundle;
    }

    @Override
    public final Object invoke(Object input) {
        // Every case reads these local copies, not the fields.
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (this.branch) {
            // Case 0 handles one animation frame. The current value goes through animatable.b, and
            // when the result differs it is written to animatable.c.f and animationState.f,
            // onUpdate runs, animationScope.a() is called and finished becomes true. When they are
            // equal, only onUpdate runs. A null onUpdate is skipped on both paths.
            case 0: {
                fl animationScope = (fl) input;
                nj animatable = (nj) arg1;
                hl animationState = (hl) arg2;
                Function1 onUpdate = (Function1) arg3;
                Ref.BooleanRef finished = (Ref.BooleanRef) arg0;
                iv6.J(animationScope, animatable.c);
                v35 current = animationScope.e;
                Object clamped = animatable.b(current.getValue());
                if (!ProfileInstallerUi.safeEquals(clamped, current.getValue())) {
                    animatable.c.f.setValue(clamped);
                    animationState.f.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    animationScope.a();
                    finished.element = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            }
            case 1: {
                d4 result = (d4) input;
                Context context = (MainActivity) arg1;
                UpdateManager updateManager = (UpdateManager) arg2;
                CoroutineScope coroutineScope = (CoroutineScope) arg3;
                mj4 installState = (mj4) arg0;
                // getClass() here only throws NullPointerException on a null input, and the value
                // is not otherwise used; several cases below use the same idiom.
                result.getClass();
                // Work starts only when package installs are allowed and the update is ready to
                // install. installState turns true before the coroutine launches.
                if (context.getPackageManager().canRequestPackageInstalls() && ((UpdateUiState) updateManager.stateFlow.getValue()).installReady) {
                    SpecColors.J(installState, true);
                    CoroutineLauncher.H(coroutineScope, null, new CoroutineTask3(context, updateManager, installState, null, (byte) 4), 3);
                }
                return unit;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) input;
                ComponentActivity activity = (MainActivity) arg1;
                mj4 firstState = (mj4) arg2;
                mj4 secondState = (mj4) arg3;
                s35 thirdState = (s35) arg0;
                layoutScope.getClass();
                // Case 2 makes a new handled flag on each invocation, shared only with this
                // observer. The observer is added to the activity lifecycle before dx is built
                // from the activity and that observer.
                final Ref.BooleanRef handled = new Ref.BooleanRef();
                k4 observer = new k4(handled, firstState, secondState, thirdState, (byte) 1);
                activity.getLifecycle().addObserver(observer);
                return new dx(activity, observer, (byte) 1);
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) input;
                MainActivity activity = (MainActivity) arg1;
                ut3 lifecycleOwner = (ut3) arg2;
                mj4 helperState = (mj4) arg3;
                mj4 observedState = (mj4) arg0;
                layoutScope.getClass();
                // Case 3 publishes helper to helperState before the observer exists. Registration
                // is skipped when lifecycleOwner or its m() result is null, but wj still receives
                // lifecycleOwner, which may then be null.
                final q51 helper = new q51(activity, true);
                helperState.setValue(helper);
                final StateObserverWrapper stateObserverWrapper = new StateObserverWrapper(lifecycleOwner, helper, observedState, (byte) 0);
                if (lifecycleOwner != null) {
                    xt3 lifecycle = lifecycleOwner.m();
                    if (lifecycle != null) {
                        lifecycle.a(stateObserverWrapper);
                    }
                }
                return new wj(lifecycleOwner, stateObserverWrapper, helper, (byte) 1);
            }
            case 4: {
                LayoutScope layoutScope = (LayoutScope) input;
                Cache cache = (Cache) arg1;
                FlowScope flowScope = (FlowScope) arg2;
                Offset offset = (Offset) arg3;
                Bounds bounds = (Bounds) arg0;
                // Case 4: without focus no input is started and cache and flowScope are left
                // untouched; a fresh yg is returned either way.
                if (cache.hasFocus()) {
                    AnimationHolder holder = cache.editProcessor;
                    ValueCallback first = cache.onValueChange;
                    ValueCallback second = cache.onImeActionPerformed;
                    ResultField resultField = new ResultField();
                    Listener3 listener = new Listener3(holder, first, resultField, (byte) 4);
                    // onImeActionPerformed goes to startInput directly, while onValueChange
                    // reaches the service only inside listener, together with editProcessor.
                    PlatformInputService session = flowScope.platformService;
                    session.startInput(offset, bounds, listener, second);
                    // active is stored in flowScope.currentSession, resultField.value and cache.inputSession. The listener was
                    // built with resultField before value was set, so it sees active only after this
                    // assignment.
                    final TextInputSession active = new TextInputSession(flowScope, session);
                    flowScope.currentSession.set(active);
                    resultField.value = active;
                    cache.inputSession = active;
                }
                return new yg((byte) 2);
            }
            case 5: {
                MotionEvent motionEvent = (MotionEvent) input;
                FpsMonitorController monitor = (FpsMonitorController) arg1;
                float[] touch = (float[]) arg2;
                View overlay = ((OverlayController) arg3).view;
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) arg0;
                motionEvent.getClass();
                // Case 5 drags an overlay. MotionEvent masked actions 0, 1, 2 and 3 are DOWN, UP,
                // MOVE and CANCEL; any other action changes nothing but still returns the
                // draggable flag.
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked != 2) {
                            if (actionMasked == 3) {
                                // CANCEL drops the drag without saving the position and calls
                                // updateOverlayPosition.
                                monitor.positionSet = false;
                                monitor.updateOverlayPosition();
                            }
                        } else if (monitor.positionSet) {
                            // MOVE acts only after a DOWN that set positionSet, and it reads the
                            // display metrics again on each move.
                            DisplayMetrics displayMetrics = monitor.service.getResources().getDisplayMetrics();
                            // The horizontal offset is measured from the screen centre
                            int halfRange = (displayMetrics.widthPixels - overlay.getWidth()) / 2;
                            if (halfRange < 0) {
                                halfRange = 0;
                            }
                            int offsetX = monitor.offsetX;
                            // Example: widthPixels 1080 and an overlay width of 200 give halfRange
                            // 440, so offsetX goes to J with bounds -440 and 440. An overlay wider
                            // than the screen makes halfRange 0.
                            monitor.offsetX = TextRangeOffset.J(MathUtils.e0(motionEvent.getRawX() - touch[0]) + offsetX, -halfRange, halfRange);
                            // margin is 48 times density before e0, for example 144.0 at density
                            // 3.0.
                            int margin = MathUtils.e0(48 * displayMetrics.density);
                            int offsetY = monitor.offsetY;
                            int newY = MathUtils.e0(motionEvent.getRawY() - touch[1]) + offsetY;
                            int maxY = (displayMetrics.heightPixels - overlay.getHeight()) - margin;
                            // When the overlay leaves less than one margin of room below, maxY
                            // falls under margin and the upper bound is raised to margin, so the
                            // bounds never invert: heightPixels 2000, overlay height 1900 and
                            // margin 144 give maxY -44, replaced by 144.
                            int clampedY = monitor.offsetY = TextRangeOffset.J(newY, margin, maxY < margin ? margin : maxY);
                            params.x = monitor.offsetX;
                            params.y = clampedY;
                            // The anchor moves to the current point, so the next MOVE adds only
                            // the newest delta and not the total since touch-down.
                            touch[0] = motionEvent.getRawX();
                            touch[1] = motionEvent.getRawY();
                            // params.x and params.y are both set before this call, so the window
                            // manager applies the new offsets in one layout update.
                            monitor.windowManager.updateViewLayout(overlay, params);
                        }
                    } else {
                        // UP saves the position only if this gesture was a drag.
                        if (monitor.positionSet) {
                            DisplayMetrics displayMetrics = monitor.service.getResources().getDisplayMetrics();
                            int margin = MathUtils.e0(48 * displayMetrics.density);
                            int widthRange = displayMetrics.widthPixels - overlay.getWidth();
                            if (widthRange < 0) {
                                widthRange = 0;
                            }
                            int heightRange = (displayMetrics.heightPixels - overlay.getHeight()) - (margin * 2);
                            if (heightRange < 0) {
                                heightRange = 0;
                            }
                            Map appearanceMaps = FpsAppearance.propertyMaps;
                            // Example: with widthRange 880, an offsetX of -440, 0 or 440 passes
                            // 0.0, 50.0 or 100.0 to e0; an offsetY equal to margin maps to 0, and
                            // margin plus heightRange maps to 100. A zero range stores 50 across
                            // and 0 down and does not divide.
                            SharedPreferences sharedPreferences = monitor.prefs;
                            sharedPreferences.getClass();
                            // Store the position as percentages of the available space
                            ArgumentParser.s0(widthRange > 0 ? MathUtils.e0((((float) monitor.offsetX / widthRange) + 0.5f) * 100) : 50,
                                    heightRange > 0 ? MathUtils.e0((((float) (monitor.offsetY - margin)) / heightRange) * 100) : 0, sharedPreferences, true);
                        }
                        // positionSet is cleared on every UP, whether or not the position was
                        // saved.
                        monitor.positionSet = false;
                    }
                } else {
                    // Dragging moves the overlay only when getSettings().draggable was set at touch-down.
                    // The returned value mirrors the same flag on every event.
                    monitor.positionSet = monitor.getSettings().draggable;
                    // The touch-down point becomes the anchor for the first MOVE delta.
                    touch[0] = motionEvent.getRawX();
                    touch[1] = motionEvent.getRawY();
                }
                // The result is read from the current settings, not from positionSet.
                return Boolean.valueOf(monitor.getSettings().draggable);
            }
            case 6: {
                Map results = (Map) input;
                MainActivity activity = (MainActivity) arg1;
                mj4 firstState = (mj4) arg2;
                mj4 secondState = (mj4) arg3;
                mj4 thirdState = (mj4) arg0;
                results.getClass();
                // Case 6: results holds Boolean values. The first true value calls
                // requestLocationPermission with the three states and returns at once, leaving
                // secondState unchanged. An empty map or all-false values set secondState to TRUE.
                Collection values = results.values();
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        if (((Boolean) it.next()).booleanValue()) {
                            AppUtils.requestLocationPermission(activity, firstState, secondState, thirdState);
                            return unit;
                        }
                    }
                }
                secondState.setValue(Boolean.TRUE);
                return unit;
            }
            case 7: {
                long frameTime = ((Long) input).longValue();
                aq6 overrideState = (mj4) arg1;
                v73 transition = (v73) arg2;
                Ref.FloatRef durationScale = (Ref.FloatRef) arg3;
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                // Case 7 runs once per frame with frameTime as input; when overrideState holds a
                // non-null aq6, its value is used as playTime in place of frameTime.
                aq6 override = (aq6) overrideState.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                // The start c is re-anchored to frameTime on the first frame, while c is still
                // Long.MIN_VALUE, and whenever iv6.v for the coroutine context differs from the
                // stored durationScale. Each animation's k is then set, so it records a new start
                // offset.
                if (transition.c == Long.MIN_VALUE || durationScale.element != iv6.v(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTime;
                    Object[] items = transition.a.e;
                    int count = transition.a.g;
                    for (int k = 0; k < count; k++) {
                        ((t73) items[k]).k = true;
                    }
                    durationScale.element = iv6.v(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale sets each animation's h to i.c and sets k, never reaching the
                // division by scale below.
                if (scale == 0.0f) {
                    Object[] items = transition.a.e;
                    int count = transition.a.g;
                    for (int k = 0; k < count; k++) {
                        t73 animation = (t73) items[k];
                        animation.h.setValue(animation.i.c);
                        animation.k = true;
                    }
                } else {
                    // Example: playTime 900, c 300 and scale 2.0 give elapsed 300; with scale 0.5
                    // it would be 1200.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] items = transition.a.e;
                    int count = transition.a.g;
                    boolean allFinished = true;
                    for (int k = 0; k < count; k++) {
                        t73 animation = (t73) items[k];
                        boolean finished = animation.j;
                        if (!finished) {
                            animation.m.b.setValue(Boolean.FALSE);
                            // On the first frame after k was set, elapsed is stored in l, so that
                            // animation's time starts at 0.
                            if (animation.k) {
                                animation.k = false;
                                animation.l = elapsed;
                            }
                            long animationTime = elapsed - animation.l;
                            animation.h.setValue(animation.i.b(animationTime));
                            finished = animation.i.g(animationTime);
                            animation.j = finished;
                        }
                        // Animations already flagged j are not advanced but still count as
                        // finished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // d is true while at least one animation is unfinished, and false once all
                    // are.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 8: {
                String suffix = (String) arg0;
                Context context = (Context) input;
                context.getClass();
                // Case 8 gets the WebView by calling the Function1 in arg3 with the context, and
                // gets its WebViewClient from the Provider2 in arg1.
                WebView webView = (ce3) ((Function1) arg3).invoke(context);
                webView.setWebViewClient((WebViewClient) ((Provider2) arg1).a());
                ly0 bridge = (ly0) arg2;
                bridge.getClass();
                // bridge is exposed to page JavaScript under the global name Android.
                webView.addJavascriptInterface(bridge, "Android");
                suffix.getClass();
                WebSettings settings = webView.getSettings();
                String userAgentString = webView.getSettings().getUserAgentString();
                // A null user agent counts as empty, leaving only a space and the bracketed
                // suffix; a user agent UA with suffix x becomes UA [x].
                if (userAgentString == null) {
                    userAgentString = "";
                }
                settings.setUserAgentString(userAgentString + " [" + suffix + "]");
                // Client, bridge and user agent are all set before loadUrl, so the first page load
                // already uses them.
                webView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return webView;
            }
            case 9: {
                Boolean bool = (Boolean) input;
                String key = (String) arg1;
                SharedPreferences sharedPreferences = (SharedPreferences) arg2;
                Set set = (Set) arg3;
                boolean booleanValue = bool.booleanValue();
                // Case 9 updates the state and the preference only when FeatureFlags.a returns
                // true for the fixed name inventory_manager with key and set; otherwise the new
                // value is dropped. apply() commits the edit asynchronously.
                if (FeatureFlags.a("inventory_manager", key, set)) {
                    ((mj4) arg0).setValue(bool);
                    sharedPreferences.edit().putBoolean(key, booleanValue).apply();
                }
                return unit;
            }
            case 10: {
                LayoutScope layoutScope = (LayoutScope) input;
                er3 owner = (er3) arg1;
                BrandState brandState = (BrandState) arg2;
                az6 source = (az6) arg3;
                ResultCallback resultCallback = (ResultCallback) arg0;
                // Case 10 replaces whatever owner.c held with a new zv1 from brandState, source
                // and resultCallback, then returns a PendingResult built on owner with byte 7.
                owner.c = new zv1(brandState, source, resultCallback);
                return new PendingResult(owner, (byte) 7);
            }
            case 11: {
                LayoutScope layoutScope = (LayoutScope) input;
                SharedPreferences firstPreferences = (SharedPreferences) arg1;
                SharedPreferences secondPreferences = (SharedPreferences) arg2;
                s35 firstState = (s35) arg3;
                s35 secondState = (s35) arg0;
                layoutScope.getClass();
                // Case 11 gives each preferences object its own listener bound to its own state,
                // byte 3 for the first and 4 for the second; the returned w94 gets both preference
                // objects with their listeners.
                k51 firstListener = new k51(firstState, (byte) 3);
                k51 secondListener = new k51(secondState, (byte) 4);
                firstPreferences.registerOnSharedPreferenceChangeListener(firstListener);
                secondPreferences.registerOnSharedPreferenceChangeListener(secondListener);
                return new w94(firstPreferences, firstListener, secondPreferences, secondListener);
            }
            case 12: {
                fn6 entries = (fn6) arg1;
                CoroutineScope coroutineScope = (CoroutineScope) arg2;
                SegmentedProgress segmentedProgress = (SegmentedProgress) arg3;
                List list = (List) arg0;
                int index = ((Integer) input).intValue();
                // Case 12 applies tq0.s0 to entries only when entries has more than one element;
                // the coroutine built with segmentedProgress, list and index is launched either
                // way.
                if (entries.size() > 1) {
                    tq0.s0(entries);
                }
                CoroutineLauncher.H(coroutineScope, null, new u94(segmentedProgress, list, index, null), 3);
                return unit;
            }
            case 13: {
                Ref.FloatRef consumed = (Ref.FloatRef) arg1;
                nh4 scrollLogic = (nh4) arg2;
                ia6 scrollScope = (ia6) arg3;
                p4 shouldStop = (p4) arg0;
                fl animationScope = (fl) input;
                // consumed.element accumulates the deltas already passed on, so each frame sends only
                // the change since the previous frame.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.element;
                // Case 13: when delta passes FlowOps.W, nothing is scrolled and only the stop
                // check runs. Otherwise, if delta minus the value scrollLogic.c returns fails W,
                // the animation is ended through a() without adding delta to consumed; if it
                // passes, delta is added to consumed.
                if (!FlowOps.W(delta)) {
                    if (!FlowOps.W(delta - scrollLogic.c(scrollScope, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    consumed.element += delta;
                }
                // shouldStop sees the running total, so it can end the animation after a
                // successful frame as well.
                if (((Boolean) shouldStop.g(consumed.element)).booleanValue()) {
                    animationScope.a();
                }
                return unit;
            }
            case 14: {
                Ref.BooleanRef navigated = (Ref.BooleanRef) arg0;
                Binding binding = (Binding) arg1;
                ol4 node = (ol4) arg2;
                Bundle bundle = (Bundle) arg3;
                Entry entry = (Entry) input;
                entry.getClass();
                // Case 14 sets navigated before binding.a runs, so it is already true if that call
                // throws; binding.a receives an empty list as its last argument.
                navigated.element = true;
                binding.a(node, bundle, entry, CollectionsKt.emptyList());
                return unit;
            }
            case 15: {
                AppComponent3 component = (AppComponent3) arg1;
                ((Scope2) input).getClass();
                // Case 15 builds a ck6 and reads J and t through get() on each call. Its three
                // Function1 arguments come from arg3, arg2 and arg0 in that order, so both extra
                // constructor arguments must be Function1 values.
                return new ck6(component.a, (eo1) component.J.get(), (FinancialConnectionsNavigator) component.t.get(), component.b(), component.d, component.a(),
                        (Function1) arg3, (Function1) arg2, (LaunchMode) component.eventSink, (Function1) arg0,
                        new DeferredAction(0, component.c(), ViewModelRef.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, (byte) 4));
            }
            case 16: {
                dp3 drawScope = (dp3) input;
                drawScope.getClass();
                mp6 shape = (mp6) arg1;
                DimenFactory brush = (DimenFactory) arg2;
                j03 outline = (j03) arg3;
                eg paint = (eg) arg0;
                b80 drawContext = drawScope.e;
                // Case 16: drawContext.a() packs the width as float bits in the high 32 bits and
                // the height in the low 32. When the larger side is at most 2048, the brush (if
                // any) and the shape are drawn in one pass; larger areas take the banded path
                // below.
                if (Math.max(Float.intBitsToFloat((int) (drawContext.a() >> 32)), Float.intBitsToFloat((int) (drawContext.a() & 4294967295L))) <= 2048.0f) {
                    if (brush != null) {
                        j32.i0(drawScope, brush.a, 0L, 0L, 0.0f, null, null, 0, 126);
                    }
                    drawScope.c();
                    kp6.c(drawScope, shape, true, true);
                } else {
                    // Large areas are drawn as top, middle and bottom bands
                    j32.S(drawScope, outline, new jp6(drawScope, (byte) 0));
                    float width = Float.intBitsToFloat((int) (drawContext.a() >> 32));
                    float height = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L));
                    z70 canvas = drawContext.f.r();
                    long topSize = drawContext.a();
                    // top is the larger of shape.c for indices 0 and 1, and bottom the larger for
                    // indices 2 and 3.
                    float top = Math.max(shape.c(0, topSize), shape.c(1, topSize));
                    long bottomSize = drawContext.a();
                    float bottom = Math.max(shape.c(2, bottomSize), shape.c(3, bottomSize));
                    // When the bands would meet or overlap, one kp6.b call spans the whole height;
                    // for example, height 100 with top 40 and bottom 70 takes this path.
                    if (height <= top + bottom) {
                        kp6.b(canvas, width, paint, brush, drawScope, outline, shape, 0.0f, height, true, true, false);
                    } else {
                        // The middle band runs from ceil(top) to floor(height - bottom), so it
                        // starts and ends on whole pixels: top 12.3, height 500 and bottom 20.6
                        // give 13.0 to 479.0.
                        float ceil = (float) Math.ceil(top);
                        float floor = (float) Math.floor(height - bottom);
                        if (top > 0.0f) {
                            kp6.b(canvas, width, paint, brush, drawScope, outline, shape, 0.0f, ceil, true, false, true);
                        }
                        float clipWidth = Float.intBitsToFloat((int) (drawContext.a() >> 32));
                        FloatingWidget floatingWidget = drawContext.f;
                        // saved is handed to po6.x in finally, so that call runs even when drawing
                        // the middle band throws.
                        long saved = floatingWidget.w();
                        floatingWidget.r().m();
                        try {
                            ((d36) floatingWidget.b).u(0.0f, ceil, clipWidth, floor, 1);
                            if (brush != null) {
                                j32.i0(drawScope, brush.a, 0L, 0L, 0.0f, null, null, 0, 126);
                            }
                            CoroutineLauncher.x(drawScope, outline);
                        } finally {
                            po6.x(floatingWidget, saved);
                        }
                        // A bottom band of zero size is skipped, as is a top band of zero size
                        // above.
                        if (bottom > 0.0f) {
                            kp6.b(canvas, width, paint, brush, drawScope, outline, shape, floor, height, false, true, true);
                        }
                    }
                }
                return unit;
            }
            case 17: {
                AppComponent3 component = (AppComponent3) arg1;
                ((Scope2) input).getClass();
                // Case 17 builds an lm7; with the component constructor, arg3 must be a Function1,
                // arg2 a String and arg0 an l24. Its TaggedHolder is built from the token that K's
                // object returns for component.c().s.
                return new lm7((FinancialConnectionsNavigator) component.t.get(), component.b(), (sp4) component.f0.get(), component.a(), component.a, (LaunchMode) component.eventSink,
                        new TaggedHolder(((bo1) component.K.get()).a(component.c().s), component.b(), component.a(), (LaunchMode) component.eventSink, (byte) 23),
                        (Function1) arg3, (String) arg2, (l24) arg0);
            }
            default: {
                AppComponent3 component = (AppComponent3) arg1;
                uu3 request = (uu3) arg2;
                Function1 firstCallback = (Function1) arg3;
                Function1 secondCallback = (Function1) arg0;
                ((Scope2) input).getClass();
                // The default case serves branch 18 and any other byte not listed; arg2 must be a
                // uu3, and arg3 and arg0 must be Function1 values.
                AuthorizationToken token = ((bo1) component.K.get()).a(component.c().s);
                ly3 configuration = component.a;
                qn1 service = component.b();
                TaggedHolder taggedHolder = new TaggedHolder(token, component.b(), component.a(), (LaunchMode) component.eventSink, (byte) 23);
                // d36 gets its configuration and mode from the providers in component.h0.e, apart
                // from the component.a and eventSink that ht7 receives directly.
                l5 providers = ((m5) component.h0.e).a;
                ly3 providedConfiguration = (ly3) providers.a.get();
                LaunchMode providedMode = (LaunchMode) providers.b.get();
                d36 helper = new d36(request, providedConfiguration, providedMode);
                FinancialConnectionsNavigator navigator = (FinancialConnectionsNavigator) component.t.get();
                sp4 tracker = (sp4) component.f0.get();
                BooleanHolder booleanHolder = component.a();
                LaunchMode launchMode = (LaunchMode) component.eventSink;
                return new ht7(configuration, request, service, taggedHolder, helper, navigator, tracker, launchMode, booleanHolder, firstCallback, secondCallback);
            }
        }
    }

    /**
     * Stores appComponent3 in arg1, function1 in arg3, first in arg2 and second in arg0, which is
     * the layout that cases 15 and 17 and the default read.
     */
    public BranchLambda(AppComponent3 appComponent3, Function1 function1, Object first, Object second, byte b) {
        this.branch = b;
        this.arg1 = appComponent3;
        this.arg3 = function1;
        this.arg2 = first;
        this.arg0 = second;
    }

    /**
     * Generic form: the first three arguments fill arg1 to arg3 and the fourth goes to arg0. Case
     * 5, for example, expects the monitor, the touch array, the OverlayController and the layout
     * params in that order.
     */
    public BranchLambda(Object first, Object second, Object third, Object fourth, byte b) {
        this.branch = b;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg0 = fourth;
    }

    /**
     * Fixes branch 8: the WebView factory goes to arg3, the client provider to arg1, bridge to
     * arg2 and the user-agent suffix to arg0.
     */
    public BranchLambda(Function1 function1, Provider2 provider2, ly0 bridge, String str) {
        this.branch = (byte) 8;
        this.arg3 = function1;
        this.arg1 = provider2;
        this.arg2 = bridge;
        this.arg0 = str;
    }
}
