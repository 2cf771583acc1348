// Stand-in for the request handler (not in the first commit) whose suspend function RequestContinuation re-enters;
// a request is made with it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(Object first, Object second, Object third, long elapsed, Continuation continuation);
}
