package unnamed;

/**
 * What an account request failed on: the server's answer, the user's input, or something unknown.
 */
public enum ErrorSource {
    SERVER,
    INPUT,
    UNKNOWN
}
