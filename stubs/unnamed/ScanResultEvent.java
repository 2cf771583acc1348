// Stand-in for the Stripe SDK's NFC scan event carrying a finished scan.
package unnamed;

public final class ScanResultEvent implements ScanEvent {
    public final ScanResult result;

    public ScanResultEvent(ScanResult result) {
        this.result = result;
    }
}
