package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A notice's confirm button: POST /notices/{id}/ack, run through runRequest (busy while it runs,
 * its error kind when it fails). On success the reload counter moves on, so the notices load again
 * and an acknowledged notice shows no button.
 */
public final class AcknowledgeNoticeTask implements Provider2 {
    public final ApiClient client;
    public final ConfigArgs notice;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final MutableState errorState;
    public final NavController reloadCounter;

    public AcknowledgeNoticeTask(ApiClient client, ConfigArgs notice, CoroutineScope scope, MutableState busyState, MutableState errorState, NavController reloadCounter) {
        this.client = client;
        this.notice = notice;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke() {
        final String path = StringJoins.join("/notices/", ArgumentParser.requireString(this.notice, "id", 4096), "/ack");
        ArgumentUtils.runRequest(this.scope, this.busyState, this.errorState, this.reloadCounter,
                () -> this.client.request("POST", path, null), () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
