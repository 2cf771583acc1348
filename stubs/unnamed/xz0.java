// Stand-in for a Stripe confirmation mediator: the saved state its parameters are kept in under key d, and the
// definition b that launches the confirmation (the payment sheet is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class xz0 {
    public interface Definition {
        void a(Object launcher, Parcelable arguments, yy0 option, xy0 parameters);
    }

    public final EventSource a;
    public final Definition b;
    public final String d;

    public xz0(EventSource a, Definition b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
