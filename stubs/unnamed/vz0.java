// Stand-in for the Stripe confirmation parameters kept across process death: option, parameters and launch arguments.
package unnamed;

import android.os.Parcelable;

public final class vz0 {
    public final yy0 option;
    public final xy0 parameters;
    public final Parcelable arguments;

    public vz0(yy0 option, xy0 parameters, Parcelable arguments) {
        this.option = option;
        this.parameters = parameters;
        this.arguments = arguments;
    }
}
