// Stand-in for Compose's ImeOptions: the soft keyboard options of a text field.
package unnamed;

public final class Bounds {
    public boolean singleLine;
    public int keyboardType;
    public int imeAction;
    // Also read as a drag area: the width a drag must stay within.
    public final ProgressView width = new ProgressView(0.0F);
}
