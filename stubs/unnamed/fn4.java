// Stand-in for Compose's SaveableStateHolder of a navigation host under its short name: a.d(key) drops the key's saved state.
package unnamed;

public final class fn4 {
    public final SavedKeys a = new SavedKeys();

    public static final class SavedKeys extends java.util.HashMap {
        public final void d(String key) {
            remove(key);
        }
    }
}
