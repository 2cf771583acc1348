// Stand-in for the Stripe SDK's form section: its identifier and the fields it holds.
package unnamed;

import java.util.List;

public final class SectionElement implements FormElement {
    public final Object identifier;
    public final List fields;

    public SectionElement(Object identifier, List fields) {
        this.identifier = identifier;
        this.fields = fields;
    }

    public final Object getIdentifier() {
        return this.identifier;
    }
}
