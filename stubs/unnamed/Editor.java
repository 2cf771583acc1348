// Stand-in for Compose's text-field selection manager: the drag bookkeeping that its handle listeners keep
// (origin, distance, last selection) over the field's layout cache; the stand-in shows no toolbar.
package unnamed;

public class Editor {
    public long dragBeginPosition;
    public long dragTotalDistance;
    public Position previousSelection;
    public Cache layoutState;
    public Layout offsetMapping;
    public Offset value;

    public final Offset currentValue() {
        return value;
    }

    public final void updateToolbar(boolean show) {
    }
}
