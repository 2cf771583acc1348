// Stand-in for AndroidX's ContentCaptureSessionCompat.newAutofillId: hands on to the framework session.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session == null ? null : session.newAutofillId(hostId, virtualId);
    }
}
