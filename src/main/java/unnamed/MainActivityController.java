package unnamed;

import com.selvavia.MainActivity;

/** The main screen's handle on its activity, kept in the screen state. */
public final class MainActivityController {
    public final MainActivity activity;

    public MainActivityController(MainActivity activity) {
        this.activity = activity;
    }
}
