// Stand-in for Compose's composable function of (scope, composer, changed flags): a three-argument function; the other names call it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function3, qu2 {
    default Object content(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    default Object Content(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    default Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    default Object inflate(Object inflater, Object parent, Object attach) {
        return invoke(inflater, parent, attach);
    }
}
