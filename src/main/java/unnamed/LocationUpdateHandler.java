/*
 * Tracks one outstanding location request, identified by requestId and isPending, and turns its
 * result into state updates. onLocationResult drops stale or unexpected results. Otherwise it
 * clears the callback, cancel hook and loading flag, then stores a valid location or calls
 * errorHandler; the saved callback runs in both cases. reset cancels by advancing requestId, so a
 * late result carrying the old id is ignored.
 */
package unnamed;

public final class LocationUpdateHandler {
    public final StateCell locationState;
    public final StateCell loadingState;
    public int requestId;
    public boolean isPending;
    public Provider2 callback;
    public Runnable onCancel;
    public final StateCell sourceState;
    public final FailureHandler errorHandler;

    public LocationUpdateHandler(StateCell sourceState, StateCell locationState, FailureHandler failureHandler, StateCell loadingState) {
        this.sourceState = sourceState;
        this.locationState = locationState;
        this.errorHandler = failureHandler;
        this.loadingState = loadingState;
    }

    public static final void onLocationResult(LocationUpdateHandler handler, int i, Size location) {
        if (!handler.isPending || i != handler.requestId) {
            return;
        }
        // The callback is read before it is cleared, so it still runs once after the request state
        // resets.
        Provider2 provider2 = handler.callback;
        handler.callback = null;
        handler.isPending = false;
        Runnable runnable = handler.onCancel;
        if (runnable != null) {
            runnable.run();
        }
        handler.onCancel = null;
        handler.loadingState.set(Boolean.FALSE);
        boolean valid;
        if (location != null) {
            double lat = location.latitude;
            double lng = location.longitude;
            // Rejects NaN, infinite and out-of-range coordinates
            valid = Math.abs(lat) <= Double.MAX_VALUE
                    && Math.abs(lng) <= Double.MAX_VALUE
                    && lat >= -90.0 && lat <= 90.0
                    && lng >= -180.0 && lng <= 180.0;
            if (valid) {
                handler.locationState.set(location);
                if (provider2 != null) provider2.invoke();
                return;
            }
        }
        handler.errorHandler.onFailure();
        if (provider2 != null) provider2.invoke();
    }

    public final void reset() {
        // Example: with request 4 outstanding, reset makes requestId 5, so a later result carrying
        // 4 fails the id check.
        requestId++;
        callback = null;
        Runnable runnable = onCancel;
        if (runnable != null) {
            runnable.run();
        }
        onCancel = null;
        if (isPending) {
            isPending = false;
            loadingState.set(Boolean.FALSE);
        }
    }
}
