/*
 * Shared error instance that reports the fixed code and message used when a PaymentIntent lacks an
 * amount or a currency.
 */
package unnamed;

public final class MissingAmountOrCurrencyError extends CodedError {
    public static final String CODE = "missingAmountOrCurrency";
    public static final MissingAmountOrCurrencyError INSTANCE = new MissingAmountOrCurrencyError();
    public static final String MESSAGE = "PaymentIntent must contain amount and currency.";

    @Override
    public final String getCode() {
        return CODE;
    }

    @Override
    public final String getMessage() {
        return MESSAGE;
    }
}
