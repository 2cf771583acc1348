// Stand-in for kotlinx serialization's structure kinds of serial descriptor (SerialKind is ToolbarStyle here).
package unnamed;

public class StructureKinds extends ToolbarStyle {
    public static final StructureKinds MAP = new StructureKinds((byte) 2);

    public StructureKinds(byte kind) {
        super(kind);
    }
}
