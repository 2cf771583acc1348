// Content lambda of a Stripe screen surface: the screen's content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final ScreenContent content;

    public ScreenLambda(ScreenContent content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.content(this.content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
