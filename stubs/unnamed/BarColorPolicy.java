// Stand-in for a bundled system-bar colour transform, handed on but never applied by its callers.
package unnamed;

public interface BarColorPolicy {
}
