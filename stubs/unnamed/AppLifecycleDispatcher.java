// Stand-in for the process lifecycle owner: counts started and resumed activities; a posted runnable (DispatchRunnable3 kind 22)
// sends pause and stop once none is left.
package unnamed;

public final class AppLifecycleDispatcher {
    public final LifecycleStateRegistry registry = new LifecycleStateRegistry();
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
}
