// Stand-in for the Stripe SDK's API error model: the message, type and code of an error response.
package unnamed;

public final class ApiErrorInfo implements ParsedModel {
    public final String message;
    public final String type;
    public final String code;

    public ApiErrorInfo(String message, String type, String code) {
        this.message = message;
        this.type = type;
        this.code = code;
    }
}
