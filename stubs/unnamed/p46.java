// Stand-in for Compose's SaveableStateHolder interface: c composes the content for its key; the stand-in keeps no state to restore.
package unnamed;

public interface p46 {
    default void c(Object key, Object content, Composer composer, int changed) {
        TextComponents.content(content, null, composer);
    }
}
