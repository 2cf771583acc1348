// Stand-in for the Stripe SDK's NFC scan event asking for a haptic cue.
package unnamed;

public final class HapticEvent implements ScanEvent {
    public final HapticType type;

    public HapticEvent(HapticType type) {
        this.type = type;
    }
}
