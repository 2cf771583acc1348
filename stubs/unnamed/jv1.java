// Stand-in for the Stripe SDK's payment sheet state under its short name: the values and actions it is built from.
package unnamed;

import java.util.Set;

public final class jv1 {
    public final boolean enabled;
    public final boolean primaryOn;
    public final SelectionInput input;
    public final ProviderFilter providerFilter;
    public final RegistryDefaults defaults;
    public final Set entries;
    public final boolean secondaryOn;
    public final boolean tertiaryOn;
    public final ResolvedSession session;
    public final boolean selected;
    public final boolean sessionActive;
    public final SuspendStateAction firstAction;
    public final SuspendStateCallback callback;
    public final SuspendStateAction secondAction;
    public final PaymentEventHandler eventHandler;
    public final SharedAction sharedAction;
    public final Analytics reporter;

    public jv1(boolean enabled, boolean primaryOn, SelectionInput input, ProviderFilter providerFilter, RegistryDefaults defaults, Set entries, boolean secondaryOn, boolean tertiaryOn, ResolvedSession session, boolean selected, boolean sessionActive,
            SuspendStateAction firstAction, SuspendStateCallback callback, SuspendStateAction secondAction, PaymentEventHandler eventHandler, SharedAction sharedAction, Analytics reporter) {
        this.enabled = enabled;
        this.primaryOn = primaryOn;
        this.input = input;
        this.providerFilter = providerFilter;
        this.defaults = defaults;
        this.entries = entries;
        this.secondaryOn = secondaryOn;
        this.tertiaryOn = tertiaryOn;
        this.session = session;
        this.selected = selected;
        this.sessionActive = sessionActive;
        this.firstAction = firstAction;
        this.callback = callback;
        this.secondAction = secondAction;
        this.eventHandler = eventHandler;
        this.sharedAction = sharedAction;
        this.reporter = reporter;
    }
}
