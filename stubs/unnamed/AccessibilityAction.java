// Stand-in for a bundled accessibility action type whose only caller checks it for null.
package unnamed;

public final class AccessibilityAction {
}
