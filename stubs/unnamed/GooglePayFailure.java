// Stand-in for the Stripe SDK's failed Google Pay result: the error code and the error.
package unnamed;

public final class GooglePayFailure extends GooglePayResult {
    public final int errorCode;
    public final Throwable error;

    public GooglePayFailure(int errorCode, Throwable error) {
        this.errorCode = errorCode;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failed(" + this.errorCode + ", " + this.error + ")";
    }
}
