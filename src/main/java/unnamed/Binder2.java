package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.view.WindowManager;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * MainActivity's screen state: the module sections and the modules in none, the screen's states
 * (config, loading, overlay, joystick) and the selected tab, composed by renderContent. The
 * decompiled code also names a plain pair so (first, second).
 */
public final class Binder2 implements JobHandle {
    public Object activity;
    public Object controller;
    public Object sections;
    public Object moduleMap;
    public Object sectionItems;
    public Object unsectioned;
    public Object configState;
    public Object loading;
    public Object showOverlay;
    public Object joystickActive;
    public Object navController;
    public Object first;
    public Object second;
    public LogViewModel log;
    /** The settings tab's export and import of a picked document's Uri, which MainActivity's document launchers hand on. */
    public Function1 exportDocument;
    public Function1 importDocument;

    public Binder2(int unused) {
    }

    public final Schema currentConfig() {
        return (Schema) ((MutableState2) configState).getValue();
    }

    public final void setOverlayVisible(boolean visible) {
        ((MutableState2) showOverlay).setValue(visible);
    }

    /** The start in progress is given up: the screen leaves its loading and joystick states. */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ((MutableState2) loading).setValue(false);
        ((MutableState2) joystickActive).setValue(false);
        return true;
    }

    /** Composes the selected tab; tab 3 is shown as 4. */
    public final void renderContent(int changed, UiComposer composer) {
        int tab = ((NavController) navController).currentIndex();
        composer.startGroupWith(-1411131020, tab);
        switch (tab) {
            case 0:
                bindPrimary(changed, composer);
                break;
            case 1:
                bindSecondary(changed, composer);
                break;
            case 2:
                bindTertiary(changed, composer);
                break;
            case 3:
            case 4:
                bindQuaternary(changed, composer);
                break;
            case 5:
                bindAccount(changed, composer);
                break;
            default:
                bindDefault(tab, changed, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The tab bar (UiHelpers.SecondaryTabs, which nothing composed) as the navigation settings in module_prefs shape it:
     * none while navigationVisible is off; a tab picked on it becomes the selected tab.
     */
    public final void renderTabBar(UiComposer composer) {
        SharedPreferences prefs = ((Context) activity).getSharedPreferences("module_prefs", 0);
        if (!prefs.getBoolean("navigationVisible", true)) {
            return;
        }
        to4 appearance = new to4(prefs.getBoolean("navigationFloating", true), prefs.getString("navigationMode", "icon_text"),
                prefs.getString("navigationFloatingStyle", "default"), prefs.getString("navigationFloatingPosition", "center"));
        UiHelpers.SecondaryTabs(((NavController) navController).currentIndex(), new bo3(), appearance, 0, (Function1) tab -> {
            ((NavController) navController).navigateTo((Integer) tab);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Home: the game's start (the root check off the main thread, IndexedTask kind 4, then GameAttachTask kind 0), and the
     * screen's state: root, a start busy, the game in front and its running session.
     */
    public final void bindPrimary(int changed, UiComposer composer) {
        composer.startReplaceGroup(0);
        MainActivity main = (MainActivity) activity;
        Schema config = currentConfig();
        button(R.string.game_start, true, () -> RootShell.cachedExecutor.execute(new IndexedTask(main, main.generation, (byte) 4)), composer);
        text(ComposeHelpers.stringResource(main.stateStore.hasRoot ? R.string.status_root : R.string.setup_no_root, composer), composer);
        if (config.busy) {
            text(ComposeHelpers.stringResource(R.string.status_busy, composer), composer);
        }
        if (config.gameInForeground) {
            text(ComposeHelpers.stringResource(R.string.status_game_foreground, composer), composer);
        }
        if (config.session != null) {
            text(StringResources.stringResource(R.string.status_session, new Object[]{config.session.packageName, config.session.pid}, composer), composer);
        }
        composer.endGroup(false);
    }

    /** The module list: each section's title above its modules, then the modules in no section. */
    public final void bindSecondary(int changed, UiComposer composer) {
        composer.startReplaceGroup(1519769530);
        Schema config = currentConfig();
        for (Object entry : (List) sectionItems) {
            KeyValuePair pair = (KeyValuePair) entry;
            new Item(pair.key, pair.value, this, config, (byte) 3).invoke(null, composer, changed);
        }
        if (!((List) unsectioned).isEmpty()) {
            new ModuleList((List) unsectioned, this, config, (byte) 0).invoke(null, composer, changed);
        }
        composer.endGroup(false);
    }

    /**
     * The joystick's start (MainActivity.requestJoystick: location permission, overlay permission, then JoystickService at
     * the saved or current point) and its stop, as ServiceStopReceiver stops it.
     */
    public final void bindTertiary(int changed, UiComposer composer) {
        composer.startReplaceGroup(2);
        MainActivity main = (MainActivity) activity;
        button(R.string.joystick_start, true, () -> main.requestJoystick(() -> Unit.INSTANCE, false), composer);
        button(R.string.service_stop, true, () -> AppUtils.stopJoystickService(main), composer);
        composer.endGroup(false);
    }

    /**
     * The settings tab over "module_prefs": the joystick appearance, joystick background, start location, map tap and
     * navigation sections, then the game FPS overlay's switch and its preset, style and position cards over the game
     * overlay's appearance, the game's graphics switches, the cooldown indicator's settings, and the log. A save moves the remembered change counter on; the entitled features
     * gate each setting.
     */
    public final void bindQuaternary(int changed, UiComposer composer) {
        composer.startReplaceGroup(4);
        SharedPreferences prefs = ((Context) activity).getSharedPreferences("module_prefs", 0);
        Set features = EntitlementManagers.INSTANCE.get((Context) activity).entitledFeatures();
        Object counter = composer.rememberedValue();
        if (counter == ColorDefaults.EMPTY) {
            counter = new s35(0);
            composer.updateRememberedValue(counter);
        }
        s35 changes = (s35) counter;
        changes.isChanged();
        // Every module_prefs write moves the counter on (m51's listener), so the sections read what they remember again.
        lx7.j(prefs, new m51(prefs, changes, (byte) 0), composer);
        JoystickAppearance joystick = UiHelpers.loadJoystickSettings(prefs);
        Object ringWidth = composer.rememberedValue();
        if (ringWidth == ColorDefaults.EMPTY) {
            ringWidth = new ProgressView(joystick.ringWidth);
            composer.updateRememberedValue(ringWidth);
        }
        Object ringOpacity = composer.rememberedValue();
        if (ringOpacity == ColorDefaults.EMPTY) {
            ringOpacity = new ProgressView(joystick.ringOpacity);
            composer.updateRememberedValue(ringOpacity);
        }
        new JoystickSettings(joystick, prefs, (ProgressView) ringWidth, (ProgressView) ringOpacity, features, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // The joystick's background, size and opacity; the frosted background needs cross-window blur.
        WindowManager windowManager = ((Context) activity).getSystemService(WindowManager.class);
        boolean blur = Build.VERSION.SDK_INT >= 31 && windowManager.isCrossWindowBlurEnabled();
        Object size = composer.rememberedValue();
        if (size == ColorDefaults.EMPTY) {
            size = new ProgressView(prefs.getInt("joystickSize", 180));
            composer.updateRememberedValue(size);
        }
        Object opacity = composer.rememberedValue();
        if (opacity == ColorDefaults.EMPTY) {
            opacity = new ProgressView(prefs.getFloat("joystickOpacity", 1.0F));
            composer.updateRememberedValue(opacity);
        }
        new PreferenceContentLambda(prefs.getString("joystickBackground", "solid"), prefs, blur, (DimensionValues) composer.consume(DimensionKeys.LOCAL),
                (ProgressView) size, (ProgressView) opacity, features, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // The joystick's start location: the initial location switches, its typed coordinates and the map picker.
        Size initial = ArgumentParser.readLocation(prefs, "joystickInitialLatitude", "joystickInitialLongitude");
        MutableState invalid = remember(composer, Boolean.FALSE);
        MutableState latitude = remember(composer, initial != null ? String.valueOf(initial.latitude) : "");
        MutableState longitude = remember(composer, initial != null ? String.valueOf(initial.longitude) : "");
        MutableState picked = remember(composer, null);
        new LocationSettingsContent(prefs, initial != null ? new GeoPoint(initial.latitude, initial.longitude) : null, invalid,
                ControllerSettings.isSettingEnabled("joystickUseInitialLocation", features), features, false, latitude, longitude, (MainActivity) activity, picked)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        // What a single and a double tap on the game's map do (mapTapMode), each choice as its tap_teleport options allow.
        List tapActions = Arrays.asList(TapAction.NONE, TapAction.TELEPORT, TapAction.WALK);
        List tapLabels = Arrays.asList(ComposeHelpers.stringResource(R.string.gps_tap_off, composer),
                ComposeHelpers.stringResource(R.string.gps_tap_teleport, composer), ComposeHelpers.stringResource(R.string.gps_tap_walk, composer));
        boolean tapsEntitled = FeatureFlags.isEnabled("tap_teleport", "single_tap", features) || FeatureFlags.isEnabled("tap_teleport", "double_tap", features);
        new TapTeleportContent(tapsEntitled, tapLabels, tapActions, GenericHandler.readMapTapMode(prefs), features, prefs, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
        new NavigationSettingsContent(prefs, changes, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        FpsAppearance appearance = ArgumentParser.fromPreferences(prefs, true);
        // The game's FPS overlay (FpsMonitorController.isFpsMonitorEnabled) on or off.
        SwitchComponents.SwitchItem(prefs.getBoolean("gameFpsMonitor", false), (Function1) on -> {
            Utils.putBooleanPref(prefs, "gameFpsMonitor", (Boolean) on);
            return Unit.INSTANCE;
        }, ComposeHelpers.stringResource(R.string.pref_game_fps, composer), null, null, null, true, composer, 0, 0, 8184);
        for (byte card = 1; card <= 3; card++) {
            new FpsOverlaySettings(prefs, changes, appearance, card).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        // The game's graphics switches: each is enabled, and writes its pref, only while its fps_graphics option (FpsGraphicsPrefsWriter's
        // gate; resolution_enabled goes with resolution_percent) is entitled.
        String[] graphics = {"reduce_vegetation", "hide_encounter_background", "disable_proximity_blur", "visual_disguise", "standard_quality", "resolution_enabled"};
        int[] labels = {R.string.fps_reduce_vegetation, R.string.fps_hide_encounter_background, R.string.fps_disable_proximity_blur, R.string.fps_visual_disguise, R.string.fps_standard_quality, R.string.fps_reduce_resolution};
        for (int i = 0; i < graphics.length; i++) {
            SwitchComponents.SwitchItem(prefs.getBoolean(graphics[i], false), new FpsGraphicsPrefsWriter(prefs, features, (byte) i),
                    ComposeHelpers.stringResource(labels[i], composer), null, null, null,
                    FeatureFlags.isEnabled("fps_graphics", i < 5 ? graphics[i] : "resolution_percent", features), composer, 0, 0, 8184);
        }
        // The cooldown indicator's settings (UiHelpers.CooldownSettingsScreen, which nothing composed), shown while the
        // features the account shell provides hold the indicator.
        UiHelpers.CooldownSettingsScreen((MainActivity) activity, composer, 0);
        // The settings profiles (ProfileStore): the current settings saved under a typed name, shown refused when the name
        // is taken or bad; each saved profile applied (the store refuses while the services run); the settings and the
        // profiles exported to a picked document (TaskRunner kind 11) or restored from one read by CoroutineTask4 kind 8,
        // one import at a time, an unreadable one shown as an invalid backup.
        Context context = (Context) activity;
        ProfileStore store = (ProfileStore) rememberObject(composer, () -> new ProfileStore(context.getApplicationContext()));
        MutableState2 profiles = (MutableState2) rememberObject(composer, () -> FormUiUtils.stateOf(store.readProfiles()));
        MutableState2 profileName = remember(composer, "");
        MutableState2 refusal = remember(composer, null);
        MutableState2 importing = remember(composer, Boolean.FALSE);
        CoroutineScope scope = (CoroutineScope) rememberObject(composer, () -> lx7.G(composer));
        text(ComposeHelpers.stringResource(R.string.account_profiles, composer), composer);
        textField(profileName, R.string.settings_profile_name, composer);
        button(R.string.settings_profile_save, true, () -> {
            try {
                store.saveProfile((String) profileName.getValue(), false);
                refusal.setValue(null);
                profiles.setValue(store.readProfiles());
            } catch (IllegalArgumentException refused) {
                refusal.setValue(refused.getMessage());
            }
        }, composer);
        if (refusal.getValue() != null) {
            text((String) refusal.getValue(), composer);
        }
        for (Object saved : (List) profiles.getValue()) {
            Profile profile = (Profile) saved;
            text(profile.name, composer);
            button(R.string.settings_profile_apply, true, () -> store.writeSettings(profile.settings, false), composer);
        }
        exportDocument = (Function1) uri -> {
            CoroutineLauncher.launch(scope, Dispatchers.getIO(), (ioScope, ioContinuation) -> {
                try {
                    new TaskRunner(store, activity, uri, (byte) 11).invoke();
                } catch (Exception failure) {
                    Logger.error("UI", "Settings export failed", failure);
                }
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        };
        importDocument = (Function1) uri -> {
            if (!(Boolean) importing.getValue()) {
                importing.setValue(true);
                CoroutineLauncher.launch(scope, Dispatchers.getIO(), (ioScope, ioContinuation) -> {
                    try {
                        SettingsBundle backup = (SettingsBundle) new CoroutineTask4(activity, uri, null, (byte) 8).invokeSuspend(Unit.INSTANCE);
                        store.writeProfiles(backup.profiles);
                        store.writeSettings(backup.settings, false);
                        profiles.setValue(store.readProfiles());
                    } catch (Exception unreadable) {
                        ((MainActivity) activity).mainHandler.post(() -> ToastMaker.makeText(context, R.string.config_invalid_backup, 0).show());
                    }
                    importing.setValue(false);
                    return Unit.INSTANCE;
                }, 0);
            }
            return Unit.INSTANCE;
        };
        button(R.string.settings_export, true, () -> ((MainActivity) activity).exportLauncher.launch("settings.json"), composer);
        button(R.string.settings_import, !(Boolean) importing.getValue(), () -> ((MainActivity) activity).importLauncher.launch(new String[]{"application/json"}), composer);
        // The log (LogActivity's tab): its switch, a switch hiding each level the app writes and the tags searched (split at
        // commas and spaces); the monitor rereads the log file into the entries that pass them while the log is enabled,
        // started again when any of them turns; the entries are listed, or the monitor's message while there are none.
        if (log == null) {
            log = new LogViewModel((Context) activity);
        }
        LogViewModel log = this.log;
        SwitchComponents.SwitchItem((Boolean) log.enabled.getValue(), (Function1) on -> {
            log.enabled.setValue(on);
            return Unit.INSTANCE;
        }, ComposeHelpers.stringResource(R.string.log_title, composer), null, null, null, true, composer, 0, 0, 8184);
        for (String level : new String[]{"D", "I", "E"}) {
            SwitchComponents.SwitchItem(((Set) log.hiddenLevels.getValue()).contains(level), (Function1) hide -> {
                Set hidden = new HashSet((Set) log.hiddenLevels.getValue());
                if ((Boolean) hide) {
                    hidden.add(level);
                } else {
                    hidden.remove(level);
                }
                log.hiddenLevels.setValue(hidden);
                return Unit.INSTANCE;
            }, StringResources.stringResource(R.string.log_hide_level, new Object[]{level}, composer), null, null, null, true, composer, 0, 0, 8184);
        }
        MutableState2 tagQuery = remember(composer, "");
        InputField.textField((String) tagQuery.getValue(), (Function1) value -> {
            tagQuery.setValue(value);
            Set tags = new HashSet();
            for (String tag : ((String) value).split("[,\\s]+")) {
                if (!tag.isEmpty()) {
                    tags.add(tag);
                }
            }
            log.searchTags.setValue(tags);
            return Unit.INSTANCE;
        }, null, 0L, null, 0.0F, ComposeHelpers.stringResource(R.string.log_search_tags, composer), true, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 4193976);
        LogFileMonitor monitor = new LogFileMonitor(true, log.reader, new LogNotifier(log.message), log.enabled, log.hiddenLevels, log.searchTags, log.logState, null);
        lx7.p(log.enabled.getValue(), log.hiddenLevels.getValue(), log.searchTags.getValue(), (pu2) ((Function2) monitor)::invoke, composer);
        if (log.message.getValue() != null) {
            text(ComposeHelpers.stringResource((Integer) log.message.getValue(), composer), composer);
        }
        for (Object entry : (List) log.logState.getValue()) {
            text(((LogEntry) entry).text, composer);
        }
        composer.endGroup(false);
    }

    private static MutableState2 remember(UiComposer composer, Object initial) {
        return (MutableState2) rememberObject(composer, () -> FormUiUtils.stateOf(initial));
    }

    /**
     * The account tab (5), reached only through the account shell's sign-in: the account, plans or profiles, as its remembered
     * mode index says. Its states are remembered once; SubscriptionLoader fills them from the backend for the current mode,
     * started again when the mode, the reload counter or the profile search (own flag, query, cursor) moves on.
     */
    public final void bindAccount(int changed, UiComposer composer) {
        composer.startReplaceGroup(5);
        Context context = (Context) activity;
        EntitlementManager entitlements = EntitlementManagers.INSTANCE.get(context);
        SessionManager session = SessionManagers.INSTANCE.get(context);
        NavController mode = (NavController) rememberObject(composer, () -> new NavController(0));
        NavController reload = (NavController) rememberObject(composer, () -> new NavController(0));
        HashMap snapshot = (HashMap) rememberObject(composer, HashMap::new);
        CoroutineScope scope = (CoroutineScope) rememberObject(composer, () -> lx7.G(composer));
        ApiClient api = (ApiClient) rememberObject(composer, () -> new ApiClient(session));
        BillingOrderClient billing = (BillingOrderClient) rememberObject(composer, () -> new BillingOrderClient((MainActivity) activity, session));
        ProfileStore store = (ProfileStore) rememberObject(composer, () -> new ProfileStore(context.getApplicationContext()));
        // The loader's answers: busy flag, error kind, account and notices (mode 0), offerings, subscriptions, market currency,
        // payment methods, plan changes and the PIX order left waiting (mode 1), profiles and the next page's cursor (mode 2).
        MutableState2 loading = remember(composer, Boolean.FALSE);
        MutableState2 error = remember(composer, null);
        MutableState2 account = remember(composer, null);
        MutableState2 notices = remember(composer, Collections.emptyList());
        MutableState2 offerings = remember(composer, Collections.emptyList());
        MutableState2 subscriptions = remember(composer, Collections.emptyList());
        MutableState2 currency = remember(composer, null);
        MutableState2 methods = remember(composer, null);
        MutableState2 planChanges = remember(composer, Collections.emptyList());
        MutableState2 orderFetched = remember(composer, Boolean.FALSE);
        MutableState2 order = remember(composer, null);
        MutableState2 orderName = remember(composer, "");
        MutableState2 ownProfiles = remember(composer, Boolean.FALSE);
        MutableState2 query = remember(composer, "");
        MutableState2 cursor = remember(composer, null);
        MutableState2 profiles = remember(composer, Collections.emptyList());
        MutableState2 nextCursor = remember(composer, null);
        // The pending account request and its dialog's fields.
        MutableState2 request = remember(composer, null);
        MutableState2 displayName = remember(composer, "");
        MutableState2 currentPassword = remember(composer, "");
        MutableState2 newPassword = remember(composer, "");
        MutableState2 confirmPassword = remember(composer, "");
        // The offer and subscription actions' states: the offer picked for its functions, the plan chosen for checkout with
        // its error and plan change, the order being paid and its status, the plan change started.
        MutableState2 offerFlag = remember(composer, Boolean.FALSE);
        MutableState2 offerDetail = remember(composer, null);
        MutableState2 chosenPlan = remember(composer, null);
        MutableState2 purchaseError = remember(composer, null);
        MutableState2 changedPlan = remember(composer, null);
        MutableState2 orderStatus = remember(composer, null);
        NavController changePlanNav = (NavController) rememberObject(composer, () -> new NavController(0));
        MutableState2 changePlanId = remember(composer, null);
        MutableState2 changeHistory = remember(composer, null);
        // The profile editor's states.
        MutableState2 profileFirst = remember(composer, null);
        MutableState2 profileSecond = remember(composer, null);
        MutableState2 profileThird = remember(composer, null);
        MutableState2 profileFourth = remember(composer, null);
        MutableState2 profileFifth = remember(composer, null);
        MutableState2 profileSixth = remember(composer, null);
        MutableState2 profileState = remember(composer, null);
        MutableState2 profileExtra = remember(composer, null);
        // The PIX order's view: its code copied, its status, expiry and status connection.
        MutableState2 pixCopied = remember(composer, Boolean.FALSE);
        MutableState2 pixStatus = remember(composer, "pending");
        MutableState2 pixExpired = remember(composer, Boolean.FALSE);
        MutableState2 pixConnected = remember(composer, Boolean.FALSE);
        // The account's accesses (the security card's accesses row opens them): the signed-in devices and sessions.
        MutableState2 accesses = remember(composer, Boolean.FALSE);
        MutableState2 accessLists = remember(composer, null);
        MutableState2 requestAnswer = remember(composer, null);
        NavController accessesOpened = (NavController) rememberObject(composer, () -> new NavController(0));
        Provider2 openAccesses = () -> {
            accessesOpened.navigateTo(accessesOpened.currentIndex() + 1);
            accesses.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        int tab = mode.currentIndex();
        SubscriptionLoader loader = new SubscriptionLoader(tab, snapshot, loading, reload, ownProfiles, query, cursor, error, api, account, notices,
                entitlements, offerings, subscriptions, currency, methods, planChanges, orderFetched, order, billing, orderName, profiles, nextCursor);
        lx7.q(new Object[]{tab, reload.currentIndex(), ownProfiles.getValue(), query.getValue(), cursor.getValue()}, (pu2) ((Function2) loader)::invoke, composer);
        Provider2 onBack = () -> {
            ((NavController) navController).navigateTo(0);
            return Unit.INSTANCE;
        };
        // The request dialog's states go in as (request, name, password, account, new and repeated password): the account
        // section shows the account, and a request shown starts its name field at the account's.
        AccountSectionsContent content = new AccountSectionsContent(snapshot, tab, new ArrayList((List) offerings.getValue()), new ArrayList(), new HashSet(), entitlements,
                onBack, mode, context, loading, cursor, error, reload, account, request, displayName, currentPassword, newPassword, confirmPassword,
                openAccesses, notices, scope, api, new HashSet(), currency, offerFlag, offerDetail, methods, subscriptions, chosenPlan, purchaseError,
                changedPlan, billing, new ArrayList((List) offerings.getValue()), order, orderStatus, changePlanNav, changePlanId, planChanges, changeHistory,
                ownProfiles, query, store, profileFirst, profileSecond, profileThird, profileFourth, profileFifth, profileSixth, profiles, profileState,
                profileExtra, nextCursor);
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 510);
        // The checkout of a plan chosen to buy or to change to: its form starts the order, and an order that comes back as
        // a page to pay on is opened in the browser.
        MutableState2 payerName = remember(composer, "");
        MutableState2 taxId = remember(composer, "");
        MutableState2 submitting = remember(composer, Boolean.FALSE);
        MutableState2 opened = remember(composer, Boolean.FALSE);
        composer.startReplaceGroup(51);
        if (chosenPlan.getValue() != null || changedPlan.getValue() != null) {
            new AccountSelectionContent(new ArrayList((List) offerings.getValue()), scope, billing, changedPlan, changePlanNav, chosenPlan, changePlanId,
                    payerName, submitting, taxId, purchaseError, orderName, order, reload).invoke(composer, 0);
        }
        composer.endGroup(false);
        lx7.n(new SuspendTaskLambda(activity, order, (Object) opened, (Object) purchaseError, null, (byte) 0), composer, order.getValue());
        // A PIX order waiting for payment (from the checkout, or the one the loader found left waiting): its amount, QR code
        // (the order's image, when it decodes) and copyable code, until it expires; dismissing it clears the order.
        composer.startReplaceGroup(52);
        if (order.getValue() instanceof CreatedOrder) {
            CreatedOrder pix = (CreatedOrder) order.getValue();
            AndroidImage qrCode = null;
            try {
                byte[] png = Base64.decode(pix.encodedImage, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                qrCode = bitmap != null ? new AndroidImage(bitmap) : null;
            } catch (IllegalArgumentException notBase64) {
                // no picture: the code can still be copied
            }
            pixExpired.setValue(System.currentTimeMillis() >= pix.expiresAt);
            new PixPaymentContent((String) orderName.getValue(), new Pricing(pix.priceMinor, pix.payload), qrCode, (MainActivity) activity, pixCopied, () -> {
                order.setValue(null);
                return Unit.INSTANCE;
            }, pixStatus, pixExpired, pixConnected).invoke(composer, 0);
        }
        composer.endGroup(false);
        // An order to pay in the payment sheet (a USD checkout, or a subscription awaiting payment): the sheet opens for it
        // (PaymentLauncher over MainActivity's registered sheet); once it answers, the order's state is asked again
        // (CoroutineTask4 kind 6) and the order is done with; a confirmed one reloads the account.
        lx7.n((pu2) (effectScope, continuation) -> {
            if (order.getValue() instanceof OrderRequest) {
                OrderRequest sheetOrder = (OrderRequest) order.getValue();
                StateHolder host = ((MainActivity) activity).paymentSheet;
                host.application = ((MainActivity) activity).getApplication();
                host.resultCallback = (ResultCallback) result -> CoroutineLauncher.launch(scope, Dispatchers.getIO(), (ioScope, ioContinuation) -> {
                    try {
                        String state = (String) new CoroutineTask4(billing, sheetOrder, null, (byte) 6).invokeSuspend(Unit.INSTANCE);
                        orderStatus.setValue(state);
                        if ("confirmed".equals(state)) {
                            reload.navigateTo(reload.currentIndex() + 1);
                        }
                    } catch (Exception failure) {
                        purchaseError.setValue(failure instanceof HttpStatusException ? ((HttpStatusException) failure).kind : ErrorKind.SERVER);
                    }
                    order.setValue(null);
                    return Unit.INSTANCE;
                }, 0);
                new PaymentLauncher(host, (ResultCallback) host.resultCallback).launch(sheetOrder.clientSecret, new SheetConfiguration(new Appearance()));
            }
            return Unit.INSTANCE;
        }, composer, order.getValue());
        // The accesses, while open: loaded off the main thread (AccountDataLoader) when they open and after each request,
        // each device and session with its remove or end button, whose request waits for confirmation below.
        composer.startReplaceGroup(53);
        if (Boolean.TRUE.equals(accesses.getValue())) {
            lx7.o(reload.currentIndex(), accessesOpened.currentIndex(), (pu2) (effectScope, continuation) -> {
                CoroutineLauncher.launch(scope, Dispatchers.getIO(), (ioScope, ioContinuation) -> {
                    try {
                        accessLists.setValue(new AccountDataLoader(api, null, (byte) 0).invokeSuspend(Unit.INSTANCE));
                    } catch (Exception failure) {
                        error.setValue(failure instanceof HttpStatusException ? ((HttpStatusException) failure).kind : ErrorKind.SERVER);
                    }
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            }, composer);
            KeyValuePair lists = (KeyValuePair) accessLists.getValue();
            if (lists != null) {
                for (Object device : JsonListsKt.jsonObjectList((ConfigArgs) lists.key, "devices")) {
                    new SessionActionsLambda((ConfigArgs) device, request, requestAnswer, error, loading, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
                }
                for (Object signedIn : JsonListsKt.jsonObjectList((ConfigArgs) lists.value, "sessions")) {
                    new SessionActionsLambda((ConfigArgs) signedIn, request, requestAnswer, error, loading, (byte) 3).invoke(ColumnScope.INSTANCE, composer, 0);
                }
            }
            button(R.string.account_functions_close, true, () -> accesses.setValue(Boolean.FALSE), composer);
        }
        composer.endGroup(false);
        // The profile form: sharing the current settings as a new community profile (its title and description), or
        // reporting a profile (its id, a reason); send runs CommunityProfileRequest, then closes the form and loads the list again.
        Object form = profileFirst.getValue();
        if (form != null) {
            boolean share = Boolean.TRUE.equals(form);
            if (share) {
                textField(profileSecond, R.string.profile_title, composer);
            }
            textField(profileThird, share ? R.string.profile_description : R.string.profile_report_reason, composer);
            ButtonComponent.button(ComposeHelpers.stringResource(R.string.support_confirm_send, composer), (Provider2) () -> {
                if (share) {
                    ConfigArgs configuration = new ConfigArgs();
                    configuration.put("settings", SettingsCodec.toJsonObject(store.collectSettings()));
                    profileFourth.setValue(configuration);
                }
                ArgumentUtils.runRequest(scope, loading, error, reload, new CommunityProfileRequest(share, store, api, share ? null : (String) form,
                        profileFourth, profileFifth, profileSecond, profileThird), () -> {
                    profileFirst.setValue(null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, null, !(Boolean) loading.getValue(), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        }
        // The account request waiting for confirmation (a cancellation, signing out everywhere, the deletion, a new name):
        // its label and the name it sends, then confirm, which sends it (SaveProfileCoroutine) and clears it, or cancel,
        // which drops it.
        if (request.getValue() instanceof RequestSpec) {
            text(ComposeHelpers.stringResource(((RequestSpec) request.getValue()).labelRes, composer), composer);
            if (((RequestSpec) request.getValue()).needsDisplayName) {
                textField(displayName, R.string.auth_name, composer);
            }
            ButtonComponent.button(ComposeHelpers.stringResource(R.string.auth_confirm, composer), new SaveProfileCoroutine(entitlements, api, session, scope, null, request,
                    displayName, currentPassword, newPassword, confirmPassword, loading, error, reload), null, !(Boolean) loading.getValue(), 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
            button(R.string.config_cancel, true, () -> request.setValue(null), composer);
        }
        composer.endGroup(false);
    }

    private static void text(String value, UiComposer composer) {
        TextComponents.Text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void button(int label, boolean enabled, Runnable onClick, UiComposer composer) {
        ButtonComponent.button(ComposeHelpers.stringResource(label, composer), (Provider2) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
    }

    private static void textField(MutableState2 state, int label, UiComposer composer) {
        InputField.textField((String) state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, 0L, null, 0.0F, ComposeHelpers.stringResource(label, composer), true, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 4193976);
    }

    private static Object rememberObject(UiComposer composer, Provider2 create) {
        Object value = composer.rememberedValue();
        if (value == ColorDefaults.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A tab whose screen is drawn by the Compose stand-in: its group runs and draws nothing. */
    public final void bindDefault(int code, int changed, UiComposer composer) {
        composer.startReplaceGroup(code);
        composer.endGroup(false);
    }
}
