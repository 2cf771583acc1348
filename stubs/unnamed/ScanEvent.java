// Stand-in for the Stripe SDK's NFC scan-screen events (a scan result, opening developer settings, a haptic cue).
package unnamed;

public interface ScanEvent {
}
