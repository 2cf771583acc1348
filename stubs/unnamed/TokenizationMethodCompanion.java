// Stand-in for the Stripe SDK's TokenizationMethod.fromCode.
package unnamed;

public final class TokenizationMethodCompanion {
    public static TokenizationMethod fromCode(String code) {
        for (TokenizationMethod method : TokenizationMethod.values()) {
            if (method.codes.contains(code)) {
                return method;
            }
        }
        return null;
    }
}
