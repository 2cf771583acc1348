package unnamed;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import com.selvavia.JoystickService;
import com.selvavia.R;

import java.util.LinkedHashSet;
import java.util.Locale;

/** Registers test location providers and publishes the simulated position to them. */
public final class MockLocationProvider {

    /** Test providers that are registered and fed with mock positions. */
    public static final String[] providerNames = {
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.FUSED_PROVIDER
    };

    public final Context context;
    public final LocationManager locationManager;
    public final Handler handler;

    /** Current simulated latitude in degrees. */
    public double latitude;
    /** Current simulated longitude in degrees. */
    public double longitude;
    public double verticalSpeed;
    /** Ground speed in metres per second. */
    public double speed;
    /** Bearing in degrees; normalised to [0, 360) when published. */
    public double bearing;
    /** While NaN, the published speed is multiplied by {@link #speedScale}. */
    public double altitude;
    /** Multiplier applied to the published speed while {@link #altitude} is NaN. */
    public double speedScale;

    /** True once mock location has been successfully started on test providers. */
    public boolean started;
    /** When set, provider registration is deferred during a controlled game start. */
    public boolean registrationDeferred;
    /** True after the first position has been published. */
    public boolean firstPositionSent;
    /** Elapsed-realtime nanos at which mock location was started. */
    public long startTimeNanos;
    /** Runnable posted to the handler once the providers are registered. */
    public final TaskRunnable publishTask;
    /** Providers whose last publish failed, so each failure is logged only once until it succeeds again. */
    public final LinkedHashSet failedProviders;
    public long lastUpdateNanos;
    public int updateCount;
    public JoystickService service;

    /**
     * speedScale starts at 0 and altitude at NaN, so until speedScale is set the published speed
     * is 0 even though speed starts at 9 m/s.
     */
    public MockLocationProvider(JoystickService service) {
        this.context = service.getApplicationContext();
        // This may be null, and every method checks it before use.
        this.locationManager = context.getSystemService(
                LocationManager.class);
        // Uses the main looper, so publishTask runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.latitude = Double.NaN;
        this.longitude = Double.NaN;
        this.verticalSpeed = Double.NaN;
        this.speed = 9.0;
        this.altitude = Double.NaN;
        this.failedProviders = new LinkedHashSet<>();
        this.publishTask = new TaskRunnable(this, (byte) 10);
    }

    public final void registerTestProvider(String providerName) {
        if (locationManager == null) return;
        // addTestProvider throws for a name that already exists, so any earlier registration is
        // removed first.
        removeTestProvider(providerName);
        // Only speed and bearing are declared supported, matching what publishLocation sets;
        // altitude is never set.
        locationManager.addTestProvider(
                providerName,
                // requiresNetwork  requiresSatellite  requiresCell
                false, false, false,
                // hasMonetaryCost  supportsAltitude  supportsSpeed  supportsBearing
                false, false, true, true,
                Criteria.POWER_LOW,
                Criteria.ACCURACY_FINE
        );
        locationManager.setTestProviderEnabled(providerName, true);
        Logger.info("MAIN", "Provider "+providerName+" is in test mode");
    }

    /**
     * Marks mock location stopped, then shows a toast and stops the service. With no service, only
     * the log line is written.
     */
    public final void showMockFailure(String message) {
        started = false;
        Logger.info("MAIN", "Mock location: "+message);
        JoystickService svc = service;
        if (svc == null) return;
        ToastMaker factory = ToastProvider.factory;
        String text = svc.getString(R.string.joystick_failed, message);
        ToastMaker.makeText(svc, text, Toast.LENGTH_LONG).show();
        svc.stopSelf();
    }

