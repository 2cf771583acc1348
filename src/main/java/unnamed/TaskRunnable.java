/*
 * A single Runnable class that dispatches on a fixed taskId to one of many small jobs, each
 * casting target to the type it expects. A target of the wrong type for its id throws
 * ClassCastException. Several cases repost the same instance to keep a loop going: the list
 * auto-scroller on each animation frame, the joystick cooldown every 1000 ms, the main activity's
 * overlay check every 3000 ms, and the location simulator every 200 or 1000 ms. The remaining
 * cases run once, for example showing the keyboard, rebuilding a toolbar menu or delivering a
 * connection status.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.selvavia.JoystickService;
import com.selvavia.MainActivity;

import java.util.WeakHashMap;

/** Runs one of several posted tasks, selected by taskId, against its target object. */
public final class TaskRunnable implements Runnable {
    public final byte taskId;
    public final Object target;

    public TaskRunnable(Session session, SessionHost host) {
        this.taskId = 19;
        this.target = host;
    }

    public TaskRunnable(Object target, byte taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        Object pending;
        switch (this.taskId) {
            case 0:
                HostView view = (HostView) this.target;
                // Removes any other pending copy of this runnable, so only one simulated event is
                // sent.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.previousMotionEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_HOVER_EXIT (10) and ACTION_UP (1) end the gesture, so nothing is
                    // replayed after them.
                    if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    }
                    // Picks the action to replay: hover move (7) and hover enter (9) replay as
                    // hover move, scroll (8) replays as hover enter (9), and anything else replays
                    // as ACTION_MOVE (2).
                    int i = 2;
                    if (actionMasked != 7) {
                        if (actionMasked == 8) {
                            i = 9;
                        } else if (actionMasked == 9) {
                            i = 7;
                        }
                    } else {
                        i = 7;
                    }
                    view.sendSimulatedEvent(motionEvent, i, view.lastEventTime, false);
                    return;
                }
                return;
            case 1:
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                PopupListView listTarget = autoScroller.target;
                ScrollRamp ramp = autoScroller.scroller;
                if (autoScroller.animating) {
                    // On the first frame after a start, the ramp clock is set to now, with no stop
                    // time and stopValue 0.5.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        ramp.startTime = currentAnimationTimeMillis;
                        ramp.stopTime = -1L;
                        ramp.deltaTime = currentAnimationTimeMillis;
                        ramp.stopValue = 0.5f;
                    }
                    // Scrolling ends once a stop time is set and its ramp-down period has passed,
                    // or when shouldAnimate reports there is nothing to scroll.
                    if (ramp.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration
                            || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                    } else {
                        // Sends one ACTION_CANCEL (3) to the list, so its own touch handling ends
                        // before auto-scrolling moves it.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            listTarget.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // deltaTime 0 means the ramp was never started, which is reported as an
                        // exception.
                        if (ramp.deltaTime != 0) {
                            long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                            float value = ramp.valueAt(currentAnimationTimeMillis2);
                            long elapsed = currentAnimationTimeMillis2 - ramp.deltaTime;
                            ramp.deltaTime = currentAnimationTimeMillis2;
                            // The scroll step is (4v − 4v²) × elapsed ms × velocityY, where v is
                            // the ramp value. For example, v = 0.5 gives a factor of 1, so 16 ms
                            // at velocityY 2 scrolls 32 pixels.
                            autoScroller.listView.scrollListBy((int) (((((-4.0f * value) * value) + (4.0f * value)) * ((float) elapsed)) * ramp.velocityY));
                            WeakHashMap animatorMap = ViewState.animatorMap;
                            // Reposts itself for the next animation frame; the loop ends when
                            // animating becomes false.
                            listTarget.postOnAnimation(this);
                        } else {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                    }
                }
                return;
            case 2:
                SettleTracker tracker = (SettleTracker) this.target;
                // Cleared first so a later settle can post this runnable again.
                tracker.settlingPosted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) tracker.behavior;
                DragHelper dragHelper = tracker.dragHelper;
                // While the drag helper is still settling, the sheet keeps moving towards
                // targetState. Once it stops, a sheet still in STATE_SETTLING (2) is given its
                // target state.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                    return;
                } else if (bottomSheetBehavior.getState() == 2) {
                    bottomSheetBehavior.setState(tracker.targetState);
                    return;
                } else {
                    return;
                }
            case 3:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                return;
            case 4:
                PopupListView popupList = (PopupListView) this.target;
                // The stored hover runnable is cleared before drawable state is refreshed.
                popupList.hoverRunnable = null;
                popupList.drawableStateChanged();
                return;
            case 5:
                FragmentInstance fragmentInstance = (FragmentInstance) this.target;
                // Updates only while the fragment has an attached view.
                if (fragmentInstance.attachedView != null) {
                    fragmentInstance.update();
                    return;
                }
                return;
            case 6:
                ((androidx.fragment.app.FragmentManager) this.target).executePendingTransactions();
                return;
            case 7:
                JoystickService joystickService = (JoystickService) this.target;
                boolean running = JoystickService.isRunning;
                // Refreshes the cooldown, then reruns after 1000 ms only while the service runs
                // and a cooldown start time is set; otherwise the loop stops.
                joystickService.updateCooldown();
                if (JoystickService.isRunning) {
                    JoystickService cooldownService = (JoystickService) this.target;
                    if (cooldownService.cooldownStartTime > 0) {
                        cooldownService.mainHandler.postDelayed(this, 1000);
                    }
                }
                return;
            case 8:
                // Takes the pending value and resets it to NOT_SET while holding dataLock, so each
                // pending value is handed over once. setValue then runs after the lock is
                // released.
                synchronized (((DataHolder) this.target).dataLock) {
                    pending = ((DataHolder) this.target).pendingData;
                    ((DataHolder) this.target).pendingData = DataHolder.NOT_SET;
                }
                ((DataHolder) this.target).setValue(pending);
                return;
            case 9:
                MainActivity mainActivity = (MainActivity) this.target;
                int counter = MainActivity.MIN_TAB_INDEX;
                // Starts an overlay job on the shared executor only when the joystick module is
                // on, no overlay is pending and the state store is not busy. overlayPending is set
                // first, so the next tick does not start a second job.
                if (mainActivity.joystickModuleEnabled && !mainActivity.overlayPending && !mainActivity.stateStore.busy) {
                    mainActivity.overlayPending = true;
                    int i2 = mainActivity.pauseCount;
                    RootShell.cachedExecutor.execute(new IndexedTask(mainActivity, i2, (byte) 2));
                }
                ((MainActivity) this.target).mainHandler.postDelayed(this, 3000);
                return;
            case 10:
                MockLocationProvider simulator = (MockLocationProvider) this.target;
                // When the simulator is stopped, nothing is reposted, which ends the loop.
                if (simulator.started) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Seconds since the previous tick. The stored time advances on every tick, but
                    // only gaps strictly between 0 and 5 s move the position, so a long stall does
                    // not cause a jump.
                    double d = ((double) (elapsedRealtimeNanos - simulator.startTimeNanos)) / 1.0E9d;
                    simulator.startTimeNanos = elapsedRealtimeNanos;
                    if (d > 0.0d && d < 5.0d) {
                        // A non-NaN altitude field holds the target latitude, with verticalSpeed
                        // holding the target longitude.
                        if (!Double.isNaN(simulator.altitude)) {
                            // Step along the great circle towards the target point, or snap to it when close enough
                            double radians = Math.toRadians(simulator.latitude);
                            double radians2 = Math.toRadians(simulator.altitude);
                            double radians3 = Math.toRadians(simulator.verticalSpeed - simulator.longitude);
                            double sin = Math.sin((radians2 - radians) / 2.0d);
                            double sin2 = Math.sin(radians3 / 2.0d);
                            double cos = Math.cos(radians);
                            // Haversine distance in metres, with 1.2742E07 being twice the
                            // 6.371E06 Earth radius. If it is within this tick's travel (speed ×
                            // d) or 1 m, the position snaps to the target and the target is
                            // cleared. For example, at 10 m/s over 0.2 s, a target 1.5 m away
                            // snaps.
                            if (Math.asin(Math.min(1.0d, Math.sqrt(Math.cos(radians2) * cos * sin2 * sin2 + sin * sin))) * 1.2742E07
                                    <= Math.max(1.0d, simulator.speed * d)) {
                                simulator.latitude = simulator.altitude;
                                simulator.longitude = simulator.verticalSpeed;
                                simulator.altitude = Double.NaN;
                            } else {
                                // Initial bearing towards the target, normalised to 0 to 360
                                // degrees.
                                double bearingRadians = Math.atan2(Math.cos(radians2) * Math.sin(radians3),
                                        Math.sin(radians2) * Math.cos(radians) - Math.cos(radians3) * (Math.cos(radians2) * Math.sin(radians)));
                                simulator.bearing = (Math.toDegrees(bearingRadians) + 360.0d) % 360.0d;
                                // Angular distance for this tick; for example, 10 m/s over 0.2 s
                                // is 2 m, or 2 / 6.371E06 radians.
                                double d2 = simulator.speed * d / 6.371E06;
                                double asin = Math.asin(Math.cos(bearingRadians) * (Math.sin(d2) * Math.cos(radians)) + Math.cos(d2) * Math.sin(radians));
                                double toRadians = Math.atan2(Math.cos(radians) * (Math.sin(d2) * Math.sin(bearingRadians)),
                                        Math.cos(d2) - Math.sin(asin) * Math.sin(radians)) + Math.toRadians(simulator.longitude);
                                simulator.latitude = Math.toDegrees(asin);
                                // Adding 540, taking mod 360 and subtracting 180 wraps longitude
                                // into −180 to 180; for example, 190 becomes −170.
                                simulator.longitude = (Math.toDegrees(toRadians) + 540.0d) % 360.0d - 180.0d;
                            }
                        } else if (simulator.speedScale > 0.0d) {
                            // Free movement along the current bearing, about 111320 m per degree
                            double d3 = simulator.speed * simulator.speedScale * d;
                            double radians5 = Math.toRadians(simulator.bearing);
                            simulator.latitude = TextRangeOffset.clamp(Math.cos(radians5) * d3 / 111320.0d + simulator.latitude, -90.0d, 90.0d);
                            double cos = Math.cos(Math.toRadians(simulator.latitude));
                            // Near the poles cos(latitude) is tiny, so the longitude update is
                            // skipped when it is 0.01 or less, avoiding huge jumps.
                            if (Math.abs(cos) > 0.01d) {
                                simulator.longitude = Math.sin(radians5) * d3 / (cos * 111320.0d) + simulator.longitude;
                            }
                        }
                    }
                    // When publishLocation returns true and lastUpdateNanos is set, the delay
                    // since that time is logged once, then the field is zeroed.
                    if (simulator.publishLocation() && simulator.lastUpdateNanos != 0) {
                        Logger.log("MAIN", "First movement fix sent after " + ((SystemClock.elapsedRealtimeNanos() - simulator.lastUpdateNanos) / 1000000) + " ms");
                        simulator.lastUpdateNanos = 0L;
                    }
                    JoystickService locationService = simulator.service;
                    if (locationService != null) {
                        double latitude = simulator.latitude;
                        double longitude = simulator.longitude;
                        Double.isNaN(simulator.altitude);
                        locationService.updateDestination(latitude, longitude);
                    }
                    // Ticks every 200 ms while moving (free movement or an active target) and
                    // every 1000 ms when idle.
                    simulator.handler.postDelayed(this, !(simulator.speedScale > 0.0d) && Double.isNaN(simulator.altitude) ? 1000 : 200);
                    return;
                }
                return;
            case 11:
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.target;
                // The soft keyboard is requested only while the field's window has focus.
                if (autoComplete.hasWindowFocus()) {
                    ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
                    return;
                }
                return;
            case 12:
                ((TextInputLayout) this.target).passwordVisibilityToggleRequested(true);
                return;
            case 13:
                ((Toolbar) this.target).showOverflowMenu();
                return;
            case 14:
                ToolbarHost toolbarHost = (ToolbarHost) this.target;
                Window.Callback callback = toolbarHost.windowCallback;
                // Menu-change dispatch is paused while the menu is cleared and refilled through
                // the window callback. The menu is cleared again if either create or prepare
                // declines, and the finally block resumes dispatch even if the callback throws.
                Menu menu = toolbarHost.obtainMenu();
                PanelMenu panelMenu = menu instanceof PanelMenu ? (PanelMenu) menu : null;
                if (panelMenu != null) {
                    panelMenu.stopDispatchingChanges();
                }
                try {
                    menu.clear();
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (panelMenu != null) {
                        panelMenu.startDispatchingChanges();
                    }
                }
                return;
            case 15:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 16:
                ((ClientConnection) this.target).handleUpdate();
                return;
            case 17:
                RemoteClient client = ((ClientConnection) ((ConnectionCallback) this.target).connection).client;
                // Disconnects with a message naming the client's class.
                client.disconnect(client.getClass().getName() + " disconnecting because it was signed out.");
                return;
            case 18:
                ((ConnectionTask) this.target).callbacks.deliver(new ConnectionStatus(4, null, null));
                return;
            case 19:
                throw null;
            default:
                // Any other id completes the listener's delegate while holding the listener's
                // lock.
                synchronized (((CompletionListener) this.target).lock) {
                    ((CompletionListener) ((CompletionListener) this.target).delegate).complete();
                }
                return;
        }
    }
}
