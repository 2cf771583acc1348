/*
 * Applies a tap action chosen by list position to one slot of the stored pair under the mapTapMode
 * key. Mode 0 replaces the first action and keeps the current second one; any other mode replaces
 * the second and keeps the first. The current pair is read before each write, and the edit is
 * saved asynchronously through apply.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TapModePreference implements Function1 {
   public final byte mode;
   public final SharedPreferences preferences;
   public final List tapActions;

   public TapModePreference(SharedPreferences preferences, List tapActions, byte mode) {
      this.mode = mode;
      this.preferences = preferences;
      this.tapActions = tapActions;
   }

   @Override
   public final Object invoke(Object position) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      TapAction none = TapAction.NONE;
      List tapActions = this.tapActions;
      SharedPreferences preferences = this.preferences;
      int index = (Integer) position;
      switch (mode) {
         case 0: {
            DeviceSlot current = GenericHandler.readMapTapMode(preferences);
            // position must be a valid index into tapActions, or get throws before anything is
            // written.
            TapAction selected = (TapAction) tapActions.get(index);
            TapAction other = current.secondAction;
            // Picking the action already held by the other slot clears that slot.
            if (selected != none && selected == other) {
               other = none;
            }

            // Example: with current pair (A, B), picking B for the first slot matches the second
            // slot, so (B, NONE) is stored. Picking NONE leaves the other slot as it is.
            preferences.edit().putString("mapTapMode", GenericHandler.makeMapTapModeMatching(selected, other).key).apply();
            break;
         }
         default: {
            DeviceSlot current = GenericHandler.readMapTapMode(preferences);
            TapAction selected = (TapAction) tapActions.get(index);
            TapAction other = current.firstAction;
            // Picking the action already held by the other slot clears that slot.
            if (selected != none && selected == other) {
               other = none;
            }

            preferences.edit().putString("mapTapMode", GenericHandler.makeMapTapModeMatching(other, selected).key).apply();
         }
      }

      return unit;
   }
}
