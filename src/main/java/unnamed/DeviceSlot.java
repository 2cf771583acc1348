package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a single tap (first) and a double tap (second) on the map do, stored under "mapTapMode" by
 * key. ALL holds the pairs a user can pick, one action per gesture at most; TELEPORT_BOTH and
 * WALK_BOTH, one action on both gestures, come only from older stored settings.
 */
public enum DeviceSlot {
    OFF(TapAction.NONE, TapAction.NONE),
    TELEPORT_ONE(TapAction.TELEPORT, TapAction.NONE),
    TELEPORT_TWO(TapAction.NONE, TapAction.TELEPORT),
    WALK_ONE(TapAction.WALK, TapAction.NONE),
    WALK_TWO(TapAction.NONE, TapAction.WALK),
    TELEPORT_WALK(TapAction.TELEPORT, TapAction.WALK),
    WALK_TELEPORT(TapAction.WALK, TapAction.TELEPORT),
    TELEPORT_BOTH(TapAction.TELEPORT, TapAction.TELEPORT),
    WALK_BOTH(TapAction.WALK, TapAction.WALK);

    public static final EnumEntries slots = EnumEntriesKt.enumEntries(values());
    public static final java.util.List ALL = slots.subList(0, 7);
    // The Kotlin companion; it holds no members.
    public static final Object Companion = new Object();

    public final TapAction firstAction;
    public final TapAction secondAction;
    public final TapAction singleTapAction;
    public final TapAction doubleTapAction;
    // The stored key, read as key, type and value.
    public final String key;
    public final String type;
    public final String value;

    DeviceSlot(TapAction first, TapAction second) {
        this.firstAction = first;
        this.secondAction = second;
        this.singleTapAction = first;
        this.doubleTapAction = second;
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.type = this.key;
        this.value = this.key;
    }
}
