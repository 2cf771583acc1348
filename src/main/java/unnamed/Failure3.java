/*
 * Wraps a single Throwable as the immutable result of a failed operation.
 */
package unnamed;

public final class Failure3 {
    public final Throwable exception;

    public Failure3(Throwable failureCause) {
        this.exception = failureCause;
    }


}
