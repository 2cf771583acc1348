package unnamed;

/** Told on the main thread whenever the foreground tracker's state changes. */
public interface ForegroundListener {
    void onForegroundChanged(ForegroundTracker tracker);
}
