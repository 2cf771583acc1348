// Stand-in for a bundled type whose only caller checks it for null.
package unnamed;

public final class Tracker {
}
