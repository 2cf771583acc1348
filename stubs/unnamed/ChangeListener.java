// Stand-in for a Stripe form's change listener: the one a choice list or search is told to report to.
package unnamed;

public interface ChangeListener {
}
