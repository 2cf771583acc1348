/*
 * Given a LayoutScope, this function registers a new ResultCallback with the activity's registry
 * and returns a ResultDispatch wrapping that callback. The kind byte picks the variant. Kind 0
 * pairs callback kind 0 with dispatch kind 2, and kind 1 pairs callback 1 with dispatch 12. Any
 * other kind pairs callback 2 with dispatch 13. The scope is only null-checked.
 */
package unnamed;

import com.selvavia.MainActivity;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistrar implements Function1 {
   public final byte kind;
   public final MainActivity activity;
   public final MutableState handler;

   public ActivityResultRegistrar(MainActivity activity, MutableState handler, byte kind) {
      this.kind = kind;
      this.activity = activity;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      byte kind = this.kind;
      MutableState handler = this.handler;
      MainActivity activity = this.activity;
      LayoutScope scope = (LayoutScope)scopeArg;
      switch (kind) {
         case 0: {
            scope.getClass();
            ResultCallback callback = new ResultCallback(activity, handler, (byte)0);
            // The callback is registered before the dispatch is built, so the returned object
            // refers to a callback the registry already holds.
            activity.registry.register(callback);
            return new ResultDispatch(activity, callback, (byte)2);
         }
         case 1: {
            scope.getClass();
            ResultCallback callback = new ResultCallback(activity, handler, (byte)1);
            activity.registry.register(callback);
            return new ResultDispatch(activity, callback, (byte)12);
         }
         default: {
            scope.getClass();
            ResultCallback callback = new ResultCallback(activity, handler, (byte)2);
            activity.registry.register(callback);
            return new ResultDispatch(activity, callback, (byte)13);
         }
      }
   }
}
