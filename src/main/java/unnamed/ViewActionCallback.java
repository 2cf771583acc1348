/*
 * Function1 whose caseId picks an action on a ViewHolderState: run a task on the view's thread,
 * invalidate the action mode or its content rect, or reset the selection tracker. The first three
 * cases return Unit, and the last returns a new PendingResult of kind 3.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewActionCallback implements Function1 {
   public final byte caseId;
   public final ViewHolderState owner;


   public ViewActionCallback(ViewHolderState owner, byte caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }


   @Override
   public final Object invoke(Object value) {
      byte caseId = this.caseId;
      Unit done = Unit.INSTANCE;
      ViewHolderState owner = this.owner;
      switch (caseId) {
         case 0:
            bu2 task = (bu2)value;
            View view = owner.view;
            Handler handler = view.getHandler();
            Looper looper = handler != null ? handler.getLooper() : null;
            // Run directly on the view's thread, otherwise post it there.
            if (looper == Looper.myLooper()) {
               task.a();
            } else {
               Handler viewHandler = view.getHandler();
               // A view with no handler, such as one not attached to a window, gets nothing
               // posted, so the task does not run.
               if (viewHandler != null) {
                  viewHandler.post(new RunnableTask(task, (byte) 2));
               }
            }

            return done;
         case 1:
           ActionMode mode = owner.actionMode;
            // Without an action mode, cases 1 and 2 do nothing.
            if (mode != null) {
               mode.invalidate();
            }
            return done;
         case 2:

            ActionMode contentMode = owner.actionMode;
            if (contentMode != null) {
               contentMode.invalidateContentRect();
            }
            return done;
         default:
            j02 scope = (j02)value;
            // The reset happens before the PendingResult is created.
            owner.selectionTracker.reset();


            return new PendingResult(owner,(byte) 3);
      }
   }
}
