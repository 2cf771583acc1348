// Stand-in for kotlinx serialization's enum kind of serial descriptor (SerialKind is ToolbarStyle here).
package unnamed;

public class EnumKind extends ToolbarStyle {
    public EnumKind(byte kind) {
        super(kind);
    }
}
