package com.selvavia;

import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

import unnamed.AppConfig;
import unnamed.JoystickListener;
import unnamed.ArgumentParser;
import unnamed.EncryptingSharedPreferences;
import unnamed.TapAction;
import unnamed.MathUtils;
import unnamed.FormUiUtils;
import unnamed.SheetHolder;
import unnamed.TextRangeOffset;
import unnamed.JoystickAppearance;
import unnamed.UiHelpers;
import unnamed.AppUtilKt;
import unnamed.JoystickPositionUpdate;
import unnamed.JoystickServiceTask;
import unnamed.JsonObjectFactory;
import unnamed.BlurEnabledListener;
import unnamed.PriorityState;
import unnamed.OverlayController;
import unnamed.PreferencesChangeListener;
import unnamed.SuspendBlock2;
import unnamed.ServiceNotificationHelper;
import unnamed.CooldownNotifier;
import unnamed.Logger;
import unnamed.TaskRunnable;
import unnamed.FloatStateHolder;
import unnamed.ServiceAction;
import unnamed.IntStateHolder;
import unnamed.CoroutineLauncher;
import unnamed.CooldownSettings;
import unnamed.MockLocationRunnable;
import unnamed.MutableState2;
import unnamed.RootShell;
import unnamed.DispatcherHolder;
import unnamed.ToastMaker;
import unnamed.OverlayView;
import unnamed.ObjectsUtil;
import unnamed.MockLocationProvider;

public class JoystickService extends Service implements JoystickListener {
   public static volatile boolean isRunning;
   public static volatile JoystickService instance;
   public static final long DOUBLE_TAP_TIMEOUT = ViewConfiguration.getDoubleTapTimeout();
   public boolean gameSessionOwned;
   public MockLocationProvider mockLocation;
   public WindowManager windowManager;
   public OverlayView overlayView;
   public WindowManager.LayoutParams layoutParams;
   public Dialog dialog;
   public BlurEnabledListener blurListener;
   public SheetHolder overlayViews;
   public EncryptingSharedPreferences preferences;
   public CooldownNotifier notifier;
   public long cooldownStartTime;
   public JoystickPositionUpdate pendingHide;
   public long pendingHideTime;
   public double lastLatitude;
   public double lastLongitude;
   public long lastTeleportTime;
   public LinkedHashSet trackedEntries;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   public double cooldownLatitude = Double.NaN;
   public double cooldownLongitude = Double.NaN;
   public final TaskRunnable tickRunnable = new TaskRunnable(this, (byte)7);
   public final PreferencesChangeListener preferenceListener = new PreferencesChangeListener(this, (byte)2);
   public final DispatcherHolder sessionLazy;

   public JoystickService() {
      JoystickServiceTask task = new JoystickServiceTask(this, (byte)2);
      this.sessionLazy = new DispatcherHolder(task);
   }

   @Override
   public final void onJoystickReleased() {
      MockLocationProvider provider = this.mockLocation;
      if (provider != null) {
         provider.speedScale = 0.0;
         provider.lastUpdateNanos = 0L;
      }
   }

   @Override
   public final void onJoystickMoved(double bearing, double magnitude) {
      MockLocationProvider provider = this.mockLocation;
      if (provider != null) {
         boolean wasMoving = provider.speedScale > 0.0 || !Double.isNaN(provider.altitude);
         if (magnitude > 0.0) {
            provider.altitude = Double.NaN;
         }

         provider.bearing = bearing;
         double clamped = provider.speedScale = TextRangeOffset.clampDouble(magnitude, 0.0, 1.0);
         if (!wasMoving && clamped > 0.0 && provider.started) {
            Handler handler = provider.handler;
            TaskRunnable tick = provider.publishTask;
            handler.removeCallbacks(tick);
            // Backdate the last step by 200 ms so the first tick moves immediately
            provider.startTimeNanos = (provider.lastUpdateNanos = SystemClock.elapsedRealtimeNanos()) - 200000000L;
            handler.post(tick);
         }
      }
   }

