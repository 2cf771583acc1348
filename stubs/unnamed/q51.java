// Stand-in for a helper bound to the main activity (the flag says whether it is active); the callers only hold it.
package unnamed;

import com.selvavia.MainActivity;

public final class q51 {
    public final MainActivity activity;
    public final boolean active;

    public q51(MainActivity activity, boolean active) {
        this.activity = activity;
        this.active = active;
    }
}
