// Stand-in for the Stripe SDK's form element: a field or a section of fields, named by its identifier.
package unnamed;

public interface FormElement {
    Object getIdentifier();
}
