// Stand-in for a Stripe SDK code that none of the known codes has: the text as given.
package unnamed;

public final class UnrecognizedCode extends CodeValue {
    public final String code;

    public UnrecognizedCode(String code) {
        this.code = code;
    }
}
