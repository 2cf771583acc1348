// Stand-in for a Stripe form's source handle: what a field's value comes from.
package unnamed;

public interface SourceHandle {
}
