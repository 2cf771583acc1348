package com.selvavia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ActivityLambda;
import unnamed.ActivityState;
import unnamed.ActivityStateObserver;
import unnamed.AppConfig;
import unnamed.AppUtils;
import unnamed.ArgumentParser;
import unnamed.BarStyle;
import unnamed.Binder2;
import unnamed.CloseHelper;
import unnamed.CollectionMapper;
import unnamed.CommonUtils;
import unnamed.ComposableHelper;
import unnamed.ContentBlock;
import unnamed.ContentSetter;
import unnamed.ContentWrapper;
import unnamed.ControllerSettings;
import unnamed.DispatcherHolder;
import unnamed.EncryptingSharedPreferences;
import unnamed.ForegroundListener;
import unnamed.ForegroundTracker;
import unnamed.FormUiUtils;
import unnamed.GameAttachTask;
import unnamed.GameSession;
import unnamed.KeyValuePair;
import unnamed.LaunchRunnable;
import unnamed.LinkPaymentUtils;
import unnamed.LocationRequestTask;
import unnamed.LocationUpdateHandler;
import unnamed.Logger;
import unnamed.MainActivityController;
import unnamed.MainActivityResultCallback;
import unnamed.MainScreenContent;
import unnamed.MapCapacity;
import unnamed.ModSection;
import unnamed.ModuleRegistry;
import unnamed.ModuleSpec;
import unnamed.MutableState2;
import unnamed.NavController;
import unnamed.PaymentSheetContract;
import unnamed.Producer;
import unnamed.ProfileInstallerUi;
import unnamed.Provider2;
import unnamed.RootShell;
import unnamed.Schema;
import unnamed.MapBuilder;
import unnamed.Size;
import unnamed.StateHolder;
import unnamed.SystemBarDefaults;
import unnamed.SystemBarsController;
import unnamed.SystemBarsControllerImpl;
import unnamed.SystemBarsControllerImpl35;
import unnamed.TaskRunnable;
import unnamed.TextRangeOffset;
import unnamed.ToastMaker;
import unnamed.ToastProvider;
import unnamed.UpdateManager;

public final class MainActivity extends ComponentActivity implements ForegroundListener {

