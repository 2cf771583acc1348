// Stand-in for Compose's view-backed HapticFeedback: there is no device to vibrate.
package unnamed;

public final class ViewHaptics extends Haptics {
    public final void perform(int type) {
        performHapticFeedback(type);
    }
}
