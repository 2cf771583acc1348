// Stand-in for a zero-argument function that its implementers define either as get() or as invoke(); each hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ProviderSource extends Function0 {
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }

    default Object run() {
        return invoke();
    }
}