	public static final int MIN_TAB_INDEX = 0;
	public final ForegroundTracker stateStore = ForegroundTracker.INSTANCE;
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public final DispatcherHolder lazyHolder = new DispatcherHolder(new ActivityLambda(this, (byte) 4));
	public final ActivityResultLauncher overlayLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MainActivityResultCallback(this, (byte) 0));
	public final ActivityResultLauncher permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new MainActivityResultCallback(this, (byte) 1));
	public final ActivityResultLauncher exportLauncher = registerForActivityResult(new ActivityResultContracts.CreateDocument("application/json"), new MainActivityResultCallback(this, (byte) 2));
	public final ActivityResultLauncher importLauncher = registerForActivityResult(new ActivityResultContracts.OpenDocument(), new MainActivityResultCallback(this, (byte) 3));
	public final StateHolder paymentSheet = PaymentSheetContract.register(this);
	public final TaskRunnable pollRunnable = new TaskRunnable(this, (byte) 9);
	public Binder2 state;
	public volatile int generation;
	public int sessionId = 0;
	public int pauseCount = 0;
	public boolean awaitingLocation = false;
	public Provider2 pendingCallback = null;
	public boolean starting = false;
	public boolean joystickActive = false;
	public boolean awaitingOverlay = false;
	public boolean autoStartRequested = false;
	public boolean joystickModuleEnabled = false;
	public boolean overlayPending = false;
	public boolean pendingRestore = false;
	public boolean launchRequested = false;

	public static final void onStartResult(int gen, MainActivity activity, boolean usePty, Intent result) {
		if (gen != activity.generation || activity.isDestroyed()) return;
		GameAttachTask launchTask = new GameAttachTask(gen, activity, usePty, result);
		if (!activity.joystickModuleEnabled || !AppConfig.instance.get(activity).isEnabled()) {
			activity.stopJoystick();
			return;
		}
		if (activity.starting) return;
		if (!activity.stateStore.hasRoot) {
			ToastMaker toastMaker = ToastProvider.factory;
			ToastMaker.makeText(activity, R.string.setup_no_root, 1).show();
			activity.stopJoystick();
			return;
		}
		int currentSession = ++activity.sessionId;
		activity.starting = true;
		Binder2 s = activity.state;
		if (s != null) ((MutableState2) s.joystickActive).setValue(true);
		activity.stateStore.setBusy(true);
		Context appCtx = activity.getApplicationContext();
		RootShell.cachedExecutor.execute(new LaunchRunnable(appCtx, currentSession, activity, launchTask));
	}

	@Override
	public final void onForegroundChanged(ForegroundTracker fg) {
		updateState(fg);
	}

	public final void setupModules() {
		MainActivityController ctrl = new MainActivityController(this);

		Binder2 s = new Binder2(0);
		s.activity = this;
		s.controller = ctrl;
		List sections = CommonUtils.listOf(new ModSection[]{
				new ModSection(R.string.mods_section_map, CommonUtils.listOf(new String[]{"fast_map_loading", "tap_catch", "tap_spin", "cooldown_indicator"})),
				new ModSection(R.string.mods_section_stats, CommonUtils.listOf(new String[]{"get_encounter_stats", "get_inventory_stats"})),
				new ModSection(R.string.mods_section_capture, CommonUtils.listOf(new String[]{"perfected_throw", "ar_plus_bonus", "headshot", "auto_berry", "keep_encounter_ui", "skip_encounter_intro", "fast_encounter", "quick_catch"})),
				new ModSection(R.string.mods_section_inventory, CommonUtils.listOf(new String[]{"inventory_manager", "masstransfer", "fast_powerup"})),
				new ModSection(R.string.mods_section_research, CommonUtils.listOf(new String[]{"auto_research", "reveal_research_pokemon", "skip_willow_dialog", "skip_badge_animation", "skip_xp_screen", "skip_evolution_egg_animation"})),
				new ModSection(R.string.mods_section_battle, CommonUtils.listOf(new String[]{"get_raid_stats", "pve_gym_battle_autotapper", "pve_raid_autotapper", "pve_dynamax_autotapper", "pve_rocket_autotapper", "skip_rocket_dialog"})),
				new ModSection(R.string.mods_section_visual, CommonUtils.listOf(new String[]{"shiny_on_map", "hide_campfire", "skip_startup_popups", "custom_loading_tip"}))
		});
		s.sections = sections;

		int expectedSize = MapCapacity.capacityFor(CollectionMapper.mapSize(ModuleRegistry.TOGGLEABLE_MODULES, 10));
		int capacity;
		if (expectedSize < 16) capacity = 16;
		else capacity = expectedSize;

		LinkedHashMap modulesByName = new LinkedHashMap(capacity);

		for (Object element : ModuleRegistry.TOGGLEABLE_MODULES) {
			modulesByName.put(((ModuleSpec) element).name, element);
		}

		s.moduleMap = modulesByName;
		int sectionCount = CollectionMapper.mapSize((List<ModSection>) s.sections, 10);
		ArrayList sectionItems = new ArrayList(sectionCount);

		for (final ModSection sec : (List<ModSection>) s.sections) {
			Iterable keys = sec.keys;
			LinkedHashMap moduleMap = (LinkedHashMap) s.moduleMap;
			ArrayList moduleList = new ArrayList();
			for (Object key : keys) {
				String keyStr = (String) key;
				ModuleSpec spec = (ModuleSpec) moduleMap.get(keyStr);
				if (spec != null) moduleList.add(spec);
			}
			sectionItems.add(new KeyValuePair(sec, moduleList));
		}
		s.sectionItems = sectionItems;
		ArrayList unsectioned = new ArrayList();

		// Modules that belong to none of the sections above
		for (Object element : ModuleRegistry.TOGGLEABLE_MODULES) {
			ModuleSpec spec = (ModuleSpec) element;
			List sectionList = (List) s.sections;
			boolean isInAnySection = false;
			if (sectionList == null || !sectionList.isEmpty()) {
				for (ModSection sec : (List<ModSection>) sectionList) {
					if (sec.keys.contains(spec.name)) {
						isInAnySection = true;
						break;
					}
				}
			}

			if (!isInAnySection) unsectioned.add(element);
		}

		s.unsectioned = unsectioned;

		LinkedHashMap map = ModuleRegistry.loadModuleStates((MainActivity) s.activity);
		s.configState = FormUiUtils.createMutableState(new Schema(false, false, false, null, false, map, false, null, null, false));

		s.loading = FormUiUtils.createMutableState(false);

		s.showOverlay = FormUiUtils.createMutableState(false);

		s.joystickActive = FormUiUtils.createMutableState(false);

		int target = ((MainActivity) s.activity).getIntent().getIntExtra("selected_tab", 0);
		target = TextRangeOffset.coerceIn(target, MIN_TAB_INDEX, 5);
		if (target == 3) target = 4;

		s.navController = new NavController(target);
		MainScreenContent screenContent = new MainScreenContent(s, (byte) 0);
		ContentBlock content = new ContentBlock(-2143313393, true, screenContent);
		BarStyle barStyle = SystemBarDefaults.defaultStyle;
		// Registers one state holder per activity
		WeakHashMap activityStates = ToastProvider.activityStates;
		if (!activityStates.containsKey(this)) {
			ActivityState activityState = new ActivityState();
			activityStates.put(this, activityState);
			ActivityStateObserver observer = new ActivityStateObserver(this, activityState);
			getLifecycle().addObserver(observer);
		}
		ComposableHelper.enableEdgeToEdge(this.getWindow(), false);
		this.getWindow().setStatusBarColor(0);
		this.getWindow().setNavigationBarColor(-16777216);
		Window window = getWindow();
		View decorView = getWindow().getDecorView();
		Producer producer = new Producer(decorView);
		int sdkInt = Build.VERSION.SDK_INT;
		SystemBarsController insetsController;
		if (sdkInt >= 35) {
			insetsController = new SystemBarsControllerImpl35(window, producer, (byte) 1);
		} else if (sdkInt >= 30) {
			insetsController = new SystemBarsControllerImpl(window, producer, (byte) 1);
		} else {
			insetsController = new SystemBarsControllerImpl(window, producer, (byte) 0);
		}
		insetsController.setAppearanceLightStatusBars(false);
		insetsController.setAppearanceLightNavigationBars(false);
		this.initializeViewTreeOwners();
		ContentWrapper wrapper = new ContentWrapper(content, this, (byte) 2);
		ContentSetter.setContent(this, new ContentBlock(106967165, true, wrapper));
		this.state = s;
	}

	public final void cancelJoystickRequest() {
		this.awaitingLocation = false;
		this.pendingCallback = null;
		((LocationUpdateHandler)this.lazyHolder.getValue()).reset();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.init(this);
		FormUiUtils.createNotificationChannels(this);
		Logger.log("MAIN", "=== MainActivity created ===");
		stateStore.register(this);
		List modules = ModuleRegistry.MODULES;
		SharedPreferences prefs = getSharedPreferences("load_modules", 0);
		SharedPreferences.Editor editor = prefs.edit();
		for (ModuleSpec module : (List<ModuleSpec>) ModuleRegistry.MODULES) {
			String name = module.name;
			if (!name.equals("no_mock") && !name.equals("capture_timing_probe")) {
				if (!prefs.contains(name)) {
					editor.putBoolean(name, module.enabledByDefault);
				}
			}
		}
		editor.remove("no_mock").remove("capture_timing_probe").apply();
		setupModules();
	}

	@Override
	public final void onDestroy() {
		cancelJoystickRequest();
		sessionId++;
		generation++;
		pauseCount++;
		mainHandler.removeCallbacks(pollRunnable);
		if (starting || joystickActive) {
			stateStore.setBusy(false);
		}
		ForegroundTracker tracker = stateStore;
		synchronized (tracker.listeners) {
			tracker.listeners.remove(this);
		}
		state = null;
		super.onDestroy();
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		Binder2 s = state;
		if (s != null) {
			int target = intent.getIntExtra("selected_tab", 0);
			target = TextRangeOffset.coerceIn(target, MIN_TAB_INDEX, 5);
			if (target == 3) target = 4;
			((NavController) s.navController).navigateTo(target);
		}
	}

	@Override
	public final void onPause() {
		((LocationUpdateHandler) lazyHolder.getValue()).reset();
		if (joystickActive) {
			cancelJoystickRequest();
			generation++;
			sessionId++;
			stopJoystick();
			boolean running = JoystickService.isRunning;
			AppUtils.stopJoystickIfRunning(this);
		}
		pauseCount++;
		mainHandler.removeCallbacks(pollRunnable);
		super.onPause();
	}

	@Override
	public final void onResume() {
		super.onResume();
		UpdateManager.shared.getPlInstance(this).checkForUpdates(false);

		String action = getIntent().getAction();
		if (ProfileInstallerUi.safeEquals(action, "com.selvavia.action.SHOW_JOYSTICK_OVERLAY")) {
			getIntent().setAction(null);
			boolean running = JoystickService.isRunning;
			if (JoystickService.isRunning) {
				if (Settings.canDrawOverlays(this)) {
					getSharedPreferences("module_prefs", 0).edit().putBoolean("joystickShowOverlay", true).apply();
				} else {
					awaitingOverlay = true;
					requestOverlayPermission();
				}
			}
		}

		updateState(stateStore);
		mainHandler.removeCallbacks(pollRunnable);
		mainHandler.post(pollRunnable);
	}

	public final void stopJoystick() {
		joystickActive = false;
		starting = false;
		Binder2 s = state;
		if (s != null) {
			((MutableState2) s.joystickActive).setValue(false);
		}
		stateStore.setBusy(false);
	}

	public final void updateState(ForegroundTracker fg) {
		Binder2 s = state;
		if (s == null) return;

		String pkg = fg.currentPackage;
		if (pkg == null) {
			String resolved = CloseHelper.getCurrentPackage(this);
			if (resolved != null) {
				fg.currentPackage = resolved;
				fg.persist();
				pkg = resolved;
			} else {
				pkg = null;
			}
		}

		boolean running = JoystickService.isRunning;
		boolean joystickOn = JoystickService.isRunning || ((LocationUpdateHandler) lazyHolder.getValue()).isPending;
		boolean isBusy = fg.busy;
		boolean showOverlay = fg.showOverlay;
		boolean isGameInForeground = fg.gameInForeground;
		LinkedHashMap moduleStates = ModuleRegistry.loadModuleStates((MainActivity) s.activity);
		boolean flag = s.currentConfig().flag;
		GameSession session = fg.session;
		GameSession lastSession = fg.lastSession;
		GameSession shownSession = fg.busy ? lastSession : null;
		boolean sessionActive = fg.sessionActive;
		Schema config = new Schema(isBusy, showOverlay, isGameInForeground, pkg, joystickOn, moduleStates, flag, session, shownSession, sessionActive);
		((MutableState2) s.configState).setValue(config);
	}

	public final void requestOverlayPermission() {
		if (!Settings.canDrawOverlays(this)) {
			Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName()));
			overlayLauncher.launch(intent, null);
		}
	}

	public final void requestJoystick(Provider2 callback, boolean autoStart) {
		if (isFinishing() || isDestroyed()) {
			callback.invoke();
			return;
		}
		if (!joystickModuleEnabled || !AppConfig.instance.get(this).isFeatureEnabled("joystick")) {
			callback.invoke();
			return;
		}
		autoStartRequested = autoStart;
		boolean running = JoystickService.isRunning;
		if (JoystickService.isRunning) {
			callback.invoke();
			return;
		}
		int permissionCheck = CommonUtils.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
		if (permissionCheck != 0) {
			awaitingLocation = true;
			pendingCallback = callback;
			permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
			return;
		}
		MapBuilder settingsStore = ControllerSettings.settings;
		SharedPreferences rawPrefs = getSharedPreferences("module_prefs", 0);
		ActivityLambda keyProvider = new ActivityLambda(this, (byte) 6);
		EncryptingSharedPreferences prefs = new EncryptingSharedPreferences(rawPrefs, keyProvider);
		boolean showOverlay = prefs.getBoolean("joystickShowOverlay", true);
		if (showOverlay && !Settings.canDrawOverlays(this)) {
			requestOverlayPermission();
			Binder2 s = state;
			if (s != null) s.setOverlayVisible(false);
			callback.invoke();
			return;
		}

		Size target = ArgumentParser.readTarget(prefs);
		Size resolvedTarget;
		if (target == null) {
			Location best = LinkPaymentUtils.getBestLastKnownLocation(this);
			if (best != null) {
				resolvedTarget = new Size(best.getLatitude(), best.getLongitude());
			} else {
				resolvedTarget = null;
			}
		} else {
			resolvedTarget = target;
		}

		autoStartRequested = autoStart;
		LocationUpdateHandler handler = (LocationUpdateHandler) lazyHolder.getValue();
		handler.reset();
		int reqId = handler.requestId + 1;
		handler.requestId = reqId;
		handler.callback = callback;
		handler.isPending = true;
		handler.loadingState.setValue(true);
		if (resolvedTarget != null) {
			LocationUpdateHandler.onLocationResult(handler, reqId, resolvedTarget);
		} else {
			Runnable cancelFn = (Runnable) handler.sourceState.get(new LocationRequestTask(handler, reqId));
			if (handler.isPending && reqId == handler.requestId) {
				handler.onCancel = cancelFn;
			} else {
				cancelFn.run();
			}
		}
	}
}
