package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RequestContinuation extends BaseContinuation {
    public RequestCallback callback;
    public PendingValue first;
    public Object result;
    public PendingValue second;
    public PendingValue third;
    public int label;
    public long elapsed;
    public String tag;
    public long startTime;
    public RequestContext context;
    public final RequestHandler owner;

    public RequestContinuation(RequestHandler appRequestProvider, BaseContinuation continuation) {
        super(continuation);
        this.owner = appRequestProvider;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        java.lang.Object handle = this.owner.handle(null, null, null, 0L, this);
        if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handle;
        }
        return new LookupResult(handle);
    }
}
