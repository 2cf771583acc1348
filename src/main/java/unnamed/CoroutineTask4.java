/*
 * Bundles many short coroutine bodies into one class, with the byte classId choosing which body
 * runs. A caller's invoke first calls create, which builds a fresh instance with the same classId
 * and extra, then runs that instance's invokeSuspend with Unit as the resume value. Some bodies
 * read the call argument, which create stores in input; the others ignore it and reuse the input
 * captured by the current instance. The bodies handle haptic and NFC screen events, name the
 * current route, watch a log file and parse its last lines, fetch and cache map tiles, forward
 * payment and session events, and issue billing and entitlement requests. Any Throwable from a
 * body leaves invokeSuspend unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.FileObserver;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.system.Os;
import android.system.StructStat;

import com.selvavia.MainActivity;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.Result;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance is a two-argument suspend lambda whose behaviour is fixed at construction by
 * classId, so one instance never switches between bodies.
 */
public final class CoroutineTask4
extends SuspendLambda
implements SuspendFunction2<Object, Object, Object> {
    /**
     * Selects, in the same way in all three switches, the argument cast in invoke, the constructor
     * used in create and the body run in invokeSuspend; 0 to 28 are named cases, and create builds
     * the default (NFC scan) variant with 29.
     */
    public final byte classId;
    /**
     * The object captured when the lambda was built; final, so a copy made by create keeps the
     * same one, and each case casts it to the type its body needs.
     */
    public final Object extra;
    /**
     * Either the call argument, which create assigns after construction, or a second captured
     * object passed to the four-argument constructor; bodies cast it per case.
     */
    public Object input;

    @Override
    public final Object invoke(Object value, Object completion) {
        // Used as the resume value for the fresh instance, so the throwOnFailure call at the start
        // of each body finds no failure to rethrow.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Reached for classId 29, the NFC scanning variant, whose argument is a ScanEvent.
            default: {
                ((CoroutineTask4)this.create((ScanEvent)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 25: {
                ((CoroutineTask4)this.create((String)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((CoroutineTask4)this.create((Map)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 21: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 20: {
                ((CoroutineTask4)this.create((InputEvent)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                ((CoroutineTask4)this.create((SessionEvent)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                return ((CoroutineTask4)this.create((SessionStart)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 17: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 15: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 9: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 8: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 7: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 6: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 5: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 4: {
                ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 2: {
                return ((CoroutineTask4)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(unit);
            }
            case 1: {
                ((CoroutineTask4)this.create((Event)value, (Continuation)completion)).invokeSuspend(unit);
                return unit;
            }
            // Case 0 has no body of its own and falls through to the AutocompleteEvent call after
            // the switch.
            case 0: 
        }
        ((CoroutineTask4)this.create((AutocompleteEvent)value, (Continuation)completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Read once and cast per case, so a mismatched extra fails with ClassCastException at
        // creation rather than inside the body.
        Object extra = this.extra;
        switch (this.classId) {
            default: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)29, (NfcScanningActivity)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 28: {
                // The scope argument is not used here; both the fn6 in input and the one in extra
                // are carried over.
                return new CoroutineTask4((fn6)this.input, (fn6)extra, continuation, (byte)28);
            }
            case 27: {
                return new CoroutineTask4((fn6)this.input, (ObservableValue)extra, continuation, (byte)27);
            }
            case 26: {
                // The FileWatcher and File travel together so the body can compare the file's path
                // with the watcher's current path.
                return new CoroutineTask4((FileWatcher)this.input, (File)extra, continuation, (byte)26);
            }
            case 25: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)25, (LinkActivity)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 24: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)24, (LifecycleObserverEntry)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 23: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)23, (AutocompleteState)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 22: {
                return new CoroutineTask4((MainActivity)this.input, (TileKey)extra, continuation, (byte)22);
            }
            case 21: {
                return new CoroutineTask4((Repository2)this.input, (ObservableValue)extra, continuation, (byte)21);
            }
            case 20: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)20, (StateHolder)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 19: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)19, (CallbackHolder)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 18: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)18, (Session)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 17: {
                return new CoroutineTask4((ChannelHolder)this.input, (AccountData)extra, continuation, (byte)17);
            }
            case 16: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)16, (TaggedHolder2)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 15: {
                return new CoroutineTask4((PaymentFlow)this.input, (PaymentParams)extra, continuation, (byte)15);
            }
            case 14: {
                return new CoroutineTask4((PaymentFlow)this.input, (LinkUiHelpers)extra, continuation, (byte)14);
            }
            case 13: {
                return new CoroutineTask4((FloatingWidget)this.input, (PaymentRequest)extra, continuation, (byte)13);
            }
            case 12: {
                return new CoroutineTask4((FormSubmitter)this.input, (PaymentRequest)extra, continuation, (byte)12);
            }
            case 11: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)11, (PendingRequests)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 10: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)10, (PendingRequestHolder)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 9: {
                return new CoroutineTask4((Provider2)this.input, (ProfileStore)extra, continuation, (byte)9);
            }
            case 8: {
                return new CoroutineTask4((MainActivity)this.input, (Uri)extra, continuation, (byte)8);
            }
            case 7: {
                return new CoroutineTask4((ApiClient)this.input, (ObservableValue)extra, continuation, (byte)7);
            }
            case 6: {
                return new CoroutineTask4((BillingOrderClient)this.input, (OrderRequest)extra, continuation, (byte)6);
            }
            case 5: {
                return new CoroutineTask4((BillingOrderClient)this.input, (String)extra, continuation, (byte)5);
            }
            case 4: {
                return new CoroutineTask4((SessionManager)this.input, (EntitlementManager)extra, continuation, (byte)4);
            }
            case 3: {
                return new CoroutineTask4((EntitlementManager)this.input, (ApiClient)extra, continuation, (byte)3);
            }
            case 2: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)2, (EntitlementManager)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            case 1: {
                CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)1, (Function1)extra, continuation);
                coroutineTask4.input = value;
                return coroutineTask4;
            }
            // Case 0 falls through to the AutocompleteHost construction below the switch.
            case 0: 
        }
        CoroutineTask4 coroutineTask4 = new CoroutineTask4((byte)0, (AutocompleteHost)extra, continuation);
        coroutineTask4.input = value;
        return coroutineTask4;
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        try {
            // Empty default reused in three places: the route key when no route matches (case 27),
            // the text parsed when no fraud data is stored (case 16), and the missing query suffix
            // (case 7).
            String text = "";
            // Set only in case 26, where it records the file state that the next call compares
            // against.
            FileSnapshot snapshot = null;
            // Stays null on the paths that return after a failUnreachable or failIllegalState
            // call, and on a fraud-data read that fails.
            Object result = null;
            switch (this.classId) {
                // NFC scanning screen: a scan result is handed to the activity, a settings request
                // opens developer options, and a haptic request vibrates; any other event kind
                // reaches failUnreachable.
                default: {
                    NfcScanningActivity activity = (NfcScanningActivity)this.extra;
                    ScanEvent event = (ScanEvent)this.input;
                    ResultUtils.throwOnFailure(previous);
                    if (event instanceof ScanResultEvent) {
                        ScanResult scanResult = ((ScanResultEvent)event).result;
                        int companionValue = NfcScanningActivity.L;
                        activity.r(scanResult);
                    } else if (event instanceof OpenDeveloperSettingsEvent) {
                        activity.J = true;
                        // Starts the system developer options screen through its public settings
                        // action string.
                        activity.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                    } else {
                        if (!(event instanceof HapticEvent)) {
                            Assertions.failUnreachable();
                            return result;
                        }
                        HapticType type = ((HapticEvent)event).type;
                        // API 31 and later get the vibrator through VibratorManager; older
                        // releases use the plain vibrator service. If the service is missing or of
                        // another type, vibrator ends up null and no vibration happens.
                        int sdkInt = Build.VERSION.SDK_INT;
                        Vibrator vibrator;
                        if (sdkInt >= 31) {
                            Object service = activity.getSystemService("vibrator_manager");
                            VibratorManager manager;
                            if (service instanceof VibratorManager) {
                                manager = (VibratorManager)service;
                            } else {
                                manager = null;
                            }
                            if (manager != null) {
                                vibrator = manager.getDefaultVibrator();
                            } else {
                                vibrator = null;
                            }
                        } else {
                            Object service = activity.getSystemService("vibrator");
                            if (service instanceof Vibrator) {
                                vibrator = (Vibrator)service;
                            } else {
                                vibrator = null;
                            }
                        }
                        if (vibrator != null) {
                            // API 29 and later vibrate with a VibrationEffect; older releases use
                            // a raw timing pattern. In both branches ordinal 0 picks the primary
                            // variant, 1 the secondary, and any other ordinal reaches
                            // failUnreachable.
                            if (sdkInt >= 29) {
                                int ordinal = type.ordinal();
                                VibrationEffect effect;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Assertions.failUnreachable();
                                        return result;
                                    }
                                    effect = VibrationEffects.secondaryEffect();
                                } else {
                                    effect = VibrationEffects.primaryEffect();
                                }
                                vibrator.vibrate(effect);
                            } else {
                                int ordinal = type.ordinal();
                                long[] pattern;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Assertions.failUnreachable();
                                        return result;
                                    }
                                    pattern = VibrationPatterns.SECONDARY;
                                } else {
                                    pattern = VibrationPatterns.PRIMARY;
                                }
                                // A repeat index of -1 plays the pattern once instead of looping
                                // it.
                                vibrator.vibrate(pattern, -1);
                            }
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
                case 28: {
                    ResultUtils.throwOnFailure(previous);
                    // The global animator scale goes back to 1.0 only when both fn6 values report
                    // empty; otherwise it is left as it is.
                    if (((fn6)this.input).isEmpty() && ((fn6)this.extra).isEmpty()) {
                        AnimatorScale.scale = 1.0F;
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    ResultUtils.throwOnFailure(previous);
                    ObservableValue selected = (ObservableValue)this.extra;
                    // Only the last route counts; its string key goes into the observable value,
                    // for example FpsRoute gives "fps", and a route not listed gives the empty
                    // string.
                    ScreenRoute route = (ScreenRoute)CollectionUtils.last((fn6)this.input);
                    if (ObjectsUtil.safeEquals(route, AccessesRoute.INSTANCE)) {
                        text = "accesses";
                    } else if (ObjectsUtil.safeEquals(route, GameDailyHistoryRoute.INSTANCE)) {
                        text = "game-daily-history";
                    } else if (ObjectsUtil.safeEquals(route, HistoryRoute.INSTANCE)) {
                        text = "history";
                    } else if (ObjectsUtil.safeEquals(route, AccountRoute.INSTANCE)) {
                        text = "account";
                    } else if (ObjectsUtil.safeEquals(route, JoystickRoute.INSTANCE)) {
                        text = "joystick";
                    } else if (ObjectsUtil.safeEquals(route, FpsRoute.INSTANCE)) {
                        text = "fps";
                    } else if (ObjectsUtil.safeEquals(route, CooldownRoute.INSTANCE)) {
                        text = "cooldown";
                    }
                    selected.setValue(text);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Keeps a FileWatcher in step with the requested file, then returns the parsed
                    // tail of that file, re-reading it only when something has changed.
                    ResultUtils.throwOnFailure(previous);
                    FileWatcher watcher = (FileWatcher)this.input;
                    File file = (File)this.extra;
                    String absolutePath;
                    if (file != null) {
                        absolutePath = file.getAbsolutePath();
                    } else {
                        absolutePath = null;
                    }
                    String currentPath = watcher.currentPath;
                    AtomicLong generation = watcher.generation;
                    // Watchers are rebuilt only when the absolute path changes, so repeated calls
                    // with the same file keep the running observers. A null file closes the old
                    // watchers and records a null path without bumping the generation.
                    if (!ObjectsUtil.safeEquals(absolutePath, currentPath)) {
                        watcher.close();
                        watcher.currentPath = absolutePath;
                        if (file != null) {
                            File parentFile = file.getParentFile();
                            ParentFileObserver parentObserver;
                            // The parent directory gets its own observer when one exists;
                            // filterNotNull drops the missing one, so the list holds one or two
                            // observers, each started before the generation is bumped.
                            if (parentFile != null) {
                                String parentPath = parentFile.getPath();
                                parentObserver = new ParentFileObserver(file, watcher, parentPath);
                            } else {
                                parentObserver = null;
                            }
                            String path = file.getPath();
                            ArrayList observers = (ArrayList)(watcher.watchers = ArrayUtils.filterNotNull(new FileObserver[]{parentObserver, new FileWatcherObserver(watcher, path)}));
                            int size = observers.size();
                            int index = 0;
                            while (index < size) {
                                Object observer = observers.get(index);
                                index++;
                                ((FileObserver)observer).startWatching();
                            }
                            // Bumping the generation makes the comparison below force a re-read on
                            // this same call, even when the file itself looks unchanged.
                            generation.incrementAndGet();
                        }
                    }
                    if (file != null) {
                        Object stat;
                        try {
                            // Os.stat failures, such as a file that does not exist yet, are
                            // captured as a Result.Failure and turned into a null stat, so no
                            // snapshot is recorded.
                            stat = Os.stat(file.getPath());
                        }
                        catch (Throwable e) {
                            stat = new Result.Failure(e);
                        }
                        StructStat structStat = (StructStat)(stat instanceof Result.Failure ? null : stat);
                        if (structStat != null) {
                            // Device, inode, size and modification time together identify the file
                            // state; a file replaced under the same path gets a new snapshot even
                            // when its size matches.
                            snapshot = new FileSnapshot(file.getAbsolutePath(), structStat.st_dev, structStat.st_ino, structStat.st_size, structStat.st_mtime);
                            result = snapshot;
                        }
                    }
                    long currentGeneration = generation.get();
                    long now = SystemClock.elapsedRealtime();
                    // Re-read when the file changed, the watchers were replaced or 30 s have passed
                    if (!ObjectsUtil.safeEquals(result, watcher.lastSnapshot) || currentGeneration != watcher.lastGeneration || now - watcher.lastCheckTime >= 30000L) {
                        List lines;
                        // A missing snapshot (null file or failed stat) yields an empty list;
                        // otherwise only the last 800 lines are read.
                        if (result == null) {
                            lines = CollectionUtils.EMPTY;
                        } else {
                            lines = ResultUtils.readLastLines(file, 800);
                        }
                        // Entries are rebuilt only when the text lines differ from the previous
                        // read, so identical content keeps the existing entry list.
                        if (!lines.equals(watcher.lastLines)) {
                            watcher.lastLines = lines;
                            // The list is presized from the line count, with 10 used when
                            // collectionSizeOrDefault cannot get a size.
                            ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lines, 10));
                            for (String line : (List<String>)lines) {
                                RegexHolder pattern = LogLineParser.PATTERN;
                                // A null line is parsed as empty text so normalize always receives
                                // a string.
                                if (line == null) {
                                    line = "";
                                }
                                String normalized = LogLineParser.normalize(line);
                                LogEntry entry;
                                // Split "[a] [b] rest" or "a [b] rest" into its three parts
                                if (normalized.startsWith("[")) {
                                    // Worked example: "[12:00] [INFO] started" gives firstClose 6
                                    // and first "12:00", then secondOpen 8 and secondClose 13, so
                                    // the fields are "12:00", "INFO" and "started".
                                    int firstClose = StringSplitter.indexOf(normalized, ']', 0, 6);
                                    // A leading bracket that never closes leaves the first two
                                    // fields empty and the whole line as the message.
                                    if (firstClose < 0) {
                                        entry = new LogEntry("", "", normalized, normalized);
                                    } else {
                                        String first = StringSplitter.trim(normalized.substring(1, firstClose)).toString();
                                        // The second bracket is searched from the first closing
                                        // one, so for "[a] b [c] d" the fields are "a", "c" and
                                        // "d", and " b" is kept only in the full line.
                                        int secondOpen = StringSplitter.indexOf(normalized, '[', firstClose, 4);
                                        int secondClose;
                                        if (secondOpen < 0) {
                                            secondClose = -1;
                                        } else {
                                            secondClose = StringSplitter.indexOf(normalized, ']', secondOpen, 4);
                                        }
                                        // The last LogEntry field is always the full normalized
                                        // line, whichever split applies.
                                        entry = secondOpen >= 0 && secondClose >= 0
                                                ? new LogEntry(first, StringSplitter.trim(normalized.substring(secondOpen + 1, secondClose)).toString(),
                                                StringSplitter.trim(normalized.substring(secondClose + 1)).toString(), normalized)
                                                : new LogEntry(first, "", StringSplitter.trim(normalized.substring(firstClose + 1)).toString(), normalized);
                                    }
                                } else {
                                    // Without a leading bracket, the text before the first '[' is
                                    // the first field: "main [W] low disk" gives "main", "W" and
                                    // "low disk". A line with no bracket pair becomes the message
                                    // alone.
                                    int open = StringSplitter.indexOf(normalized, '[', 0, 6);
                                    int close;
                                    if (open < 0) {
                                        close = -1;
                                    } else {
                                        close = StringSplitter.indexOf(normalized, ']', open, 4);
                                    }
                                    entry = open >= 0 && close >= 0
                                            ? new LogEntry(StringSplitter.trim(normalized.substring(0, open)).toString(),
                                            StringSplitter.trim(normalized.substring(open + 1, close)).toString(),
                                            StringSplitter.trim(normalized.substring(close + 1)).toString(), normalized) : new LogEntry("", "", normalized, normalized);
                                }
                                entries.add(entry);
                            }
                            // The whole list is replaced instead of changed in place, so a caller
                            // still holding the old list does not see it change.
                            watcher.entries = entries;
                        }
                        // These values are updated after every re-read, changed or not, so the
                        // 30-second clock starts again from now.
                        watcher.lastSnapshot = snapshot;
                        watcher.lastGeneration = currentGeneration;
                        watcher.lastCheckTime = now;
                    }
                    // Returns the cached entries both when a re-read happened and when it was
                    // skipped.
                    return watcher.entries;
                }
                case 23: {
                    // input holds the map that was passed to this call.
                    Map values = (Map)this.input;
                    ResultUtils.throwOnFailure(previous);
                    AutocompleteState state = (AutocompleteState)this.extra;
                    // Any running search is cancelled first, whatever the screen state is.
                    state.searchJob.cancel(null);
                    MutableErrorState screenState = state.screenState;
                    // The rest runs only while the screen is loaded; in any other state the call
                    // just cancels the search.
                    if ((ScreenState)screenState.getValue() instanceof ScreenLoadedState) {
                        // Keeps the map's iteration order while reducing each PhoneNumber to its
                        // value, so the equality check compares plain values.
                        LinkedHashMap numbers = new LinkedHashMap<>(MapCapacity.capacityFor(values.size()));
                        for (Map.Entry entry : (Set<Map.Entry>)values.entrySet()) {
                            numbers.put(entry.getKey(), ((PhoneNumber)entry.getValue()).value);
                        }
                        boolean unchanged = numbers.equals(state.lastMap);
                        // A changed map is kept as pending, and the new loaded state carries the
                        // unchanged flag; an unchanged map leaves pendingMap as it was.
                        if (!unchanged) {
                            state.pendingMap = numbers;
                        }
                        ScreenLoadedState loaded = new ScreenLoadedState(unchanged);
                        screenState.updateState(null, loaded);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // input holds the string that was passed to this call.
                    String launchInput = (String)this.input;
                    ResultUtils.throwOnFailure(previous);
                    ActivityResultLauncher launcher = ((LinkActivity)this.extra).E;
                    // When the activity has no launcher set, the string is dropped without error.
                    if (launcher != null) {
                        launcher.launch(launchInput, null);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ResultUtils.throwOnFailure(previous);
                    CoroutineScope scope = (CoroutineScope)this.input;
                    LifecycleObserverEntry entry = (LifecycleObserverEntry)this.extra;
                    Lifecycle registry = entry.registry;
                    // Lifecycle states are ordered DESTROYED, INITIALIZED, CREATED, STARTED,
                    // RESUMED, so only a destroyed lifecycle skips registration; in that case the
                    // scope's Job, if any, is cancelled.
                    if (registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        registry.addObserver(entry);
                    } else {
                        Job job = (Job)scope.getCoroutineContext().get(Job.Key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Map tile loader: returns a bitmap for the zoom, x and y in the TileKey, from
                    // the disk cache when possible and from the network otherwise, falling back to
                    // the cached file on every rejected or failed download.
                    ResultUtils.throwOnFailure(previous);
                    Context context = (MainActivity)this.input;
                    TileKey request = (TileKey)this.extra;
                    File tileDir = new File(context.getFilesDir(), "map-tiles");
                    tileDir.mkdirs();
                    int tileX;
                    int tileY;
                    // Cache names follow zoom-x-y.png, for example zoom 15, x 17600, y 10740 gives
                    // "15-17600-10740.png"; mkdirs above makes sure the directory exists before
                    // anything is written.
                    File tileFile = new File(tileDir, request.zoom + "-" + (tileX = request.x) + "-" + (tileY = request.y) + ".png");
                    // Cached tiles younger than a week are used without a request
                    if (tileFile.exists() && System.currentTimeMillis() - tileFile.lastModified() < 604800000L) {
                        return AppUtils.loadTileBitmap(tileFile);
                    }
                    // A JVM system property can replace the default base URL; the request path is
                    // base, zoom, "/", x, "/", y, ".png".
                    URLConnection connection = new URL(StringFormatter.append(StringFormatter.join(System.getProperty("selvavia.tiles", "https://tile.openstreetmap.org/"), request.zoom, "/", tileX, "/"), tileY, ".png")).openConnection();
                    HttpURLConnection httpConnection = (HttpURLConnection)connection;
                    try {
                        // Seven-second connect and read limits; a timeout throws an IOException
                        // subclass, which the catch below turns into the cached-file fallback.
                        httpConnection.setConnectTimeout(7000);
                        httpConnection.setReadTimeout(7000);
                        httpConnection.setRequestProperty("User-Agent", "RE-GO/1 (com.selvavia; Android location picker)");
                        // With a cached copy present the request becomes conditional, and a 304
                        // reply only refreshes the file's timestamp, which starts another week
                        // before the next request.
                        if (tileFile.exists()) {
                            httpConnection.setIfModifiedSince(tileFile.lastModified());
                        }
                        if (httpConnection.getResponseCode() == 304) {
                            tileFile.setLastModified(System.currentTimeMillis());
                            return AppUtils.loadTileBitmap(tileFile);
                        }
                        // Any other status besides 200 serves the cached file without touching it.
                        if (httpConnection.getResponseCode() != 200) {
                            httpConnection.getResponseCode();
                            return AppUtils.loadTileBitmap(tileFile);
                        }
                        InputStream inputStream = httpConnection.getInputStream();
                        byte[] bytes;
                        try {
                            // Stops reading once more than 1 MiB has arrived
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            byte[] chunk = new byte[8192];
                            // The size is checked before each read, so the buffer can pass 1 MiB
                            // by up to one 8192-byte chunk; that overshoot is what the length
                            // check below rejects.
                            while (buffer.size() <= 1048576) {
                                int read = inputStream.read(chunk);
                                if (read < 0) {
                                    break;
                                }
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                        }
                        catch (Throwable e) {
                            // On a read error the stream is closed with the error attached and the
                            // error is rethrown, so an IOException still reaches the cached-file
                            // fallback.
                            CloseableKt.closeFinally(inputStream, e);
                            throw e;
                        }
                        CloseableKt.closeFinally(inputStream, null);
                        if (bytes.length > 1048576) {
                            return AppUtils.loadTileBitmap(tileFile);
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A bounds-only decode reads the image size without allocating pixels, so
                        // a tile that is not 256 by 256 is rejected cheaply.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        if (options.outWidth != 256 || options.outHeight != 256) {
                            return AppUtils.loadTileBitmap(tileFile);
                        }
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // Bytes that pass the bounds check but still fail to decode fall back to
                        // the cache.
                        if (bitmap == null) {
                            return AppUtils.loadTileBitmap(tileFile);
                        }
                        if (bitmap.getWidth() == 256 && bitmap.getHeight() == 256) {
                            // The bytes are written under a .tmp name and then renamed over the
                            // cached name, so a partly written file is never read as the tile.
                            File tempFile = new File(tileDir, tileFile.getName() + ".tmp");
                            FilesKt.writeBytes(tempFile, bytes);
                            tempFile.renameTo(tileFile);
                            File[] files = tileDir.listFiles();
                            if (files != null) {
                                ArrayList tiles = new ArrayList<>();
                                for (File file : files) {
                                    String name = file.getName();
                                    // Only files whose text after the last dot is "png" count
                                    // toward the limit, so leftover .tmp files are neither counted
                                    // nor deleted here.
                                    int dot = StringSplitter.lastIndexOf(name, '.');
                                    String extension;
                                    if (dot == -1) {
                                        extension = "";
                                    } else {
                                        extension = name.substring(dot + 1, name.length());
                                    }
                                    if (!extension.equals("png")) continue;
                                    tiles.add(file);
                                }
                                // Delete every tile past the first 256 in sorted order
                                Iterator iterator = CollectionUtils.drop(CollectionUtils.sortedWith(tiles, new OrderingFunction((byte)17)), 256).iterator();
                                // With 300 png files, 44 are deleted; which ones depends on the
                                // order OrderingFunction gives.
                                while (iterator.hasNext()) {
                                    ((File)iterator.next()).delete();
                                }
                            }
                            return new rf(bitmap);
                        }
                        // A decoded bitmap of the wrong size has its pixel memory released at once
                        // before the cached file is used instead.
                        bitmap.recycle();
                        return AppUtils.loadTileBitmap(tileFile);
                    }
                    catch (IOException iOException) {
                        iOException.getMessage();
                        return AppUtils.loadTileBitmap(tileFile);
                    }
                    finally {
                        httpConnection.disconnect();
                    }
                }
                case 21: {
                    // Runs a DailySummaryTask on the repository's executor for the date currently
                    // held in the observable, and blocks this call until the task finishes; an
                    // exception from the task leaves through get().
                    ResultUtils.throwOnFailure(previous);
                    Repository2 repository = (Repository2)this.input;
                    LocalDate date = (LocalDate)((ObservableValue)this.extra).getValue();
                    Object summary = repository.executor.submit(new DailySummaryTask(repository, date)).get();
                    return (DailySummary)summary;
                }
                case 20: {
                    // input holds the InputEvent that was passed to this call.
                    InputEvent event = (InputEvent)this.input;
                    ResultUtils.throwOnFailure(previous);
                    MutableErrorState state = (MutableErrorState)((StateHolder)this.extra).state;
                    Object current;
                    FieldStatus status;
                    FieldConfig config;
                    String label;
                    FieldValue fieldValue;
                    FieldExtras extras;
                    // Lock-free update: the state is read, a copy is built with only the status's
                    // active flag changed, and compareAndSet retries the whole step if another
                    // writer changed the state in between.
                    do {
                        current = state.getValue();
                        FieldUiState uiState = (FieldUiState)current;
                        FieldStatus oldStatus = uiState.status;
                        if (oldStatus != null) {
                            // Any event other than InputCompleted marks the field active;
                            // InputCompleted sets the flag to false. A null status stays null.
                            boolean active = !(event instanceof InputCompleted);
                            FieldValue statusValue = oldStatus.value;
                            status = new FieldStatus(statusValue, active);
                        } else {
                            status = null;
                        }
                        config = uiState.config;
                        label = uiState.label;
                        fieldValue = uiState.value;
                        extras = uiState.extras;
                    } while (!state.compareAndSet(current, new FieldUiState(config, label, fieldValue, status, extras)));
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Sends one AccountUpdate carrying the captured AccountData into the holder's
                    // channel.
                    ResultUtils.throwOnFailure(previous);
                    ((ChannelHolder)this.input).channel.send(new AccountUpdate((AccountData)this.extra, null));
                    return Unit.INSTANCE;
                }
                case 18: {
                    // input holds the SessionStart that was passed to this call.
                    SessionStart start = (SessionStart)this.input;
                    ResultUtils.throwOnFailure(previous);
                    // The new event is built from the start's client session id, passed to
                    // publish, and then offered to the events flow with tryEmit; the result is
                    // Unit wrapped in a LookupResult.
                    SessionEvent event = new SessionEvent(start.clientSessionId, null, null, 6);
                    Session session = (Session)this.extra;
                    session.publish(event);
                    session.events.tryEmit(event);
                    return new LookupResult(Unit.INSTANCE);
                }
                case 19: {
                    // Forwards the incoming SessionEvent to the holder's callback and returns
                    // Unit.
                    SessionEvent event = (SessionEvent)this.input;
                    ResultUtils.throwOnFailure(previous);
                    ((Function1)((CallbackHolder)this.extra).callback).invoke(event);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Reads stored fraud-detection data: the JSON text under
                    // "key_fraud_detection_data" in the cached SharedPreferences, or the empty
                    // text when nothing is stored.
                    ResultUtils.throwOnFailure(previous);
                    TaggedHolder2 store = (TaggedHolder2)this.extra;
                    Object data;
                    try {
                        String stored;
                        JSONObject json = new JSONObject((stored = ((SharedPreferences)((CachedValue)store.secondary).get())
                                .getString("key_fraud_detection_data", null)) != null ? stored : text);
                        String guid = TextStyleFactory.getStringOrNull(json, "guid");
                        // guid, muid and sid must all be present, or the result is null; a missing
                        // timestamp becomes -1.
                        if (guid != null) {
                            String muid = TextStyleFactory.getStringOrNull(json, "muid");
                            if (muid != null) {
                                String sid = TextStyleFactory.getStringOrNull(json, "sid");
                                if (sid != null) {
                                    data = new FraudDetectionData(guid, muid, sid, json.optLong("timestamp", -1L));
                                } else {
                                    data = null;
                                }
                            } else {
                                data = null;
                            }
                        } else {
                            data = null;
                        }
                    }
                    catch (Throwable throwable) {
                        data = new Result.Failure(throwable);
                    }
                    // Any exception while reading or parsing is captured and turned into a null
                    // result instead of being thrown.
                    return !(data instanceof Result.Failure) ? data : result;
                }
                case 15: {
                    // Builds a payment event from the captured params and a map made from the
                    // flow's current metadata, and hands it to the flow's sink.
                    ResultUtils.throwOnFailure(previous);
                    PaymentFlow flow = (PaymentFlow)this.input;
                    EventSink sink = flow.sink;
                    Initializable builder = flow.builder;
                    PaymentParams params = (PaymentParams)this.extra;
                    Map map = PaymentFlow.buildMap((PaymentMetadata)flow.metadata.get());
                    UUID sessionId = Initializable.sessionId;
                    sink.accept(builder.build(params, map, null));
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultUtils.throwOnFailure(previous);
                    // Requires that the flow has no pending value: with none it returns Unit,
                    // otherwise it calls failIllegalState.
                    if (((PaymentFlow)this.input).pending.get() == null) {
                        result = Unit.INSTANCE;
                    } else {
                        Assertions.failIllegalState();
                    }
                    return result;
                }
                case 13: {
                    // Same pattern as the payment flow case, but the map comes from the request
                    // itself and the sink and builder belong to the widget.
                    ResultUtils.throwOnFailure(previous);
                    FloatingWidget widget = (FloatingWidget)this.input;
                    EventSink sink = (EventSink)widget.sink;
                    Initializable builder = (Initializable)widget.builder;
                    PaymentRequest request = (PaymentRequest)this.extra;
                    Map map = request.toMap();
                    UUID sessionId = Initializable.sessionId;
                    sink.accept(builder.build(request, map, null));
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Same as the widget case, with the sink and builder taken from the
                    // FormSubmitter.
                    ResultUtils.throwOnFailure(previous);
                    FormSubmitter submitter = (FormSubmitter)this.input;
                    EventSink sink = submitter.sink;
                    Initializable builder = submitter.builder;
                    PaymentRequest request = (PaymentRequest)this.extra;
                    Map map = request.toMap();
                    UUID sessionId = Initializable.sessionId;
                    sink.accept(builder.build(request, map, null));
                    return Unit.INSTANCE;
                }
                case 11: {
                    // input holds the scope that was passed to this call.
                    CoroutineScope scope = (CoroutineScope)this.input;
                    ResultUtils.throwOnFailure(previous);
                    PendingRequests requests;
                    // Starts three child coroutines in the given scope, tagged 1, 2 and 3 and
                    // sharing one PendingRequests; this body returns at once without waiting for
                    // them.
                    CoroutineLauncher.launch(scope, null, new RequestCoroutine(requests = (PendingRequests)this.extra, null, (byte)1), 3);
                    CoroutineLauncher.launch(scope, null, new RequestCoroutine(requests, null, (byte)2), 3);
                    CoroutineLauncher.launch(scope, null, new RequestCoroutine(requests, null, (byte)3), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultUtils.throwOnFailure(previous);
                    CoroutineScope scope = (CoroutineScope)this.input;
                    PendingRequestHolder holder = (PendingRequestHolder)this.extra;
                    // The old job is taken out and the slot cleared in one atomic step, then
                    // handed to the new coroutine together with the holder.
                    Job previousJob = (Job)holder.pending.getAndSet(null);
                    AtomicReference pending = holder.pending;
                    Job job = CoroutineLauncher.launch(scope, null, new PendingRequestCoroutine(previousJob, holder, null, (byte)4), 3);
                    while (true) {
                        boolean stored;
                        // The new job is stored only if the slot is still empty, giving true; if
                        // another job got there first the result is false, and a slot that empties
                        // again between the two checks leads to another attempt.
                        if (pending.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (pending.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 9: {
                    // prepare runs on the provider before the captured ProfileStore's profiles are
                    // read and returned.
                    ResultUtils.throwOnFailure(previous);
                    ((Provider2)this.input).prepare();
                    return ((ProfileStore)this.extra).readProfiles();
                }
                case 8: {
                    ResultUtils.throwOnFailure(previous);
                    // Reads the settings document behind the URI through the content resolver; a
                    // null stream ends in failWithMessage, so no parsing is attempted.
                    InputStream stream = ((MainActivity)this.input).getContentResolver().openInputStream((Uri)this.extra);
                    if (stream != null) {
                        try {
                            LinkedHashMap registry = SettingsCodec.defaultPrefs;
                            MutableErrorState profiles = ProfileStore.revision;
                            // The whole stream is read as text and parsed; if reading or parsing
                            // throws, the stream is closed with that error attached and the error
                            // is rethrown.
                            result = SettingsCodec.parseSettings(ReaderOps.readText(stream));
                        }
                        catch (Throwable e) {
                            try {
                                throw e;
                            }
                            finally {
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                    } else {
                        Assertions.failWithMessage("Required value was null.");
                    }
                    return result;
                }
                case 7: {
                    ResultUtils.throwOnFailure(previous);
                    ApiClient client = (ApiClient)this.input;
                    // The cursor is read from the observable at call time: "abc" gives
                    // "/billing/subscriptions?cursor=abc", and null gives the path with no query.
                    String cursor = (String)((ObservableValue)this.extra).getValue();
                    return client.request("GET", "/billing/subscriptions".concat(cursor != null ? "?cursor=".concat(cursor) : text), null);
                }
                case 6: {
                    ResultUtils.throwOnFailure(previous);
                    // Fetches order state for the id taken from the captured OrderRequest.
                    return ((BillingOrderClient)this.input).fetchOrderState(((OrderRequest)this.extra).orderId);
                }
                case 5: {
                    ResultUtils.throwOnFailure(previous);
                    // Same fetch as the case above, but the order id is the captured string
                    // itself.
                    return ((BillingOrderClient)this.input).fetchOrderState((String)this.extra);
                }
                case 4: {
                    // The session is loaded before entitlements are refreshed, and both calls run
                    // in this order on each invocation.
                    ResultUtils.throwOnFailure(previous);
                    ((SessionManager)this.input).loadSession();
                    ((EntitlementManager)this.extra).refresh(true);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Refreshes entitlements, then builds four GET requests whose list order is
                    // offerings, subscriptions, payment methods, plan changes.
                    ResultUtils.throwOnFailure(previous);
                    ((EntitlementManager)this.input).refresh(true);
                    ConfigArgs[] requests = new ConfigArgs[4];
                    ApiClient client = (ApiClient)this.extra;
                    requests[0] = client.request("GET", "/offerings", null);
                    requests[1] = client.request("GET", "/billing/subscriptions", null);
                    requests[2] = client.request("GET", "/billing/methods", null);
                    requests[3] = client.request("GET", "/billing/plan-changes", null);
                    return ArrayUtils.listOf(requests);
                }
                case 2: {
                    ResultUtils.throwOnFailure(previous);
                    // Unlike the other refresh cases, a failure here does not propagate: the
                    // exception is captured as a Result.Failure inside the returned LookupResult.
                    EntitlementManager manager = (EntitlementManager)this.extra;
                    Object outcome;
                    try {
                        manager.refresh(true);
                        outcome = Unit.INSTANCE;
                    }
                    catch (Throwable e) {
                        outcome = new Result.Failure(e);
                    }
                    return new LookupResult(outcome);
                }
                case 1: {
                    // Passes the incoming Event to the captured function and returns Unit.
                    Event event = (Event)this.input;
                    ResultUtils.throwOnFailure(previous);
                    ((Function1)this.extra).invoke(event);
                    return Unit.INSTANCE;
                }
                case 0: 
            }
            // Autocomplete handler for case 0: selected and cleared events are wrapped in tracking
            // events and sent under the name "AutocompleteEvent"; any other event type ends in
            // failUnreachable.
            AutocompleteHost host = (AutocompleteHost)this.extra;
            AutocompleteEvent event = (AutocompleteEvent)this.input;
            ResultUtils.throwOnFailure(previous);
            if (event instanceof AutocompleteEventSelected) {
                AutocompleteSelectedEvent eventData = new AutocompleteSelectedEvent(((AutocompleteEventSelected)event).data);
                SelectionRange range = host.selectionRange;
                // Tracking needs the range, its current holder and a non-null event source; if any
                // link is null the event is not tracked, but the range is still cleared below.
                if (range != null) {
                    EventSourceHolder holder = range.current();
                    if (holder != null) {
                        EventSource source = (EventSource)holder.eventSourceStateFlow.getValue();
                        if (source != null) {
                            source.track(eventData, "AutocompleteEvent");
                        }
                    }
                }
            } else {
                if (!(event instanceof AutocompleteEventCleared)) {
                    Assertions.failUnreachable();
                    return result;
                }
                AutocompleteClearedEvent eventData = new AutocompleteClearedEvent(((AutocompleteEventCleared)event).data);
                SelectionRange range = host.selectionRange;
                if (range != null) {
                    EventSourceHolder holder = range.current();
                    if (holder != null) {
                        EventSource source = (EventSource)holder.eventSourceStateFlow.getValue();
                        if (source != null) {
                            source.track(eventData, "AutocompleteEvent");
                        }
                    }
                }
            }
            // Clearing comes after tracking, so range.current() is read before the range is
            // cleared.
            SelectionRange range = host.selectionRange;
            if (range != null) {
                range.clear();
            }
            result = Unit.INSTANCE;
            return result;
        }
        catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, so callers see the same exception
            // type the body raised.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Arity 2 matches the two arguments that invoke accepts; used where both captured objects are
     * known before the call.
     */
    public CoroutineTask4(Object input, Object extra, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Leaves input null; create assigns it right after construction for the variants that read
     * their call argument.
     */
    public CoroutineTask4(byte classId, Object extra, Continuation continuation) {
        super(2, continuation);
        this.classId = classId;
        this.extra = extra;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged; the
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