    /**
     * Each provider is tried separately, so one failure does not skip the others. Returns true if
     * at least one provider accepted the location.
     */
    public final boolean publishLocation() {
        if (locationManager == null) return false;
        boolean publishedAny = false;
        for (int i = 0; i < providerNames.length; i++) {
            String provider = providerNames[i];
            try {
                Location location = new Location(provider);
                location.setLatitude(latitude);
                location.setLongitude(longitude);
                location.setAccuracy(3.0f);
                location.setTime(System.currentTimeMillis());
                location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                // Java's % keeps the sign of the dividend, so adding 360 and taking % again maps
                // -90 to 270 and 450 to 90.
                location.setBearing((float) (((bearing % 360.0) + 360.0) % 360.0));
                double reportedSpeed = speed;
                // For example, speed 9 with speedScale 0.5 publishes 4.5 while altitude is NaN.
                if (Double.isNaN(altitude)) reportedSpeed *= speedScale;
                location.setSpeed((float) reportedSpeed);
                locationManager.setTestProviderLocation(provider, location);
                // Clearing the entry on success lets the next failure for this provider be logged
                // again.
                failedProviders.remove(provider);
                publishedAny = true;
            } catch (Exception e) {
                // add returns false for a provider already in the set, so repeated failures are
                // logged once.
                if (failedProviders.add(provider)) {
                    Logger.error("MAIN", "Failed to publish mock location to "+provider, e);
                }
            }
        }
        // Logged once per instance, because the flag is never reset here.
        if (publishedAny && !firstPositionSent) {
            firstPositionSent = true;
            String pos = Double.isNaN(latitude)
                    ? "--"
                    : String.format(Locale.US, "%.5f, %.5f \u00b7 %.0f m/s", latitude, longitude, speed);
            Logger.info("MAIN", "First position sent: " + pos);
        }
        return publishedAny;
    }

    /**
     * Does nothing once started, so repeated calls neither re-register providers nor post another
     * publish task.
     */
    public final void startMockLocation() {
        if (registrationDeferred) {
            Logger.info("MAIN", "Mock provider registration deferred during controlled game start");
            return;
        }
        if (locationManager == null) {
            showMockFailure("LocationManager unavailable");
            return;
        }
        if (!started) {
            try {
                for (int i = 0; i < providerNames.length; i++) {
                    registerTestProvider(providerNames[i]);
                }
                // started becomes true only after all three providers registered. An exception
                // part-way through lands in a catch that removes all of them.
                started = true;
                startTimeNanos = SystemClock.elapsedRealtimeNanos();
                // Posted once per successful start.
                handler.post(publishTask);
                Logger.info("MAIN", "Mock location started at "
                        + String.format(Locale.US, "%.5f, %.5f", latitude, longitude));
            } catch (SecurityException securityException) {
                // This catch must come before the general Exception catch. The permission case
                // gets its own message instead of the generic failure text.
                started = false;
                for (int i = 0; i < providerNames.length; i++) {
                    removeTestProvider(providerNames[i]);
                }
                Logger.info("MAIN", "Mock location rejected by the system (permission missing)");
                JoystickService svc = service;
                if (svc != null) {
                    ToastMaker factory = ToastProvider.factory;
                    ToastMaker.makeText(svc, R.string.joystick_needs_mock_app, Toast.LENGTH_LONG).show();
                    svc.stopSelf();
                }
            } catch (Exception exception) {
                // Unlike the SecurityException branch, started is reset inside showMockFailure.
                for (int i = 0; i < providerNames.length; i++) {
                    removeTestProvider(providerNames[i]);
                }
                Logger.error("MAIN", "Failed to register test providers", exception);
                String message = exception.getMessage();
                // getMessage may be null, so a fixed text is used in that case.
                showMockFailure(message != null ? message : "failed to register test providers");
            }
        }
    }

    /**
     * Each step has its own guard, so a failed disable still attempts removal. Errors are ignored
     * for a provider that was never added.
     */
    public final void removeTestProvider(String providerName) {
        if (locationManager == null) return;
        try {
            if (locationManager.isProviderEnabled(providerName)) {
                locationManager.setTestProviderEnabled(providerName, false);
            }
        } catch (Exception ignored) {
            // Provider might not be registered.
        }
        try {
            locationManager.removeTestProvider(providerName);
        } catch (Exception ignored) {
            // Best-effort cleanup; ignore if already gone.
        }
    }
}
