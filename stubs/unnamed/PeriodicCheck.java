// Stand-in for a periodic check that a posted runnable runs (DispatchRunnable3 kind 23).
package unnamed;

public abstract class PeriodicCheck {
    public abstract void check();

    public static void runCheck(PeriodicCheck check) {
        check.check();
    }
}
