// Stand-in for Compose's composable function of (scope, composer, changed flags) under its short name.
package unnamed;

public interface qu2 {
    Object d(Object scope, Object composer, Object changed);
}
