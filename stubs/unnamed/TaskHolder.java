// Stand-in for a bundled type whose only caller casts to it and does nothing with it.
package unnamed;

public final class TaskHolder {
}
