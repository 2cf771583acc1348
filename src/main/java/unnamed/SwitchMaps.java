/*
 * Switch lookup table for SelectionKind: ordinal 0 maps to case 1, ordinal 2 to case 2 and ordinal
 * 1 to case 3, and any other slot stays 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$SelectionKind;

    static {
        int[] is = new int[SelectionKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionKind = is;
    }
}
