// Stand-in for a Stripe content's lifecycle holder, handed on to it.
package unnamed;

public final class LifecycleHolder {
}
