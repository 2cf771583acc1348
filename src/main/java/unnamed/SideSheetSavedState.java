/*
 * Saved state for a side sheet that stores the behavior's current state as one int after the
 * standard view state. The parcel constructor reads in the same order writeToParcel writes,
 * superclass state first and then the int, so the two must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends AbsSavedState {
   /**
    * Byte 3 selects which saved-state type ParcelCreator rebuilds.
    */
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new ParcelCreator((byte)3);
   public final int state;

   public SideSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.state = parcel.readInt();
   }

   public SideSheetSavedState(SideSheetBehavior behavior) {
      // Starts from empty superclass state and captures only the behavior's state.
      super(AbsSavedState.EMPTY_STATE);
      this.state = behavior.getState();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.state);
   }
}
