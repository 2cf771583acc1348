/*
 * Parcelable base type whose subclasses must produce a UiType snapshot and an IntentData snapshot.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelableModel implements Parcelable {
    public abstract UiType snapshotState();

    public abstract IntentData snapshotConfig();
}
