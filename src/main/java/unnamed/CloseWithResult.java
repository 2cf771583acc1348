/*
 * Value type for a close outcome that carries a ResultData; equality and hashing depend only on
 * that result, so two instances with equal results compare equal.
 */
package unnamed;

public final class CloseWithResult implements CloseResult {
    public final ResultData result;

    public CloseWithResult(ResultData result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloseWithResult) {
                CloseWithResult that = (CloseWithResult) obj;
                // The result is dereferenced here and in hashCode, so a null result throws.
                if (result.equals(that.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseWithResult(result=" + result + ")";
    }
}
