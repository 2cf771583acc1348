// Stand-in for a Stripe card-scan launcher: the saved state that records whether a scan started by itself.
package unnamed;

public final class ScanLauncher {
    public final Object prefs;

    public ScanLauncher(PrefsHolder prefs) {
        this.prefs = prefs;
    }
}
