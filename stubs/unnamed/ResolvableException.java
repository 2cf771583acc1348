// Stand-in for Play services' ResolvableApiException: a failed call whose status carries a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResolvableException extends StatusException {
    public ResolvableException(Status status) {
        super(status);
    }
}
