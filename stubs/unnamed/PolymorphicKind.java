// Stand-in for kotlinx serialization's polymorphic kinds of serial descriptor (SerialKind is ToolbarStyle here).
package unnamed;

public class PolymorphicKind extends ToolbarStyle {
    public static final PolymorphicKind SEALED = new PolymorphicKind((byte) 1);

    public PolymorphicKind(byte kind) {
        super(kind);
    }
}
