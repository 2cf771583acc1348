package unnamed;

/**
 * Why an account, billing or update request failed. AuthScreenKt.errorMessageRes picks the message
 * by ordinal, so the order is fixed.
 */
public enum ErrorKind {
    CREDENTIALS,
    CODE,
    INPUT,
    ACCOUNT_BILLING_PENDING,
    ASAAS_MINIMUM_AMOUNT,
    RATE_LIMITED,
    NETWORK,
    SERVER,
    STORAGE,
    SESSION,
    LOCAL_LOGOUT
}
