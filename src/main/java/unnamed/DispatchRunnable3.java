/*
 * Multiplexes many small deferred actions onto one Runnable. The kind byte given at construction
 * selects a case in run(), and that case casts target to the type it expects, so a mismatched pair
 * fails with ClassCastException. The cases cover Compose semantics and content-capture change
 * checks, a spring-animation frame loop that reposts itself through Choreographer, emoji font
 * loading, fragment state restore, lifecycle pause and stop dispatch, notice display, cancellation
 * and process teardown. Any kind outside 0 to 27 falls to the default case, which reports a
 * timeout to every pending token callback.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.hardware.input.InputManager;
import android.location.Location;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.os.Trace;
import android.provider.Settings;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.selvavia.MainActivity;

import java.lang.ref.Reference;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;

public final class DispatchRunnable3 implements Runnable {
	/**
	 * Selects the case in run(). Kinds 0 to 27 have their own branches; every other value,
	 * negative bytes included, goes to the default branch.
	 */
	public final byte kind;
	/**
	 * Cast inside run() to whatever type the chosen case expects; case 21 reads it through
	 * cancelSignal().
	 */
	public final Object target;

	public DispatchRunnable3(Object obj, byte b) {
		this.kind = b;
		this.target = obj;
	}

	@Override
	public void run() {
		byte b = this.kind;
		Object obj = this.target;
		switch (b) {
			case 0:
				((DeferredAction) obj).perform();
				return;
			// checkingForChanges is cleared only after both traced steps complete; if layout or
			// the check throws, the exception leaves run() and the flag stays set.
			case 1: {
				SemanticsChangeChecker checker = (SemanticsChangeChecker) obj;
				Trace.beginSection("Compose:semantics:measureAndLayout");
				try {
					checker.hostView.measureAndLayout(true);
				} finally {
					Trace.endSection();
				}
				Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
				try {
					checker.checkForSemanticsChanges();
				} finally {
					Trace.endSection();
				}
				checker.checkingForChanges = false;
				return;
			}
			// Does nothing while content capture is disabled. Otherwise it queues a disappear
			// event for each previously known node id that is missing from the current semantics
			// nodes, then sends appear events, then records the current nodes as the new snapshot
			// and flushes the queue.
			case 2: {
				ContentCaptureTracker tracker = (ContentCaptureTracker) obj;
				boolean enabled = tracker.isContentCaptureEnabled();
				SemanticsHostView hostView = tracker.hostView;
				if (enabled) {
					Trace.beginSection("ContentCapture:changeChecker");
					try {
						hostView.measureAndLayout(true);
						// The id set stores keys in groups of eight slots, with one control byte
						// per slot packed into each metadata long; the scan walks groups 0 through
						// lastGroup, so a metadata array shorter than 2 skips it entirely.
						IntKeySet previousNodes = tracker.previousNodeIds;
						int[] keys = previousNodes.keys;
						long[] metadata = previousNodes.metadata;
						int lastGroup = metadata.length - 2;
						if (lastGroup >= 0) {
							int group = 0;
							while (true) {
								long word = metadata[group];
								// Groups whose slots are all empty or deleted are skipped
								if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
									// Gives eight slots for every group before the last and seven
									// for the last. With lastGroup 1, group 0 gives ~(-1) = 0,
									// which shifts to 0, so 8 slots; group 1 gives ~0 = -1, whose
									// unsigned shift by 31 is 1, so 7 slots.
									int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
									for (int slot = 0; slot < slotCount; slot++) {
										// A low byte below 0x80 marks an occupied slot
										if ((word & 0xffL) < 128L) {
											// The slot index is group * 8 + slot, matching the
											// eight control bytes held in each metadata word.
											int id = keys[(group << 3) + slot];
											if (!tracker.currentSemanticsNodes().containsKey(id)) {
												ArrayList pendingEvents = tracker.pendingEvents;
												long timestamp = tracker.eventTimestamp;
												ContentCaptureEventType eventType = ContentCaptureEventType.VIEW_DISAPPEAR;
												// Each missing id queues one VIEW_DISAPPEAR event
												// stamped with eventTimestamp and signals
												// eventChannel once for that event.
												pendingEvents.add(new ContentCaptureEvent(id, timestamp, eventType, null));
												tracker.eventChannel.trySend(Unit.INSTANCE);
											}
										}
										// Moves the next slot's control byte into the low byte for
										// the test above.
										word >>= 8;
									}
									// Only the last group is scanned with fewer than eight slots,
									// so a short count means the scan is finished.
									if (slotCount != 8) {
										break;
									}
								}
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
						Trace.beginSection("ContentCapture:sendAppearEvents");
						try {
							// Appear events are computed against the old snapshot, so this call
							// has to come before updateSnapshot overwrites it.
							tracker.sendAppearEvents(hostView.getSemanticsOwner().getRootNode(), tracker.semanticsSnapshot);
						} finally {
							Trace.endSection();
						}
						tracker.updateSnapshot(tracker.currentSemanticsNodes());
						tracker.flushEvents();
						// Cleared only on the success path; an exception in any step above leaves
						// changeCheckPending set.
						tracker.changeCheckPending = false;
					} finally {
						Trace.endSection();
					}
				}
				return;
			}
			case 3: {
				ActionMode actionMode = ((ActionModeOwner) obj).actionMode;
				if (actionMode != null) {
					actionMode.finish();
					return;
				}
				return;
			}
			case 4: {
				// Advances every registered spring animation by one frame
				AnimationFrameScheduler scheduler = (AnimationFrameScheduler) ((AnimationFrameScheduler) obj).holder.value;
				// Two clock reads with separate roles: uptimeMillis stamps the frame for
				// lastFrameTime, while currentTime decides whether a delayed start is due.
				long uptimeMillis = SystemClock.uptimeMillis();
				ArrayList callbacks = scheduler.callbacks;
				long currentTime = SystemClock.uptimeMillis();
				// The size is re-read on each pass, and finished motions are set to null in the
				// getInstance() list rather than removed, so indexes stay valid during the loop;
				// the nulls are swept after it when listDirty is set.
				for (int index = 0; index < callbacks.size(); index++) {
					SpringMotion motion = (SpringMotion) callbacks.get(index);
					if (motion != null) {
						DelayTable delayTable = scheduler.delayedStartTimes;
						Long startTime = (Long) delayTable.get(motion);
						// A motion with a pending start time is skipped until that time is
						// strictly earlier than currentTime. Its entry is then dropped, and it
						// animates normally from that frame on.
						if (startTime != null) {
							if (startTime >= currentTime) {
								continue;
							}
							delayTable.remove(motion);
						}
						long lastFrameTime = motion.lastFrameTime;
						// A lastFrameTime of 0 marks the first frame. Only the timestamp is
						// recorded, and the current value is pushed to the property unchanged.
						if (lastFrameTime == 0) {
							motion.lastFrameTime = uptimeMillis;
							motion.setPropertyValue(motion.value);
						} else {
							motion.lastFrameTime = uptimeMillis;
							float durationScale = AnimationFrameScheduler.getInstance().durationScale;
							// Elapsed time is divided by the animator duration scale, so 16 ms at
							// scale 0.5 becomes a 32 ms step. A scale of zero uses
							// Integer.MAX_VALUE as the step instead of dividing.
							long deltaTime = durationScale == 0.0f ? Integer.MAX_VALUE : (long) ((uptimeMillis - lastFrameTime) / durationScale);
							boolean endRequested = motion.endRequested;
							float pendingPosition = motion.pendingFinalPosition;
							boolean finished;
							// A requested end skips integration. Any pending final position is
							// applied, the value jumps to the final position with zero velocity,
							// and the motion finishes this frame.
							if (endRequested) {
								// Float.MAX_VALUE is the sentinel for no pending final position.
								if (pendingPosition != Float.MAX_VALUE) {
									motion.spring.finalPosition = pendingPosition;
									motion.pendingFinalPosition = Float.MAX_VALUE;
								}
								motion.value = (float) motion.spring.finalPosition;
								motion.velocity = 0.0f;
								motion.endRequested = false;
								finished = true;
							} else {
								SpringModel spring = motion.spring;
								float value = motion.value;
								float velocity = motion.velocity;
								float newValue;
								// With a pending target the step is split in two: the first half
								// runs toward the old final position, then the new one is
								// installed for the second half. A 16 ms step becomes two 8 ms
								// updates; an odd 17 ms step loses 1 ms to integer division.
								if (pendingPosition != Float.MAX_VALUE) {
									long halfDelta = deltaTime / 2;
									MotionState firstHalf = spring.updateValues(value, velocity, halfDelta);
									SpringModel currentSpring = motion.spring;
									currentSpring.finalPosition = motion.pendingFinalPosition;
									motion.pendingFinalPosition = Float.MAX_VALUE;
									MotionState secondHalf = currentSpring.updateValues(firstHalf.value, firstHalf.velocity, halfDelta);
									newValue = secondHalf.value;
									motion.value = newValue;
									motion.velocity = secondHalf.velocity;
								} else {
									MotionState state = spring.updateValues(value, velocity, deltaTime);
									newValue = state.value;
									motion.value = newValue;
									motion.velocity = state.velocity;
								}
								// Clamps the integrated value to minValue and maxValue before the
								// settle test.
								float clampedValue = motion.value = Math.min(motion.value = Math.max(newValue, motion.minValue), motion.maxValue);
								float currentVelocity = motion.velocity;
								SpringModel finalSpring = motion.spring;
								finalSpring.getClass();
								// The motion finishes once its speed is below velocityThreshold
								// and its distance to the final position is below valueThreshold;
								// the value then snaps to the final position with zero velocity.
								if (Math.abs(currentVelocity) < finalSpring.velocityThreshold && Math.abs(clampedValue - (float) finalSpring.finalPosition) < finalSpring.valueThreshold) {
									motion.value = (float) motion.spring.finalPosition;
									motion.velocity = 0.0f;
									finished = true;
								} else {
									finished = false;
								}
							}
							// The value is clamped again, min before max this time, so the value
							// written to the property lies within the bounds.
							motion.setPropertyValue(motion.value = Math.max(motion.value = Math.min(motion.value, motion.maxValue), motion.minValue));
							// Stops the motion and drops any delayed start. Its slot in the
							// singleton's callback list is set to null rather than removed, to
							// keep loop indexes valid. Resetting lastFrameTime to 0 makes the next
							// run take the first-frame path.
							if (finished) {
								ArrayList endListeners = motion.endListeners;
								motion.running = false;
								AnimationFrameScheduler instance = AnimationFrameScheduler.getInstance();
								instance.delayedStartTimes.remove(motion);
								ArrayList instanceCallbacks = instance.callbacks;
								int indexOf = instanceCallbacks.indexOf(motion);
								if (indexOf >= 0) {
									instanceCallbacks.set(indexOf, null);
									instance.listDirty = true;
								}
								motion.lastFrameTime = 0;
								motion.started = false;
								for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
									if (endListeners.get(listenerIndex) != null) {
										MotionEndListener listener = (MotionEndListener) endListeners.get(listenerIndex);
										float endValue = motion.value;
										listener.getClass();
										if (endValue < 1.0f) {
											throw null;
										}
										throw null;
									}
								}
								// Sweeps null listener entries from the back, so each removal does
								// not shift indexes that are still to be checked.
								for (int listenerIndex = endListeners.size() - 1; listenerIndex >= 0; listenerIndex--) {
									if (endListeners.get(listenerIndex) == null) {
										endListeners.remove(listenerIndex);
									}
								}
							}
						}
					}
				}
				// Compacts the callback list from the back. When the list ends up empty on API 33
				// or later, the duration-scale listener is unregistered and its holder cleared.
				if (scheduler.listDirty) {
					for (int index = callbacks.size() - 1; index >= 0; index--) {
						if (callbacks.get(index) == null) {
							callbacks.remove(index);
						}
					}
					if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
						TaggedHolder2 listenerHolder = scheduler.scaleListenerHolder;
						ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) listenerHolder.primary);
						listenerHolder.primary = null;
					}
					scheduler.listDirty = false;
				}
				// While any callback remains, the scheduler's own frameRunnable is posted for the
				// next Choreographer frame, which keeps the loop going; an empty list ends it.
				if (callbacks.size() > 0) {
					TaggedHolder2 choreographerHolder = scheduler.choreographerHolder;
					DispatchRunnable3 frameRunnable = scheduler.frameRunnable;
					((Choreographer) choreographerHolder.primary).postFrameCallback(new FrameCallbackBridge(frameRunnable));
					return;
				}
				return;
			}
			case 5:
				((ForegroundTracker) obj).update();
				return;
			case 6:
				Dismisser2.dismiss((Dismisser2) obj);
				return;
			case 7:
				((RefreshController) obj).refresh(true);
				return;
			// A failure in the sync task is logged and swallowed, so it never escapes run().
			case 8: {
				Repository2 repository = (Repository2) obj;
				BackgroundTask syncTask = new BackgroundTask(repository, (byte) 16);
				try {
					syncTask.execute();
				} catch (Exception ignored) {
					Logger.log("MAIN", "Daily summary synchronization unavailable; pending events retained");
				}
				return;
			}
			// The action is cleared after it runs, so it runs once per assignment; if it throws,
			// the field keeps it.
			case 9: {
				PendingActionHolder holder = (PendingActionHolder) obj;
				Runnable runnable = holder.pendingAction;
				if (runnable != null) {
					runnable.run();
					holder.pendingAction = null;
					return;
				}
				return;
			}
			case 10:
				ProviderOwner.refresh((ProviderOwner) obj);
				return;
			// The new state is reported before it is stored, so during onPopupStateChanged the
			// popupShowing field still holds the previous value.
			case 11: {
				PopupStateWatcher watcher = (PopupStateWatcher) obj;
				boolean isPopupShowing = watcher.textView.isPopupShowing();
				watcher.onPopupStateChanged(isPopupShowing);
				watcher.popupShowing = isPopupShowing;
				return;
			}
			// Returns without loading when no callback is registered. Only status 0 proceeds; any
			// other status becomes a RuntimeException. That exception, like every other failure
			// inside the try, goes to the callback's onFailed and is followed by cleanUp.
			case 12: {
				EmojiFontLoader loader = (EmojiFontLoader) obj;
				synchronized (loader.lock) {
					if (loader.callback == null) {
						return;
					}
				}
				try {
					FontQueryResult fontResult = loader.fetchFont();
					int statusCode = fontResult.statusCode;
					if (statusCode == 2) {
						synchronized (loader.lock) {
						}
					}
					if (statusCode != 0) {
						throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
					}
					TaggedHolder metadataRepo;
					try {
						int traceMarker = TraceState.marker;
						// Every nested trace section is ended on both the normal path and the
						// rethrow path, so the begin and end calls stay paired.
						Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
						Context context = loader.context;
						FontQueryResult[] fontResults = new FontQueryResult[]{fontResult};
						TypefaceBuilder typefaceBuilder = TypefaceFactory.builder;
						TextStyleFactory.beginTrace("TypefaceCompat.createFromFontInfo");
						Typeface typeface;
						try {
							typeface = TypefaceFactory.builder.createFromFontInfo(context, fontResults, 0);
						} catch (Throwable th) {
							Trace.endSection();
							throw th;
						}
						Trace.endSection();
						MappedByteBuffer buffer = FontFileMapper.mapFile(loader.context, fontResult.fontSource);
						// Metadata is parsed only when both the mapped font file and the typeface
						// exist.
						if (buffer == null || typeface == null) {
							throw new RuntimeException("Unable to open file.");
						}
						try {
							Trace.beginSection("EmojiCompat.MetadataRepo.create");
							EmojiMetadata emojiMetadata = FlowOps.parseMetadata(buffer);
							metadataRepo = new TaggedHolder(typeface, emojiMetadata);
						} catch (Throwable th) {
							int marker = TraceState.marker;
							Trace.endSection();
							throw th;
						}
						Trace.endSection();
					} catch (Throwable th) {
						int marker = TraceState.marker;
						Trace.endSection();
						throw th;
					}
					Trace.endSection();
					// The callback is read again under the lock, so a callback cleared during
					// loading is not notified; cleanUp runs after either outcome.
					synchronized (loader.lock) {
						ArgumentParser argumentParser = loader.callback;
						if (argumentParser != null) {
							argumentParser.onLoaded(metadataRepo);
						}
					}
					loader.cleanUp();
					return;
				} catch (Throwable failure) {
					synchronized (loader.lock) {
						ArgumentParser argumentParser = loader.callback;
						if (argumentParser != null) {
							argumentParser.onFailed(failure);
						}
					}
					loader.cleanUp();
					return;
				}
			}
			// savedState is cleared after the restore, so it is not restored a second time.
			case 13: {
				FragmentInstance fragmentInstance = (FragmentInstance) obj;
				((Holder2) fragmentInstance.savedStateOwner.registryController).performRestore(fragmentInstance.savedState);
				fragmentInstance.savedState = null;
				return;
			}
			case 14: {
				Iterator it = androidx.fragment.app.FragmentBackStack.listeners((androidx.fragment.app.FragmentManager) obj).iterator();
				if (it.hasNext()) {
					throw Utils.throwClassCast(it);
				}
				return;
			}
			// timeoutTask is cleared before onLocationChanged is called with a null location.
			case 15: {
				LocationWatcher locationWatcher = (LocationWatcher) obj;
				locationWatcher.timeoutTask = null;
				locationWatcher.onLocationChanged((Location) null);
				return;
			}
			case 16:
				((CountDownLatch) obj).countDown();
				return;
			// Shell status and info are read on the thread running this task; only the resulting
			// update is posted to the main handler.
			case 17: {
				MainActivity mainActivity = (MainActivity) obj;
				int minTabIndex = MainActivity.MIN_TAB_INDEX;
				ShellStatus status = RootShell.currentStatus();
				ShellInfo info = RootShell.currentInfo();
				StatusUpdateTask updateTask = new StatusUpdateTask(mainActivity, info, status, (byte) 5);
				RootShell.mainHandler.post(updateTask);
				return;
			}
			case 18:
				((ScheduledUpdater) obj).onTick();
				return;
			// Any notice already showing is dismissed first. The new notice then goes, in this
			// order of preference, to an attached host state, to a window over a live activity, to
			// a system overlay when there is no activity but overlay permission is granted, or
			// else to showFallback.
			case 19: {
				ToastProvider toastProvider = (ToastProvider) obj;
				Context appContext = toastProvider.context;
				boolean longDuration = toastProvider.longDuration;
				Handler handler = ToastProvider.handler;
				Provider2 activeNotice = ToastProvider.activeNotice;
				if (activeNotice != null) {
					activeNotice.dismiss();
				}
				Reference activityRef = ToastProvider.activityRef;
				Activity activity;
				// An activity that has been collected, is finishing or is destroyed counts as
				// absent.
				if (activityRef == null || (activity = (Activity) activityRef.get()) == null || activity.isFinishing()
						|| activity.isDestroyed()) {
					activity = null;
				}
				ActivityState host;
				// A host is used only when the activity has a registered state that is attached.
				if (activity == null || (host = (ActivityState) ToastProvider.activityStates.get(activity)) == null || !host.attached) {
					host = null;
				}
				if (host != null) {
					String text = toastProvider.message.toString();
					byte gravity = toastProvider.gravity;
					int offset = toastProvider.offset;
					NoticeContent content = new NoticeContent(gravity, text, offset);
					host.state.setValue(content);
					ResultField dismissHolder = new ResultField();
					SuspendTask suspendTask = new SuspendTask(dismissHolder, host, (byte) 20);
					// The holder is filled after the task is built, so the task and the delayed
					// dismiss share one reference. Dismissal follows after 3500 ms for long
					// notices and 2000 ms otherwise.
					dismissHolder.value = suspendTask;
					ToastProvider.activeNotice = suspendTask;
					handler.postDelayed(new DelayedDismiss(dismissHolder, (byte) 0), longDuration ? 3500L : 2000L);
					return;
				}
				// Without a live activity the notice can only be shown as a system overlay
				boolean useOverlay = activity == null && Settings.canDrawOverlays(appContext);
				if (activity != null || useOverlay) {
					Context context = activity != null ? activity : appContext.getApplicationContext();
					Object systemService = context.getSystemService("window");
					systemService.getClass();
					ViewManager windowManager = (WindowManager) systemService;
					OverlayController overlay = new OverlayController(context);
					NoticeComposer composer = new NoticeComposer(toastProvider, (byte) 18);
					overlay.setContent(new ContentBlock(-1077509730, true, composer));
					float density = context.getResources().getDisplayMetrics().density;
					// 2038 is the application-overlay window type, which needs draw-over
					// permission; 1000 is the first sub-window type, which depends on the activity
					// window token set below.
					int windowType = useOverlay ? 2038 : 1000;
					// Uses wrap-content size; flags 24 make the window neither focusable nor
					// touchable, and format -3 is translucent.
					WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, windowType, 24, -3);
					IBinder windowToken = null;
					if (activity != null) {
						Window window = activity.getWindow();
						if (window != null) {
							View decorView = window.getDecorView();
							if (decorView != null) {
								windowToken = decorView.getWindowToken();
							}
						}
					}
					layoutParams.token = windowToken;
					// On API 31 and later, the overlay's alpha is capped at the system's maximum
					// obscuring opacity for touch.
					if (useOverlay && Build.VERSION.SDK_INT >= 31) {
						layoutParams.alpha = context.getSystemService(InputManager.class).getMaximumObscuringOpacityForTouch();
					}
					byte gravity = (byte) (layoutParams.gravity = toastProvider.gravity);
					layoutParams.x = 0;
					// Vertical gravity 48 is top and 80 is bottom, and the offset is raised to at
					// least 24 dp or 64 dp respectively. For example, density 2.0 with offset 20
					// gives a bottom notice y = 128.
					int verticalGravity = gravity & 0x70;
					int offset = toastProvider.offset;
					if (verticalGravity == 48) {
						layoutParams.y = Math.max(offset, (int) (density * 24.0f));
					} else if (verticalGravity == 80) {
						layoutParams.y = Math.max(offset, (int) (density * 64.0f));
					} else {
						layoutParams.y = offset;
					}
					try {
						windowManager.addView(overlay.view, layoutParams);
						ResultField dismissHolder = new ResultField();
						TaskRunner taskRunner = new TaskRunner(dismissHolder, windowManager, overlay, (byte) 25);
						dismissHolder.value = taskRunner;
						ToastProvider.activeNotice = taskRunner;
						handler.postDelayed(new DelayedDismiss(dismissHolder, (byte) 1), longDuration ? 3500L : 2000L);
					} catch (Exception e) {
						overlay.dispose();
						Logger.log("MAIN", "Miuix notice unavailable: " + e.getMessage());
						toastProvider.showFallback();
						return;
					}
				} else {
					toastProvider.showFallback();
					return;
				}
				return;
			}
			case 20:
				((CancellationSignal) obj).cancel();
				return;
			case 21:
				cancelSignal();
				return;
			// ON_PAUSE is sent when resumedCount is zero. ON_STOP also needs startedCount at zero
			// and pauseSent already set, so within this case a stop never precedes a pause.
			case 22: {
				AppLifecycleDispatcher dispatcher = (AppLifecycleDispatcher) obj;
				LifecycleStateRegistry registry = dispatcher.registry;
				if (dispatcher.resumedCount == 0) {
					dispatcher.pauseSent = true;
					registry.dispatchEvent(LifecycleEvent.ON_PAUSE);
				}
				if (dispatcher.startedCount == 0 && dispatcher.pauseSent) {
					registry.dispatchEvent(LifecycleEvent.ON_STOP);
					dispatcher.stopSent = true;
					return;
				}
				return;
			}
			case 23:
				PeriodicCheck.runCheck((PeriodicCheck) obj);
				return;
			// settlingPosted is cleared first. While the drag helper keeps settling, settleTo is
			// called again; otherwise a sheet still in state 2 is moved to the target state.
			case 24: {
				SettleTracker settleRunnable = (SettleTracker) obj;
				settleRunnable.settlingPosted = false;
				SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunnable.behavior;
				DragHelper dragController = settleRunnable.dragHelper;
				if (dragController == null || !dragController.continueSettling()) {
					if (sideSheetBehavior.getState() == 2) {
						sideSheetBehavior.setState(settleRunnable.targetState);
						return;
					}
					return;
				}
				settleRunnable.settleTo(settleRunnable.targetState);
				return;
			}
			// Any exception from destroy() is ignored.
			case 25: {
				Process process = (Process) obj;
				try {
					process.destroy();
					return;
				} catch (Exception ignored) {
					return;
				}
			}
			// The root check runs on the thread running this task, and only its result is posted
			// to the main handler.
			case 26: {
				RootStatusCallback callback = (RootStatusCallback) obj;
				boolean rootGranted = RootShell.isRootGranted();
				RootShell.mainHandler.post(new RootStatusTask(callback, rootGranted));
				return;
			}
			// The view is detached only when its parent is a ViewGroup; any other parent, or none,
			// leaves it in place.
			case 27: {
				View view = ((DetachableView) obj).view;
				ViewParent parent = view.getParent();
				if (parent instanceof ViewGroup) {
					((ViewGroup) parent).removeView(view);
					return;
				}
				return;
			}
			// Each pending token callback receives a TOKEN_TIMEOUT error. The size is read once,
			// and the list itself is not cleared here.
			default: {
				ArrayList pendingCallbacks = (ArrayList) ((TokenRequestQueue) obj).pendingCallbacks;
				int size = pendingCallbacks.size();
				for (int index = 0; index < size; index++) {
					TokenCallback tokenCallback = (TokenCallback) pendingCallbacks.get(index);
					TokenErrorCode errorCode = TokenErrorCode.TOKEN_TIMEOUT;
					tokenCallback.onError(new TokenError(errorCode));
				}
				return;
			}
		}
	}

	/**
	 * Cancels at most once for each state. The canceled flag is checked and set under the state
	 * lock, but the signal's cancel() runs outside it. Waiters are notified on both paths, and a
	 * failure is rethrown only after they have been notified.
	 */
	private final void cancelSignal() {
		CancellationState state = (CancellationState) this.target;
		CancellationSignal cancellationSignal;
		synchronized (state) {
			if (state.canceled) {
				return;
			}
			state.canceled = true;
			cancellationSignal = (CancellationSignal) state.signal;
		}
		if (cancellationSignal != null) {
			try {
				cancellationSignal.cancel();
			} catch (Throwable th) {
				synchronized (state) {
					state.notifyAll();
				}
				throw th;
			}
		}
		synchronized (state) {
			state.notifyAll();
		}
	}
}
