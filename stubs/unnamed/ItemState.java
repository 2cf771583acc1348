// Stand-in for a sheet's primary action item: the state it shows and the click it runs. ParcelCreator (kind 1)
// also reads a library view's saved state back under this name: the superclass state only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ItemState extends AbsSavedState {
    public static final Parcelable.Creator<ItemState> CREATOR = new ParcelCreator((byte) 1);
    public final PendingState state;
    public final Provider2 onClick;

    public ItemState(PendingState state, Provider2 onClick) {
        super(AbsSavedState.EMPTY_STATE);
        this.state = state;
        this.onClick = onClick;
    }

    public ItemState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        this.state = null;
        this.onClick = null;
    }
}
