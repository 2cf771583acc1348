// Stand-in for a Stripe SDK type (the payment sheet is not rebuilt) that the injector graphs take in and pass on; the card
// screen reads its launch mode and has it run a submission block.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RequestExecutor {
    Object getLaunchMode();

    // Runs the block at once and gives its result.
    default Object execute(LaunchMode mode, Function1 block, Object request) {
        return block.invoke(null);
    }
}
