// Stand-in for a request whose details name a source and its content format.
package unnamed;

public final class PlaybackRequest {
    public final Details details;

    public PlaybackRequest(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final String sourceId;
        public final ContentFormat format;

        public Details(String sourceId, ContentFormat format) {
            this.sourceId = sourceId;
            this.format = format;
        }
    }
}
