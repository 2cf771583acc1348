// Stand-in for Compose's ImeOptions: the soft keyboard options of a text field.
package unnamed;

public final class Bounds {
    public boolean singleLine;
    public int keyboardType;
    public int imeAction;
}
