// Stand-in for Compose's TextToolbar: the floating copy and paste menu, never shown here.
package unnamed;

public final class TextToolbar {
    public boolean shown;
}
