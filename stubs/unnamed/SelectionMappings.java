// The switch map javac makes for a selection container's dragged handle: 1 the start, 2 the end, 3 the cursor.
package unnamed;

public final class SelectionMappings {
    public static final int[] $SwitchMap$unnamed$SelectionAnchor = new int[SelectionAnchor.values().length];

    static {
        $SwitchMap$unnamed$SelectionAnchor[SelectionAnchor.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionAnchor[SelectionAnchor.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionAnchor[SelectionAnchor.Cursor.ordinal()] = 3;
    }
}
