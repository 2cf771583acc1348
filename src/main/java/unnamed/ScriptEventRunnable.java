package unnamed;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.SystemClock;

import com.selvavia.JoystickService;
import com.selvavia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScriptEventRunnable implements Runnable {
    public final boolean enabled;
    public final GameInjector session;
    public final String message;

    public ScriptEventRunnable(boolean enabled, GameInjector session, String message) {
        this.enabled = enabled;
        this.session = session;
        this.message = message;
    }

    @Override
    public final void run() {
        String str = this.message;
        GameInjector gameInjector = this.session;
        String str2 = "";
        if (this.enabled) {
            gameInjector.getClass();
            str.getClass();
            InjectorController injectorController = gameInjector.session;
            ScriptAttempt scriptAttempt = gameInjector.processInfo;
            ScriptAttempt scriptAttempt2 = injectorController.currentSession;
            if (scriptAttempt2 == scriptAttempt && !scriptAttempt.closed && !scriptAttempt.hookState.cancelled) {
                Set set = InjectorConstants.VALUES;
                if (ObjectsUtil.safeEquals(StringHelpers.trim(str).toString(), "[no_mock] Niantic native Location delivery hook installed")) {
                    HookState hookState = gameInjector.processInfo.hookState;
                    synchronized (hookState) {
                        if (!hookState.cancelled) {
                            hookState.installed = true;
                        }
                    }
                    gameInjector.session.resumeMock(gameInjector.processInfo, "no_mock native hook ready");
                }
            }
            InjectorController injectorController2 = gameInjector.session;
            ScriptAttempt attempt = gameInjector.processInfo;
            // Only text that looks like JSON is parsed; anything else is plain script output
            ConfigArgs configArgsOrNull = null;
            if (StringHelpers.containsChar(str, '{')) {
                try {
                    ConfigValue parsed = JsonElements.parse(str);
                    if (parsed instanceof ConfigArgs) {
                        configArgsOrNull = parsed.asObject();
                    }
                } catch (RuntimeException unused) {
                }
            }
            FridaSessionEvent fridaSessionEvent = null;
            if (configArgsOrNull != null) {
                ConfigValue value = configArgsOrNull.get("type");
                String asString = value instanceof JsonPrimitive ? value.getContent() : null;
                if (asString == null) {
                    asString = "";
                }
                if (asString.equals("rego_event")) {
                    fridaSessionEvent = new FridaSessionEvent(configArgsOrNull);
                }
            }
            if (fridaSessionEvent != null) {
                int i = fridaSessionEvent.pid;
                if (i > 0) {
                    attempt.pid = i;
                }
                Logger.log((String) fridaSessionEvent.component, "[attempt=" + attempt.tag + "] " + (String) fridaSessionEvent.message);
                if (((String) fridaSessionEvent.root).length() > 0) {
                    Logger.log("CRASH", "Frida report pid=" + fridaSessionEvent.pid + ":\n" + (String) fridaSessionEvent.root);
                }
                if (injectorController2.currentSession == attempt && ObjectsUtil.safeEquals(ForegroundTracker.INSTANCE.currentPackage, attempt.tag) && fridaSessionEvent.event.equals("session_attached")) {
                    attempt.attached = true;
                    CallbackRunnable asyncRunner = new CallbackRunnable(fridaSessionEvent, injectorController2, attempt, (byte) 4);
                    RootShell.cachedExecutor.execute(asyncRunner);
                }
                if (injectorController2.currentSession == attempt) {
                    ForegroundTracker foregroundTracker = ForegroundTracker.INSTANCE;
                    if (ObjectsUtil.safeEquals(foregroundTracker.currentPackage, attempt.tag) && ArrayHelpers.toSet(new String[]{"session_detached", "process_crashed"}).contains(fridaSessionEvent.event)) {
                        attempt.attached = false;
                        foregroundTracker.reset(null);
                    }
                }
                if (injectorController2.currentSession == attempt && fridaSessionEvent.event.equals("process_found")) {
                    ProcessExitMonitor processExitMonitor = ProcessExitMonitor.FACTORY.forContext(injectorController2.context);
                    int pid = fridaSessionEvent.pid;
                    processExitMonitor.scheduler.execute(new ProcessMonitorTask(processExitMonitor, pid));
                }
                if (fridaSessionEvent.event.equals("session_detached") || fridaSessionEvent.event.equals("process_crashed")) {
                    ProcessExitMonitor forContext = ProcessExitMonitor.FACTORY.forContext(injectorController2.context);
                    int i2 = fridaSessionEvent.pid;
                    if (i2 > 0) {
                        forContext.scheduler.execute(new ProcessMonitorTask(i2, forContext));
                    }
                }
            } else if (configArgsOrNull != null && DailySummaryRunnable.asString(configArgsOrNull.get("type")).equals("error")) {
                String str3 = attempt.tag;
                Logger.log("SCRIPT", Utils.appendIntMessage(attempt.pid, "ERROR: [attempt=", str3, " pid=", "] ").append(configArgsOrNull).toString());
                if (StringHelpers.containsText(DailySummaryRunnable.asString(configArgsOrNull.get("description")), "[no_mock]")) {
                    injectorController2.handleLocationSetupFailure(attempt, DailySummaryRunnable.asString(configArgsOrNull.get("description")));
                }
            } else {
                if (configArgsOrNull != null) {
                    ConfigValue value2 = configArgsOrNull.get("payload");
                    if (value2 instanceof ConfigArgs) {
                        ConfigArgs objectOrNull = value2.asObject();
                        if (objectOrNull.map.containsKey("script")) {
                            String asString2 = DailySummaryRunnable.asString(objectOrNull.get("script"));
                            ConfigValue value3 = objectOrNull.get("content");
                            ConfigArgs asObject = value3 instanceof ConfigArgs ? value3.asObject() : new ConfigArgs();
                            handled:
                            {
                                if (injectorController2.currentSession == attempt) {
                                    switch (asString2.hashCode()) {
                                        case -851144774: {
                                            if (!asString2.equals("game_watchdog")) {
                                                break;
                                            }
                                            String asString3 = DailySummaryRunnable.asString(asObject.get("event"));
                                            if (asString3.equals("fps")) {
                                                ConfigValue value4 = asObject.get("intervals_ms");
                                                if (value4 instanceof JsonArray) {
                                                    JsonArray asArrayOrNull = (JsonArray) value4;
                                                    int size = asArrayOrNull.elements.size();
                                                    if (2 <= size && size < 1201) {
                                                        try {
                                                            FrameTimingRecorder recorder = FrameTimingRecorder.INSTANCE;
                                                            String tag = attempt.tag;
                                                            ArrayList<Double> intervals = new ArrayList<>(IterableHelpers.sizeOrDefault(asArrayOrNull, 10));
                                                            ArrayList elements = asArrayOrNull.elements;
                                                            int count = elements.size();
                                                            int index = 0;
                                                            while (index < count) {
                                                                Object element = elements.get(index);
                                                                index++;
                                                                intervals.add(Double.valueOf(((ConfigValue) element).getDouble()));
                                                            }
                                                            recorder.record(tag, intervals, SystemClock.elapsedRealtime());
                                                        } catch (RuntimeException unused) {
                                                        }
                                                    }
                                                }
                                                break handled;
                                            }
                                            String str7 = "[attempt=" + attempt.tag + " pid=" + attempt.pid + "] ";
                                            if (ArrayHelpers.toSet(new String[]{"quit_requested", "quit_considered", "unity_quitting", "quit_hooks_ready", "quit_hooks_unavailable", "quit_hook_unavailable"}).contains(asString3)) {
                                                Logger.log("GAME", new StringBuilder(str7).append("Unity exit observer: ").append(asObject).toString());
                                                break handled;
                                            }
                                            String stringBuilder = str7.concat(asString3.equals("frame_gap") ? "Frame presentation gap; " + asObject + "; cause=unknown; compare timed module operations and app focus" : asObject.toString());
                                            if (asString3.equals("frame_gap")) {
                                                ActivityManager systemService = injectorController2.context.getSystemService(ActivityManager.class);
                                                if (systemService != null) {
                                                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                                                    systemService.getMemoryInfo(memoryInfo);
                                                    stringBuilder = stringBuilder + "; system_available_mb=" + (memoryInfo.availMem / 1048576L) + "; system_low_memory=" + memoryInfo.lowMemory;
                                                }
                                            }
                                            Logger.log("FREEZE", stringBuilder);
                                            break handled;
                                        }
                                        case -506183842:
                                            if (!asString2.equals("tap_spin")) {
                                                break;
                                            }
                                            if (DailySummaryRunnable.asString(asObject.get("event")).equals("inventory_full")) {
                                                injectorController2.showToast(1, injectorController2.context.getString(R.string.tap_spin_inventory_full));
                                            }
                                            break handled;
                                        case -46545631: {
                                            if (!asString2.equals("fps_graphics")) {
                                                break;
                                            }
                                            injectorController2.context.getSharedPreferences("fps_prefs", 0).edit().putString("_runtime_status", DailySummaryRunnable.asString(asObject.get("status"))).putString("_supported", InjectorController.joinValues(asObject, "supported")).putString("_partial", InjectorController.joinValues(asObject, "partial")).apply();
                                            String str8 = attempt.tag;
                                            Logger.log("FPS", Utils.appendIntMessage(attempt.pid, "[attempt=", str8, " pid=", "] ").append(asObject).toString());
                                            break handled;
                                        }
                                        case 148903850: {
                                            if (!asString2.equals("get_encounter_stats")) {
                                                break;
                                            }
                                            if (asObject.map.containsKey("NAME")) {
                                                boolean z = false;
                                                ConfigValue value5 = asObject.get("NATIVE_UI");
                                                if (value5 != null) {
                                                    try {
                                                        JsonPrimitive asPrimitiveOrNull = value5 instanceof JsonPrimitive ? (JsonPrimitive) value5 : null;
                                                        if (asPrimitiveOrNull != null) {
                                                            z = asPrimitiveOrNull.getAsBoolean();
                                                        }
                                                    } catch (RuntimeException unused2) {
                                                        z = false;
                                                    }
                                                }
                                                if (!z) {
                                                    if (ObjectsUtil.safeEquals(injectorController2.prefs.getString("popup_type", "Toast"), "Notification")) {
                                                        Context context = injectorController2.context;
                                                        Notification.Builder builder = new Notification.Builder(context, "Popup").setSmallIcon(R.mipmap.ic_launcher).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
                                                        PopupStrings createLabels = injectorController2.createLabels();
                                                        String name = DailySummaryRunnable.getStringField(asObject, "NAME");
                                                        Notification.Builder contentTitle = builder.setContentTitle(!name.equals("?") ? String.format(createLabels.titleFormat, Arrays.copyOf(new Object[]{name}, 1)) : str2);
                                                        PopupStrings createLabels2 = injectorController2.createLabels();
                                                        StringBuilder sb = new StringBuilder();
                                                        boolean z2 = false;
                                                        ConfigValue value6 = asObject.get("SHINY");
                                                        if (value6 != null) {
                                                            try {
                                                                JsonPrimitive asPrimitiveOrNull2 = value6 instanceof JsonPrimitive ? (JsonPrimitive) value6 : null;
                                                                if (asPrimitiveOrNull2 != null) {
                                                                    z2 = asPrimitiveOrNull2.getAsBoolean();
                                                                }
                                                            } catch (RuntimeException unused3) {
                                                                z2 = false;
                                                            }
                                                        }
                                                        if (z2) {
                                                            sb.append("✨✨✨ ");
                                                        }
                                                        for (String str9 : (List<String>) CommonUtils.listOf(new String[]{"GREAT", "ULTRA"})) {
                                                            ConfigArgs objectField = DailySummaryRunnable.getObjectField(asObject, str9);
                                                            if (objectField != null) {
                                                                int i4;
                                                                try {
                                                                    ConfigValue value7 = objectField.get("rank");
                                                                    if (value7 != null) {
                                                                        i4 = value7.getInt();
                                                                    } else {
                                                                        i4 = Integer.MAX_VALUE;
                                                                    }
                                                                } catch (RuntimeException unused4) {
                                                                    i4 = Integer.MAX_VALUE;
                                                                }
                                                                if (i4 <= 25) {
                                                                    sb.append(str9.concat("-LEAGUE "));
                                                                }
                                                            }
                                                        }
                                                        String cp = DailySummaryRunnable.getStringField(asObject, "CP");
                                                        String iv = DailySummaryRunnable.getStringField(asObject, "IV");
                                                        String lvlLabel = createLabels2.lvlLabel;
                                                        String lvl = DailySummaryRunnable.getStringField(asObject, "LVL");
                                                        Notification.Builder notificationBuilder = contentTitle.setContentText(sb.append(StringJoins.builder("CP: ", cp, " IV: ", iv, " ").append(lvlLabel).append(": ").append(lvl).toString()).toString()).setTimeoutAfter(3000L);
                                                        NotificationHelper notificationHelper = new NotificationHelper(context);
                                                        notificationHelper.manager.cancel(null, 3);
                                                        if (Build.VERSION.SDK_INT >= 33 && CommonUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                                            Logger.log("RESULT", "Notification skipped: notification permission denied.");
                                                            break handled;
                                                        }
                                                        try {
                                                            notificationHelper.show(3, notificationBuilder.build());
                                                        } catch (SecurityException e) {
                                                            Logger.log("RESULT", "Notification unavailable: " + e.getMessage());
                                                        }
                                                        break handled;
                                                    }
                                                    boolean safeEquals = ObjectsUtil.safeEquals(injectorController2.prefs.getString("info_type", "minimal"), "verbose");
                                                    PopupStrings createLabels3 = injectorController2.createLabels();
                                                    StringBuilder sb2 = new StringBuilder();
                                                    boolean z3 = false;
                                                    ConfigValue value8 = asObject.get("SHINY");
                                                    if (value8 != null) {
                                                        try {
                                                            JsonPrimitive asPrimitiveOrNull3 = value8 instanceof JsonPrimitive ? (JsonPrimitive) value8 : null;
                                                            if (asPrimitiveOrNull3 != null) {
                                                                z3 = asPrimitiveOrNull3.getAsBoolean();
                                                            }
                                                        } catch (RuntimeException unused5) {
                                                            z3 = false;
                                                        }
                                                    }
                                                    if (z3) {
                                                        sb2.append("✨✨✨ ");
                                                    }
                                                    String cp = DailySummaryRunnable.getStringField(asObject, "CP");
                                                    String iv = DailySummaryRunnable.getStringField(asObject, "IV");
                                                    String lvlLabel = createLabels3.lvlLabel;
                                                    String lvl = DailySummaryRunnable.getStringField(asObject, "LVL");
                                                    sb2.append(StringJoins.builder("CP: ", cp, " IV: ", iv, " ").append(lvlLabel).append(": ").append(lvl).toString());
                                                    if (safeEquals) {
                                                        String atk = DailySummaryRunnable.getStringField(asObject, "ATK");
                                                        String def = DailySummaryRunnable.getStringField(asObject, "DEF");
                                                        String hp = DailySummaryRunnable.getStringField(asObject, "HP");
                                                        sb2.append(StringJoins.builder(" ATK: ", atk, " DEF: ", def, " HP: ").append(hp).toString());
                                                        String gender = DailySummaryRunnable.getStringField(asObject, "GENDER");
                                                        String genderLabel = createLabels3.genderLabel;
                                                        String weight = DailySummaryRunnable.getStringField(asObject, "WEIGHT");
                                                        sb2.append(StringJoins.builder(" ", gender, " ", genderLabel, ": ").append(weight).toString());
                                                        sb2.append(" " + createLabels3.heightLabel + ": " + DailySummaryRunnable.getStringField(asObject, "HEIGHT"));
                                                    }
                                                    for (String str10 : (List<String>) CommonUtils.listOf(new String[]{"GREAT", "ULTRA"})) {
                                                        ConfigArgs objectField2 = DailySummaryRunnable.getObjectField(asObject, str10);
                                                        if (objectField2 == null) {
                                                            continue;
                                                        }
                                                        int i5;
                                                        try {
                                                            ConfigValue value9 = objectField2.get("rank");
                                                            if (value9 != null) {
                                                                i5 = value9.getInt();
                                                            } else {
                                                                i5 = Integer.MAX_VALUE;
                                                            }
                                                        } catch (RuntimeException unused6) {
                                                            i5 = Integer.MAX_VALUE;
                                                        }
                                                        if (i5 <= 25) {
                                                            String leagueLvl = DailySummaryRunnable.getStringField(objectField2, "lvl");
                                                            String leagueCp = DailySummaryRunnable.getStringField(objectField2, "cp");
                                                            sb2.append(Utils.appendIntMessage(i5, "\n⚠️ ", str10, "-LEAGUE ⚠️ RANK: ", " LVL: ").append(leagueLvl).append(" CP: ").append(leagueCp).toString());
                                                        }
                                                    }
                                                    injectorController2.showToast(1, sb2.toString());
                                                }
                                            }
                                            break handled;
                                        }
                                        case 1374897427:
                                            if (!asString2.equals("get_inventory_stats")) {
                                                break;
                                            }
                                            injectorController2.showToast(1, DailySummaryRunnable.formatStats(asObject));
                                            break handled;
                                        case 1471023062: {
                                            if (!asString2.equals("silent_hatch")) {
                                                break;
                                            }
                                            PopupStrings createLabels4 = injectorController2.createLabels();
                                            StringBuilder sb3 = new StringBuilder();
                                            boolean z4 = false;
                                            ConfigValue value10 = asObject.get("SHINY");
                                            if (value10 != null) {
                                                try {
                                                    JsonPrimitive asPrimitiveOrNull4 = value10 instanceof JsonPrimitive ? (JsonPrimitive) value10 : null;
                                                    if (asPrimitiveOrNull4 != null) {
                                                        z4 = asPrimitiveOrNull4.getAsBoolean();
                                                    }
                                                } catch (RuntimeException unused7) {
                                                    z4 = false;
                                                }
                                            }
                                            if (z4) {
                                                sb3.append("✨✨✨ ");
                                            }
                                            injectorController2.showToast(1, sb3.append(String.format(createLabels4.silentFormat, Arrays.copyOf(new Object[]{DailySummaryRunnable.getStringField(asObject, "NAME")}, 1))).append(" ").append(DailySummaryRunnable.formatStats(asObject)).toString());
                                            break handled;
                                        }
                                        case 1472957215:
                                            if (!asString2.equals("tap_catch")) {
                                                break;
                                            }
                                            if (DailySummaryRunnable.asString(asObject.get("event")).equals("no_pokeballs")) {
                                                injectorController2.showToast(0, injectorController2.context.getString(R.string.tap_catch_no_pokeballs));
                                            }
                                            break handled;
                                        case 1602179571:
                                            if (!asString2.equals("game_daily_summary")) {
                                                break;
                                            }
                                            if (attempt.attached && !attempt.closed && ObjectsUtil.safeEquals(ForegroundTracker.INSTANCE.currentPackage, attempt.tag)) {
                                                String asString4 = DailySummaryRunnable.asString(asObject.get("kind"));
                                                String asString5 = DailySummaryRunnable.asString(asObject.get("identity"));
                                                try {
                                                    Repository2 rnInstance = Repository2.INSTANCE.getRnInstance(injectorController2.context);
                                                    String str11 = attempt.tag;
                                                    ConfigValue value11 = asObject.get("xp_gained");
                                                    long j = value11 != null ? value11.getLong() : 0L;
                                                    ConfigValue value12 = asObject.get("stardust_gained");
                                                    long j2 = value12 != null ? value12.getLong() : 0L;
                                                    if (ArrayHelpers.toSet(new String[]{"capture", "spin"}).contains(asString4)) {
                                                        int length = asString5.length();
                                                        if (1 <= length && length < 257 && 0L <= j && j < 10000001L && 0L <= j2 && j2 < 10000001L) {
                                                            long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                                            rnInstance.executor.execute(new DailySummaryInsertTask(rnInstance, asString4, asString5, elapsedRealtime2, j, j2, str11));
                                                        }
                                                    }
                                                } catch (RuntimeException unused8) {
                                                }
                                            }
                                            break handled;
                                        case 1694348859: {
                                            if (!asString2.equals("cooldown_indicator")) {
                                                break;
                                            }
                                            String asString6 = DailySummaryRunnable.asString(asObject.get("action"));
                                            if (!asString6.equals("catch") && !asString6.equals("spin")) {
                                                break handled;
                                            }
                                            String asString7 = DailySummaryRunnable.asString(asObject.get("response_id"));
                                            if (asString7.length() > 0 && asString7.length() <= 128) {
                                                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                                                // Forget responses older than two seconds, then skip ones already seen
                                                Iterator it = ((Iterable) attempt.recentEvents.entrySet()).iterator();
                                                while (it.hasNext()) {
                                                    Map.Entry entry = (Map.Entry) it.next();
                                                    Object seenAt = entry.getValue();
                                                    if (elapsedRealtime3 - ((Number) seenAt).longValue() > 2000L) {
                                                        it.remove();
                                                    }
                                                }
                                                String responseKey = StringJoins.join(asString6, ":", asString7);
                                                if (attempt.recentEvents.containsKey(responseKey)) {
                                                    break handled;
                                                }
                                                if (attempt.recentEvents.size() >= 64) {
                                                    LinkedHashMap linkedHashMap = attempt.recentEvents;
                                                    Set keys = linkedHashMap.keySet();
                                                    linkedHashMap.remove(CollectionHelpers.first((Iterable) keys));
                                                }
                                                Map recentEvents = attempt.recentEvents;
                                                recentEvents.put(responseKey, Long.valueOf(elapsedRealtime3));
                                            }
                                            boolean running = JoystickService.isRunning;
                                            JoystickService joystickService = JoystickService.instance;
                                            if (joystickService == null || !AppConfig.INSTANCE.settings(joystickService).isEnabled("cooldown_indicator") || !joystickService.getSharedPreferences("load_modules", 0).getBoolean("cooldown_indicator", false)) {
                                                break handled;
                                            }
                                            joystickService.runOnMain(new DispatchRunnable(joystickService, asString6, (byte) 8));
                                            break handled;
                                        }
                                        case 2073710663:
                                            if (!asString2.equals("tap_teleport")) {
                                                break;
                                            }
                                            try {
                                                boolean running = JoystickService.isRunning;
                                                double latitude = asObject.get("latitude").getDouble();
                                                double longitude = asObject.get("longitude").getDouble();
                                                JoystickService joystickService = JoystickService.instance;
                                                if (joystickService == null || !(Math.abs(latitude) <= Double.MAX_VALUE) || !(Math.abs(longitude) <= Double.MAX_VALUE) || !(-90.0 <= latitude) || !(latitude <= 90.0) || !(-180.0 <= longitude) || !(longitude <= 180.0)) {
                                                    break handled;
                                                }
                                                joystickService.runOnMain(new TeleportRunnable(joystickService, latitude, longitude));
                                                break handled;
                                            } catch (RuntimeException unused9) {
                                                Logger.log("SCRIPT", "Invalid tap_teleport coordinates: " + asObject);
                                                break handled;
                                            }
                                        case 2110084424:
                                            if (!asString2.equals("no_mock")) {
                                                break;
                                            }
                                            if (DailySummaryRunnable.asString(asObject.get("event")).equals("failed")) {
                                                injectorController2.handleLocationSetupFailure(attempt, DailySummaryRunnable.asString(asObject.get("message")));
                                            }
                                            break handled;
                                        default:
                                            break;
                                    }
                                    // Scripts without a dedicated handler show their content as a toast
                                    injectorController2.showToast(1, CollectionHelpers.joinToString(asObject.map.entrySet(), " ", null, null, new EntryFormatter((byte) 3), 30));
                                } else {
                                    String str4 = "FPS";
                                    if ((asString2.equals("fps_graphics") || asString2.equals("game_watchdog")) && (!asString2.equals("game_watchdog") || !DailySummaryRunnable.asString(asObject.get("event")).equals("fps"))) {
                                        String str5 = !asString2.equals("fps_graphics") ? "FREEZE" : str4;
                                        String str6 = attempt.tag;
                                        Logger.log(str5, Utils.appendIntMessage(attempt.pid, "[attempt=", str6, " pid=", "] ").append(asObject).toString());
                                    }
                                }
                            }
                            if (asString2.equals("fps_graphics") || asString2.equals("game_watchdog") || asString2.equals("game_daily_summary")) {
                                return;
                            }
                        }
                    }
                }
                Logger.log("STDOUT", "[attempt=" + gameInjector.attemptTag + "] " + str);
            }
            return;
        }
        gameInjector.resumeMock(str);
    }
}
