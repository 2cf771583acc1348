// Stand-in for Google Play services' API client (GoogleApi): Play services are not part of this build, so every call is refused:
// the task it returns has already failed.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PlayServicesClient {
    // type 0 is a read call.
    public final CompletableFuture doCall(int type, ApiCallBuilder call) {
        CompletableFuture task = new CompletableFuture();
        task.completeExceptionally(new UnsupportedOperationException("Google Play services are not available (method " + call.methodKey + ")"));
        return task;
    }
}
