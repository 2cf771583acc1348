/*
 * A suspending handler taking target, scope, options and a flag, resuming through a Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRequestHandler {
    Object handle(RequestTarget target, RequestScope scope, RequestOptions options, boolean flag, Continuation continuation);
}
