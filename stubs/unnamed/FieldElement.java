// Stand-in for the Stripe SDK's form field element: one field of a form section, named by its identifier.
package unnamed;

public class FieldElement implements FormElement {
    public final FieldIdentifier identifier;

    public FieldElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }
}
