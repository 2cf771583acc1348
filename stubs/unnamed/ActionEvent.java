// Stand-in for a Stripe payment sheet action (the sheet is not rebuilt): an action kind, or a form's changed values, with what it is for.
package unnamed;

public final class ActionEvent implements ChatEvent {
    public final Object kind;
    public final Object query;

    public ActionEvent(Object kind, Object query) {
        this.kind = kind;
        this.query = query;
    }
}
