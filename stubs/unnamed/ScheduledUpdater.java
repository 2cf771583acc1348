// Stand-in for a periodic updater that a posted runnable ticks (DispatchRunnable3 kind 18).
package unnamed;

public interface ScheduledUpdater {
    void onTick();
}
