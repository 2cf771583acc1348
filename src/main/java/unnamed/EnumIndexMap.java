/*
 * Builds a lookup table indexed by ModeType ordinal once, at class load, and publishes it through
 * $SwitchMap$unnamed$ModeType. Both arrays are sized by ModeType.values().length, and writes to
 * indices 3 and 4 are not guarded against a shorter array, so class initialisation needs at least
 * five constants.
 */
package unnamed;

public abstract class EnumIndexMap {
    /**
     * Holds the ModeType table built below: ordinals 2, 3, 0, 4 and 1 map to labels 1 to 5, and
     * any other ordinal reads 0.
     */
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] modeIndices = new int[ModeType.values().length];
        try {
            modeIndices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeIndices[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeIndices[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Each write sits in its own try, so a NoSuchFieldError on one entry leaves that slot at 0
        // while the others are still filled.
        int[] stateIndices = new int[ModeType.values().length];
        try {
            stateIndices[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateIndices[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateIndices[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateIndices[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateIndices[1] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = stateIndices;
    }
}
