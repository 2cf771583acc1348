// The switch map javac makes for a text field's dragged handle: 1 the cursor and 2 the selection start (both at the range's start), 3 the selection end.
package unnamed;

public final class EditorMappings {
    public static final int[] $SwitchMap$unnamed$SelectionAnchor = new int[SelectionAnchor.values().length];

    static {
        $SwitchMap$unnamed$SelectionAnchor[SelectionAnchor.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionAnchor[SelectionAnchor.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionAnchor[SelectionAnchor.SelectionEnd.ordinal()] = 3;
    }
}
