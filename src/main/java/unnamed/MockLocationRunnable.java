package unnamed;

import android.os.Looper;

/**
 * Starts mock location for one start request. A start whose generation no longer matches the
 * provider's updateCount was superseded or stopped and does nothing.
 */
public final class MockLocationRunnable implements Runnable {
    public final MockLocationProvider provider;
    public final int generation;

    public MockLocationRunnable(MockLocationProvider provider, int generation) {
        this.provider = provider;
        this.generation = generation;
    }

    @Override
    public final void run() {
        if (provider.updateCount != generation) return;
        // startMockLocation shows toasts and stops the service, so it runs on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            provider.handler.post(this);
            return;
        }
        provider.startMockLocation();
    }
}
