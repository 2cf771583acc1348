// Stand-in for the Stripe SDK's text field validator callback: a one-argument function.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FieldCallback extends Function1 {
}
