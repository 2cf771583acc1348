// Stand-in for the Stripe SDK's form element under its field key.
package unnamed;

public final class FormFieldEntry {
    public final PhoneType identifier;
    public final Object element;

    public FormFieldEntry(PhoneType identifier, Object element) {
        this.identifier = identifier;
        this.element = element;
    }
}
