// Stand-in for the Stripe SDK's 3DS2 challenge result processor: tracks through its analytics; no challenge
// service is reached in this build, so the result never validates (the flow is reported failed).
package unnamed;

public final class ChallengeReporter {
    public final AnalyticsReporter analytics;
    public final AnalyticsEventFactory eventFactory;

    public ChallengeReporter(AnalyticsReporter analytics, AnalyticsEventFactory eventFactory) {
        this.analytics = analytics;
        this.eventFactory = eventFactory;
    }

    public final Object awaitResult(ChallengeResult result, RequestOptions options, int retries, Object continuation) {
        return Boolean.FALSE;
    }
}
