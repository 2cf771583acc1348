// Stand-in for the compiler's switch map over ThemeMode: 1 follows the system, 2 forces light, 3 forces dark.
package unnamed;

public final class ThemeModeMappings {
    public static final int[] $SwitchMap$unnamed$ex3 = {1, 2, 3};
}
