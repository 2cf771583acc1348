// Stand-in for Compose's HapticFeedback: there is no device to vibrate.
package unnamed;

public class Haptics {
    public final void performHapticFeedback(int type) {
    }
}
