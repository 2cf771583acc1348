package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ScriptServiceBinder implements ScriptBridgeInterface, IInterface {
    public final IBinder binder;

    public ScriptServiceBinder(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
