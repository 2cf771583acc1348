// Stand-in for the Stripe SDK's analytics post. Stripe's analytics server is not part of this build: nothing is
// sent, and the post fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PostBlock implements Function2 {
    public final UploadClient client;
    public final String body;
    public final String contentType;
    public final int kind;

    public PostBlock(UploadClient client, String body, String contentType, Continuation continuation, int kind) {
        this.client = client;
        this.body = body;
        this.contentType = contentType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("Analytics uploads are not sent in this build.");
    }
}
