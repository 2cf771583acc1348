// Stand-in for kotlinx.coroutines' internal empty array of continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Continuations {
    public static final Continuation[] EMPTY = new Continuation[0];
}
