// Stand-in for the Stripe SDK's API request exception: the error and whether a retry may help.
package unnamed;

public final class ApiRequestException extends Exception {
    public final Detail error;

    public ApiRequestException(Detail error) {
        super(error.message);
        this.error = error;
    }

    // The error of a failed request.
    public static final class Detail {
        public final String message;
        public final boolean isRetryable;

        public Detail(String message, boolean isRetryable) {
            this.message = message;
            this.isRetryable = isRetryable;
        }
    }
}
