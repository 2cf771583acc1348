// Stand-in for a Stripe SDK code that is one of the known codes.
package unnamed;

public final class RecognizedCode extends CodeValue {
    public final KnownCode code;

    public RecognizedCode(KnownCode code) {
        this.code = code;
    }
}
