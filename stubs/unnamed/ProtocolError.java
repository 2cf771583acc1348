// Stand-in for the Stripe 3DS2 SDK's ChallengeResponseParseException: a protocol error with its code and detail.
package unnamed;

public final class ProtocolError extends Exception {
    public final String description;
    public final int code;
    public final String detail;

    public ProtocolError(String description, int code, String detail) {
        super(code + " - " + description + " (" + detail + ")");
        this.description = description;
        this.code = code;
        this.detail = detail;
    }
}
