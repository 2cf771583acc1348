/*
 * Captures a module, an activity, two flags and a callback so that, when invoked with a composer
 * and a changed value, it calls module.content with them and returns Unit. Every variant value
 * reaches the same call, and the flags passed on always come from a fixed constant through
 * ResultUtils.mergeFlags rather than from the caller.
 */
package unnamed;

import com.selvavia.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActivityContentLambda implements SuspendFunction2 {
   public final byte variant;
   public final ModuleManager module;
   public final MainActivity activity;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final Function1 callback;

   public ActivityContentLambda(ModuleManager module, MainActivity activity, boolean primaryFlag, boolean secondaryFlag, Function1 callback, int changed, byte variant) {
      this.variant = variant;
      this.module = module;
      this.activity = activity;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // In each branch the changed argument is only checked to be a non-null Integer, so a null or
      // another type throws, and its value is never read.
      switch(variant) {
      case 0: {
         dw2 composer = (dw2)composerArg;
         ((Integer)changedArg).getClass();
         int flags = ResultUtils.mergeFlags(24577);
         this.module.content(this.activity, this.primaryFlag, this.secondaryFlag, this.callback, composer, flags);
         return unit;
      }
      default: {
         dw2 composer = (dw2)composerArg;
         ((Integer)changedArg).getClass();
         int flags = ResultUtils.mergeFlags(24577);
         this.module.content(this.activity, this.primaryFlag, this.secondaryFlag, this.callback, composer, flags);
         return unit;
      }
      }
   }
}
