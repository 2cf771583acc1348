// Stand-in for the Stripe sheet's edit state of saved payment methods.
package unnamed;

public interface EditState {
}
