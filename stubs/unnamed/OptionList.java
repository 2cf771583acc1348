// Stand-in for a Stripe list of payment options.
package unnamed;

import java.util.List;

public final class OptionList {
    public final List options;

    public OptionList(List options) {
        this.options = options;
    }
}
