// Stand-in for Compose's Clipboard: a text held in memory.
package unnamed;

public final class Clipboard {
    public Object clip;
}
