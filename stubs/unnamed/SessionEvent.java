// Stand-in for the Stripe SDK's financial-connections session event; the int is Kotlin's defaults mask (bit 2 = no error, bit 4 = no extras).
package unnamed;

public final class SessionEvent {
    public final String clientSessionId;
    public final Throwable error;
    public final Object extras;

    public SessionEvent(String clientSessionId, Throwable error, Object extras, int defaults) {
        this.clientSessionId = clientSessionId;
        this.error = (defaults & 2) != 0 ? null : error;
        this.extras = (defaults & 4) != 0 ? null : extras;
    }
}
