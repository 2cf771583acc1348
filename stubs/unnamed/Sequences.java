// Stand-in for Kotlin's generateSequence under the app's name: hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    // The seed, then each value the step gives from the one before, until it gives null.
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
