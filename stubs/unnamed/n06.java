// Stand-in for Compose's RepeatMode.
package unnamed;

public enum n06 {
    Restart,
    Reverse
}
