package unnamed;

import java.util.Map;

/** What the main screen shows: the tracker's state, the module switches and the game sessions. */
public final class Schema {
    public final boolean busy;
    public final boolean showOverlay;
    public final boolean gameInForeground;
    public final String currentPackage;
    public final boolean joystickOn;
    public final Map moduleStates;
    public final boolean flag;
    public final GameSession session;
    public final GameSession shownSession;
    public final boolean sessionActive;

    public Schema(boolean busy, boolean showOverlay, boolean gameInForeground, String currentPackage, boolean joystickOn, Map moduleStates, boolean flag, GameSession session, GameSession shownSession, boolean sessionActive) {
        this.busy = busy;
        this.showOverlay = showOverlay;
        this.gameInForeground = gameInForeground;
        this.currentPackage = currentPackage;
        this.joystickOn = joystickOn;
        this.moduleStates = moduleStates;
        this.flag = flag;
        this.session = session;
        this.shownSession = shownSession;
        this.sessionActive = sessionActive;
    }

    /** A copy; each set bit of mask keeps that field (busy 1, module states 32, flag 64) from source. */
    public static final Schema copy(Schema source, boolean busy, Map moduleStates, boolean flag, int mask) {
        return new Schema((mask & 1) != 0 ? source.busy : busy, source.showOverlay, source.gameInForeground, source.currentPackage, source.joystickOn,
                (mask & 32) != 0 ? source.moduleStates : moduleStates, (mask & 64) != 0 ? source.flag : flag, source.session, source.shownSession, source.sessionActive);
    }
}
