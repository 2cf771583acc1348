// Stand-in for Compose's edit-command consumer that handwriting gestures and word selection feed.
package unnamed;

public interface CommandSink {
    void accept(EditCommand command);
}
