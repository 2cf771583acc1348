// Stand-in for Compose's text context menu session: what a clicked item closes.
package unnamed;

public interface ActionContext {
    void close();
}
