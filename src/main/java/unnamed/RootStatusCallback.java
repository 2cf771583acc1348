package unnamed;

/** Told on the main thread whether root was granted (DispatchRunnable3 kind 26 checks, RootStatusTask delivers). */
public interface RootStatusCallback {
    void onRootStatus(boolean granted);
}