   public final void handleMapTap(TapAction action, double latitude, double longitude) {
      MockLocationProvider provider = this.mockLocation;
      if (provider != null && provider.started) {
         switch (action.ordinal()) {
            case 1:
               if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                     && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0) {
                  provider.altitude = Double.NaN;
                  provider.lastUpdateNanos = 0L;
                  provider.latitude = latitude;
                  provider.longitude = longitude;
                  provider.speedScale = 0.0;
                  provider.startTimeNanos = SystemClock.elapsedRealtimeNanos();
                  if (provider.started) {
                     provider.publishLocation();
                  }

                  JoystickService service = provider.service;
                  if (service != null) {
                     service.updateDestination(latitude, longitude);
                  }
               }

               ArgumentParser.saveLocation(this.preferences, latitude, longitude);
               Object[] teleportArgs = new Object[]{latitude, longitude};
               Logger.info("MAIN", String.format(Locale.US, "Map tap teleported to %.5f, %.5f", Arrays.copyOf(teleportArgs, teleportArgs.length)));
               break;
            case 2:
               if (Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE
                     && -90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0) {
                  provider.altitude = latitude;
                  provider.verticalSpeed = longitude;
                  provider.speedScale = 0.0;
                  if (provider.started) {
                     Handler handler = provider.handler;
                     TaskRunnable tick = provider.publishTask;
                     handler.removeCallbacks(tick);
                     provider.startTimeNanos = (provider.lastUpdateNanos = SystemClock.elapsedRealtimeNanos()) - 200000000L;
                     handler.post(tick);
                  }
               }

               Object[] walkArgs = new Object[]{latitude, longitude, this.getSpeed()};
               Logger.info("MAIN", String.format(Locale.US, "Map tap walking to %.5f, %.5f at %.0f m/s", Arrays.copyOf(walkArgs, walkArgs.length)));
               break;
            default:
               break;
         }
      }
   }

   public final void updateCooldown() {
      MockLocationProvider provider = this.mockLocation;
      if (provider != null && this.cooldownStartTime != 0L) {
         boolean featureEnabled = AppConfig.Companion.getInstance(this).isEnabled("cooldown_indicator");
         if (featureEnabled && this.getSharedPreferences("load_modules", 0).getBoolean("cooldown_indicator", false)) {
            double startLatitude = this.cooldownLatitude;
            double startLongitude = this.cooldownLongitude;
            double currentLatitude = provider.latitude;
            double currentLongitude = provider.longitude;
            long startTime = this.cooldownStartTime;
            long elapsed = Math.max(0L, (System.currentTimeMillis() - startTime) / 1000L);
            // Haversine distance between the cooldown start point and the current position
            double deltaLatitude = Math.toRadians(currentLatitude - startLatitude);
            double deltaLongitude = Math.toRadians(currentLongitude - startLongitude);
            double latitudeHalfAngle = deltaLatitude / 2.0;
            double latitudeTerm = Math.sin(latitudeHalfAngle) * Math.sin(latitudeHalfAngle);
            double cosProduct = Math.cos(Math.toRadians(currentLatitude)) * Math.cos(Math.toRadians(startLatitude));
            double longitudeHalfAngle = deltaLongitude / 2.0;
            double longitudeTerm = Math.sin(longitudeHalfAngle) * cosProduct;
            // 1.2742E07 is the earth's diameter in metres
            double distanceMeters = Math.asin(Math.min(1.0, Math.sqrt(Math.sin(longitudeHalfAngle) * longitudeTerm + latitudeTerm))) * 1.2742E07;
            // Cooldown in seconds, growing with the travelled distance and capped at two hours
            long cooldownTotal;
            if (distanceMeters < 50.0) {
               cooldownTotal = 0L;
            } else if (distanceMeters < 30000.0) {
               cooldownTotal = (long)Math.ceil(distanceMeters / Math.log(Math.sqrt(400.0 * distanceMeters * distanceMeters + 1.0) + 20.0 * distanceMeters) / 2.0) + 1L;
            } else if (!(distanceMeters < 300000.0)) {
               cooldownTotal = distanceMeters < 1.35E06
                  ? Math.min(7200L, (long)Math.ceil(Math.sqrt(16.0 * distanceMeters) + distanceMeters / 500.0) + 15L)
                  : 7200L;
            } else {
               cooldownTotal = (long)Math.ceil(Math.sqrt(16000.0 + distanceMeters) * 5.0) + 5L;
            }

            long remaining = Math.max(0L, cooldownTotal - elapsed);
            CooldownSettings settings = AppUtilKt.readCooldownSettings(this.preferences);
            String style = settings.position;
            String display;
            if (remaining > 0L) {
               display = String.format(Locale.ROOT, "%d:%02d", remaining / 60L, remaining % 60L);
            } else {
               display = "";
            }

            SheetHolder views = this.overlayViews;
            if (views != null) {
               ((MutableState2)views.cooldownTextState).setValue(ObjectsUtil.areEqual(style, "joystick") ? display : "");
            }

            CooldownNotifier currentNotifier = this.notifier;
            if (currentNotifier != null) {
               currentNotifier.update(ObjectsUtil.areEqual(style, "floating") ? display : "", settings);
            }
         } else {
            this.cooldownStartTime = 0L;
            SheetHolder views = this.overlayViews;
            if (views != null) {
               ((MutableState2)views.cooldownTextState).setValue("");
            }

            CooldownNotifier currentNotifier = this.notifier;
            if (currentNotifier != null) {
               currentNotifier.update("", AppUtilKt.readCooldownSettings(this.preferences));
            }
         }
      }
   }

   public final void runOnMain(Runnable runnable) {
      if (ObjectsUtil.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         runnable.run();
         return;
      }

      this.mainHandler.post(runnable);
   }

   public final void refreshSettings() {
      SheetHolder views = this.overlayViews;
      if (views != null) {
         EncryptingSharedPreferences prefs = this.preferences;
         if (prefs != null) {
            JoystickAppearance settings = UiHelpers.loadJoystickSettings(prefs);
            ((MutableState2)views.settingsState).setValue(settings);
            CooldownSettings cooldownSettings = AppUtilKt.readCooldownSettings(this.preferences);
            ((MutableState2)views.cooldownSettingsState).setValue(cooldownSettings);
            int size = this.preferences.getInt("joystickSize", 180);
            float opacity = this.preferences.getFloat("joystickOpacity", 1.0F);
            ((IntStateHolder)views.sizeState).setIntValue(TextRangeOffset.clampInt(size, 140, 220));
            ((FloatStateHolder)views.opacityState).setFloat(TextRangeOffset.clampFloat(opacity, 0.4F, 1.0F));
            boolean locked = this.preferences.getBoolean("joystickPositionLocked", false);
            float deadZone = this.preferences.getFloat("joystickDeadZone", 0.12F);
            boolean fixedSpeed = this.preferences.getBoolean("joystickFixedSpeed", false);
            ((MutableState2)views.lockedState).setValue(locked);
            ((FloatStateHolder)views.deadZoneState).setFloat(deadZone);
            ((MutableState2)views.fixedSpeedState).setValue(fixedSpeed);
            if (this.layoutParams != null && this.overlayView != null) {
               this.updateOverlaySize();
               this.clampPosition();
               if (this.dialog != null) {
                  Window window = this.dialog.getWindow();
                  if (window != null) {
                     window.setAttributes(this.layoutParams);
                  }
               }
            }

            this.applyBackground();
         }
      }
   }

   public final void updateOverlaySize() {
      WindowManager.LayoutParams params = this.layoutParams;
      if (params != null) {
         int size = TextRangeOffset.clampInt(this.preferences.getInt("joystickSize", 180), 140, 220);
         params.width = MathUtils.roundToInt((float)size * this.getResources().getDisplayMetrics().density);
         params.height = params.width;
      }
   }

   public final void savePosition() {
      WindowManager.LayoutParams params = this.layoutParams;
      if (params != null) {
         if (this.preferences.getBoolean("joystickRememberPosition", false)) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putInt("joystickPositionX", params.x);
            editor.putInt("joystickPositionY", params.y);
            editor.apply();
         }
      }
   }

   public final boolean createOverlay() {
      if (!Settings.canDrawOverlays(this)) {
         Logger.info("MAIN", "Joystick overlay permission missing");
         ToastMaker.makeText(this, R.string.widget_no_permission, 1).show();
         return false;
      } else {
         try {
            SheetHolder views = new SheetHolder(this, this, new ServiceAction(this, (byte)11));
            OverlayController overlay = (OverlayController)views.controller;
            this.overlayViews = views;
            this.overlayView = overlay.view;
            this.refreshSettings();
            Object systemService = this.getSystemService(WindowManager.class);
            if (systemService == null) {
               throw new IllegalArgumentException("Required value was null.");
            } else {
               WindowManager manager = this.windowManager = (WindowManager)systemService;
               Dialog overlayDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
               this.dialog = overlayDialog;
               Window window = overlayDialog.getWindow();
               if (window == null) {
                  throw new IllegalArgumentException("Required value was null.");
               } else {
                  WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 8, -3);
                  params.gravity = 8388659;
                  DisplayMetrics metrics = this.getResources().getDisplayMetrics();
                  params.x = (int)((float)metrics.widthPixels * 0.06F);
                  params.y = (int)((float)this.getResources().getDisplayMetrics().heightPixels * 0.35F);
                  if (this.preferences.getBoolean("joystickRememberPosition", false)) {
                     params.x = this.preferences.getInt("joystickPositionX", params.x);
                     params.y = this.preferences.getInt("joystickPositionY", params.y);
                  }

                  this.layoutParams = params;
                  this.clampPosition();
                  window.setAttributes(params);
                  window.clearFlags(2);
                  window.setElevation(0.0F);
                  overlayDialog.setCancelable(false);
                  overlayDialog.setContentView(overlay.view);
                  overlayDialog.show();
                  this.layoutParams = window.getAttributes();
                  this.updateOverlaySize();
                  window.setAttributes(this.layoutParams);
                  if (Build.VERSION.SDK_INT >= 31) {
                     BlurEnabledListener listener = this.blurListener = new BlurEnabledListener(this, (byte)0);
                     manager.addCrossWindowBlurEnabledListener(this.getMainExecutor(), listener);
                  }

                  this.applyBackground();
                  return true;
               }
            }
         } catch (Exception e) {
            this.teardownOverlay();
            Logger.error("MAIN", "Failed to create joystick overlay", e);
            ToastMaker.makeText(this, R.string.joystick_overlay_failed, 1).show();
            return false;
         }
      }
   }

   public final void applyBackground() {
      if (this.dialog != null) {
         Window window = this.dialog.getWindow();
         if (window != null) {
            SheetHolder views = this.overlayViews;
            if (views != null) {
               String background = this.preferences.getString("joystickBackground", "solid");
               boolean blurEnabled;
               WindowManager wm;
               if (ObjectsUtil.areEqual(background, "frosted") && Build.VERSION.SDK_INT >= 31
                     && (wm = this.windowManager) != null && wm.isCrossWindowBlurEnabled()) {
                  blurEnabled = true;
               } else {
                  blurEnabled = false;
               }

               String style;
               if (ObjectsUtil.areEqual(background, "transparent")) {
                  style = "transparent";
               } else if (blurEnabled) {
                  style = "frosted";
               } else {
                  style = "solid";
               }

               ((MutableState2)views.backgroundState).setValue(style);
               int size = TextRangeOffset.clampInt(this.preferences.getInt("joystickSize", 180), 140, 220);
               float diameter = (float)size / 2.0F;
               float inset = diameter - (float)(size - 52) * 0.48F;
               int insetPx = MathUtils.roundToInt(inset * this.getResources().getDisplayMetrics().density);
               GradientDrawable circle = new GradientDrawable();
               circle.setShape(GradientDrawable.OVAL);
               // A nearly transparent fill keeps the blur visible behind the circle
               circle.setColor(blurEnabled ? 16777216 : 0);
               window.setBackgroundDrawable(new InsetDrawable(circle, insetPx));
               window.getDecorView().setPadding(0, 0, 0, 0);
               if (Build.VERSION.SDK_INT >= 31) {
                  window.setBackgroundBlurRadius(blurEnabled ? 60 : 0);
               }
            }
         }
      }
   }

   public final void teardownOverlay() {
      if (Build.VERSION.SDK_INT >= 31 && this.blurListener != null) {
         try {
            if (this.windowManager != null) {
               this.windowManager.removeCrossWindowBlurEnabledListener(this.blurListener);
            }
         } catch (Exception e) {
         }
      }

      this.blurListener = null;

      try {
         if (this.dialog != null) {
            this.dialog.dismiss();
         }
      } catch (Exception e) {
      }

      this.overlayView = null;
      this.layoutParams = null;
      this.dialog = null;
      if (this.overlayViews != null) {
         ((OverlayController)this.overlayViews.controller).dispose();
      }

      this.overlayViews = null;
   }

   public final void clampPosition() {
      if (this.layoutParams != null) {
         DisplayMetrics metrics = this.getResources().getDisplayMetrics();
         int size = TextRangeOffset.clampInt(this.preferences.getInt("joystickSize", 180), 140, 220);
         int sizePx = MathUtils.roundToInt((float)size * metrics.density);
         int identifier = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
         int statusBarHeight = identifier == 0 ? 0 : this.getResources().getDimensionPixelSize(identifier);
         int maxX = Math.max(0, metrics.widthPixels - sizePx);
         int maxY = Math.max(statusBarHeight, metrics.heightPixels - sizePx);
         this.layoutParams.x = TextRangeOffset.clampInt(this.layoutParams.x, 0, maxX);
         this.layoutParams.y = TextRangeOffset.clampInt(this.layoutParams.y, statusBarHeight, maxY);
      }
   }

   public final double getSpeed() {
      return (double)this.preferences.getFloat("joystickSpeed", 9.0F);
   }

   public final void updateDestination(double latitude, double longitude) {
      long now = SystemClock.elapsedRealtime();
      if (this.lastTeleportTime == 0L || now - this.lastTeleportTime >= 5000L) {
         ArgumentParser.saveLocation(this.preferences, latitude, longitude);
         this.lastTeleportTime = now;
      }
   }

   public final void cancelPendingHide() {
      if (this.pendingHide != null) {
         this.mainHandler.removeCallbacks(this.pendingHide);
      }

      this.pendingHide = null;
      this.pendingHideTime = 0L;
   }

   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      Logger.init(this);
      FormUiUtils.createNotificationChannels(this);
      isRunning = true;
      instance = this;
      this.notifier = new CooldownNotifier(this, false);
      SharedPreferences sharedPreferences = this.getSharedPreferences("module_prefs", 0);
      this.preferences = new EncryptingSharedPreferences(sharedPreferences, new JoystickServiceTask(this, (byte)3));
      this.preferences.registerOnSharedPreferenceChangeListener(this.preferenceListener);
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      if (!AppConfig.Companion.getInstance(this).isEnabled("joystick")) {
         this.stopSelf();
         return 2;
      } else {
         PriorityState session = (PriorityState)this.sessionLazy.getValue();
         if (!session.started) {
            session.started = true;
            CoroutineLauncher.launch(session.scope, null, new SuspendBlock2((byte)16, session, null), 3);
         }

         FormUiUtils.createNotificationChannels(this);
         if (!ObjectsUtil.areEqual(intent != null ? intent.getAction() : null, "com.selvavia.action.JOYSTICK_SHOW_OVERLAY")
               && !ObjectsUtil.areEqual(intent != null ? intent.getAction() : null, "com.selvavia.action.JOYSTICK_HIDE_OVERLAY")) {
            if (ObjectsUtil.areEqual(intent != null ? intent.getAction() : null, "com.selvavia.action.JOYSTICK_STOP")) {
               this.stopSelf();
               return 2;
            }

            if (this.mockLocation == null) {
               this.gameSessionOwned = intent != null && intent.getBooleanExtra("game_session_owned", false);
            }

            FormUiUtils.createNotificationChannels(this);
            ServiceNotificationHelper.runningServices.add(this);
            this.startForeground(1, ServiceNotificationHelper.createNotification(this));
            if (this.mockLocation == null) {
               double lng = Double.NaN;
               double lat;
               if (intent != null) {
                  lat = intent.getDoubleExtra("extra_latitude", Double.NaN);
               } else {
                  lat = Double.NaN;
               }

               if (intent != null) {
                  lng = intent.getDoubleExtra("extra_longitude", Double.NaN);
               }

               if (!(Math.abs(lat) <= Double.MAX_VALUE) || !(Math.abs(lng) <= Double.MAX_VALUE)
                     || !(-90.0 <= lat) || !(lat <= 90.0) || !(-180.0 <= lng) || !(lng <= 180.0)) {
                  Logger.info("MAIN", "Joystick has no initial position");
                  ToastMaker.makeText(this, R.string.joystick_no_position, 1).show();
                  this.stopSelf();
                  return 2;
               }

               if (this.preferences.getBoolean("joystickShowOverlay", true) && !this.createOverlay()) {
                  this.stopSelf();
                  return 2;
               }

               MockLocationProvider provider = this.mockLocation;
               if (provider == null) {
                  provider = new MockLocationProvider(this);
                  this.mockLocation = provider;
               }

               provider.speed = TextRangeOffset.clampDouble(this.getSpeed(), 1.0, 60.0);
               if (!provider.started) {
                  provider.service = this;
                  provider.latitude = lat;
                  provider.longitude = lng;
                  provider.bearing = 0.0;
                  provider.speedScale = 0.0;
                  int generation = ++provider.updateCount;
                  MockLocationRunnable startTask = new MockLocationRunnable(provider, generation);
                  RootShell.cachedExecutor.execute(startTask);
                  return 1;
               }
            }

            return 1;
         }

         if (this.mockLocation == null) {
            this.stopSelf();
            return 2;
         } else {
            SharedPreferences.Editor editor = this.preferences.edit();
            boolean show = ObjectsUtil.areEqual(intent.getAction(), "com.selvavia.action.JOYSTICK_SHOW_OVERLAY");
            editor.putBoolean("joystickShowOverlay", show);
            editor.apply();
            return 1;
         }
      }
   }

   @Override
   public final void onDestroy() {
      JsonObjectFactory.cancel(((PriorityState)this.sessionLazy.getValue()).scope, null);
      this.mainHandler.removeCallbacks(this.tickRunnable);
      if (this.notifier != null) {
         this.notifier.close();
      }

      this.notifier = null;
      this.cancelPendingHide();
      isRunning = false;
      if (instance == this) {
         instance = null;
      }

      if (this.preferences != null) {
         this.preferences.unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
      }

      MockLocationProvider provider = this.mockLocation;
      if (provider != null) {
         ArgumentParser.saveLocation(this.preferences, provider.latitude, provider.longitude);
         provider.updateCount++;
         provider.handler.removeCallbacks(provider.publishTask);
         provider.started = false;
         provider.firstPositionSent = false;
         provider.speedScale = 0.0;
         provider.altitude = Double.NaN;
         provider.lastUpdateNanos = 0L;
         String[] providers = MockLocationProvider.providerNames;
         for (int i = 0; i < 3; i++) {
            provider.removeTestProvider(providers[i]);
         }

         provider.registrationDeferred = false;
         Logger.info("MAIN", "Mock location stopped");
      }

      this.mockLocation = null;
      this.teardownOverlay();
      Logger.info("MAIN", "Joystick stopped");
      ServiceNotificationHelper.removeService(this);
      super.onDestroy();
   }
}
