package unnamed;

/** Action of a map tap gesture; JoystickService.handleMapTap teleports on ordinal 1 and walks on ordinal 2. */
public enum TapAction {
    NONE,
    TELEPORT,
    WALK
}
