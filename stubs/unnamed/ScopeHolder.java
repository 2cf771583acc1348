// Stand-in for a Stripe screen's coroutine scope holder: handed on, never read.
package unnamed;

public final class ScopeHolder {
}
