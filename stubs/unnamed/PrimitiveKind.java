// Stand-in for kotlinx serialization's primitive kinds of serial descriptor (SerialKind is ToolbarStyle here).
package unnamed;

public class PrimitiveKind extends ToolbarStyle {
    public static final PrimitiveKind CHAR = new PrimitiveKind((byte) 3);
    public static final PrimitiveKind INT = new PrimitiveKind((byte) 5);
    public static final PrimitiveKind LONG = new PrimitiveKind((byte) 6);
    public static final PrimitiveKind FLOAT = new PrimitiveKind((byte) 7);
    public static final PrimitiveKind STRING = new PrimitiveKind((byte) 9);

    public PrimitiveKind(byte kind) {
        super(kind);
    }
}
