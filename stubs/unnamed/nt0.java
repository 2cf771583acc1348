// Stand-in for kotlinx's CompletedContinuation: a result, and d the token of an idempotent resume.
package unnamed;

public final class nt0 {
    public final Object a;
    public final Object d;

    public nt0(Object result, Object idempotentResume) {
        this.a = result;
        this.d = idempotentResume;
    }
}
