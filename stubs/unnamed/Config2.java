// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the runtime arguments of the financial connections sheet.
package unnamed;

import java.util.List;

public final class Config2 {
    public final EnvironmentKind environment;
    public final fz2 optionSet;
    public final boolean permitAll;
    public final boolean authorizationCheckEnabled;
    public final List overrides;

    public Config2(EnvironmentKind environment, fz2 optionSet, boolean permitAll, boolean authorizationCheckEnabled, List overrides) {
        this.environment = environment;
        this.optionSet = optionSet;
        this.permitAll = permitAll;
        this.authorizationCheckEnabled = authorizationCheckEnabled;
        this.overrides = overrides;
    }
}
