// Stand-in for Stripe Link's view model reference, handed on to the Link screen.
package unnamed;

public final class ViewModelRef {
}
