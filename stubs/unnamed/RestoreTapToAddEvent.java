// Stand-in for the payment library's tap-to-add restore event: the arguments restored from the saved state (null when none were saved).
package unnamed;

public final class RestoreTapToAddEvent {
    public final TapToAddArgs args;

    public RestoreTapToAddEvent(TapToAddArgs args) {
        this.args = args;
    }
}
