package unnamed;

import java.util.LinkedHashMap;

/** One injection attempt into the game: its tag (the game's package), pid and state. */
public final class ScriptAttempt {
    public final String tag;
    public final HookState hookState = new HookState();
    /** Cooldown responses seen recently, key "action:response_id" to elapsed realtime. */
    public final LinkedHashMap recentEvents = new LinkedHashMap();
    public volatile int pid;
    public volatile boolean attached;
    public volatile boolean closed;
    public boolean mockResumed;

    public ScriptAttempt(String tag) {
        this.tag = tag;
    }
}
