// Stand-in for a one-shot location request with a timeout: the timeout task, and who gets the location (null on timeout).
package unnamed;

import android.location.Location;

public abstract class LocationWatcher {
    public Runnable timeoutTask;

    public abstract void onLocationChanged(Location location);
}
