// Stand-in for the Stripe SDK's confirmation handler. Billing is not part of this build: every confirmation fails,
// so nothing is paid.
package unnamed;

public final class ConfirmationHandler {
    public final Object confirm(ConfirmationArgs args, ConfirmSession session, ConfirmCallback callback, Object continuation) {
        return ResultUtils.createFailure(new IllegalStateException("Payments are not available in this build."));
    }
}
