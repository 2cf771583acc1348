// Stand-in for kotlinx serialization's primitive kinds of serial descriptor (SerialKind is ToolbarStyle here).
package unnamed;

public class PrimitiveKind extends ToolbarStyle {
    public PrimitiveKind(byte kind) {
        super(kind);
    }
}
