// Stand-in for the Stripe SDK's payment intent error type, with its API code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ErrorType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    public static final List entryList = Arrays.asList(values());
    public final String code;

    ErrorType(String code) {
        this.code = code;
    }
}
