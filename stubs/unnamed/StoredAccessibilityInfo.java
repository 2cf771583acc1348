// Stand-in for a bundled accessibility info type whose only caller takes it and does nothing with it.
package unnamed;

public final class StoredAccessibilityInfo {
}
