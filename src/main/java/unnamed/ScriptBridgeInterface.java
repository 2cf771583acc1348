package unnamed;

import android.os.IInterface;

/** The script service's binder interface, as its proxy ScriptServiceBinder declares it. */
public interface ScriptBridgeInterface extends IInterface {
}
