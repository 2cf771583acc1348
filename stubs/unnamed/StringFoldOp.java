// Stand-in for the fold step of a combined context's toString: the elements' texts joined by ", ".
package unnamed;

public final class StringFoldOp implements SuspendFunction2 {
    public final byte kind;

    public StringFoldOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        String text = (String) accumulated;
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
