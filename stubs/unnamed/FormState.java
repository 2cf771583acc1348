// Stand-in for a Stripe form's state, handed on to its view.
package unnamed;

public final class FormState {
    public boolean completed;
    public FormError error;
    public Source source;
}
