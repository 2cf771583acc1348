// Stand-in for Play services' ApiException: a failed call's status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.e + ": ");
        this.status = status;
    }
}
