// Stand-in for Compose's EditCommand: one change that an input method applies to the edit buffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
