// Stand-in for Compose's composable function of (composer, changed flags) under its short name.
package unnamed;

public interface pu2 {
    Object f(Object composer, Object changed);
}
