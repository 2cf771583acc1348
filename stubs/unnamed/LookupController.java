// Stand-in for the Stripe SDK's address autocomplete view model. Place lookups are an outside service (Google
// Places) that is not part of this build: the lookup service answers every query with a failure, which shows the
// failure message.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LookupController {
    public final CoroutineScope scope;
    public final LookupService lookupService = new LookupService();
    public final MutableState primaryText;
    public final MutableState secondaryText;
    public final MutableErrorState messages = MutableErrorState.of(null);
    public final LookupConfig config;
    public LookupStatus status = LookupStatus.Inactive;
    public LookupResult result;

    public LookupController(CoroutineScope scope, MutableState primaryText, MutableState secondaryText, LookupConfig config) {
        this.scope = scope;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.config = config;
    }

    public final void onResult(LookupResult result) {
        this.result = result;
        this.status = LookupStatus.Active;
    }

    // Drops the last result: the next search of these texts starts afresh.
    public final void restart(String primary, String secondary) {
        this.result = null;
    }

    public final Object search(String primary, String secondary, Object continuation) {
        String query = secondary == null || secondary.isEmpty() ? primary : primary + " " + secondary;
        if (query != null && !query.isEmpty()) {
            this.status = LookupStatus.Active;
            CoroutineLauncher.launch(this.scope, null, new PaymentFlowCoroutine(this, query, null, (byte) 12), 3);
        }
        return Unit.INSTANCE;
    }
}
