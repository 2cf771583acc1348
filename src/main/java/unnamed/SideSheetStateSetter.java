/*
 * Sets a side sheet's state from outside and rejects states 1 and 2 (dragging and settling) with
 * an IllegalArgumentException. Any other state settles right away, or is posted to the sheet view
 * when its parent still has a layout request pending and the view is attached. With no live view
 * reference, the state is handed directly to s.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateSetter implements ViewAction {
   public final SideSheetBehavior sheet;
   public final byte state;

   public SideSheetStateSetter(SideSheetBehavior sheet, int state) {
      this.sheet = sheet;
      // The int is narrowed to a byte, so only values from -128 to 127 keep their value.
      this.state = (byte)state;
   }

   @Override
   public final boolean applyState(View view) {
      byte state = this.state;
      if (state != 1 && state != 2) {
         SideSheetBehavior sheet = this.sheet;
         Reference viewRef = sheet.p;
         if (viewRef != null && viewRef.get() != null) {
            View sheetView = (View)sheet.p.get();
            DispatchRunnable2 settle = new DispatchRunnable2(sheet, state, (byte)1);
            ViewParent parent = sheetView.getParent();
            // Wait for a pending layout pass before settling the sheet.
            if (parent != null && parent.isLayoutRequested() && sheetView.isAttachedToWindow()) {
               sheetView.post(settle);
            } else {
               settle.run();
            }
         } else {
            sheet.s(state);
         }

         return true;
      } else {
         throw new IllegalArgumentException(ExceptionFactory.appendAndBuild(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
      }
   }
}
