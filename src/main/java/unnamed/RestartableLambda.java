/*
 * Wraps a token and an inner function as a two-argument function that either emits content or
 * skips it, based on the composer and the change bits. Opcodes 0 and 1 delegate to
 * TextFieldUtil.content, and any other opcode to ComposableHelper.content, each with the same
 * fixed trailing arguments.
 */
package unnamed;

import kotlin.Unit;

public final class RestartableLambda implements SuspendFunction2 {
   public final byte opcode;
   public final long token;
   public final SuspendFunction2 inner;

   public RestartableLambda(long token, SuspendFunction2 inner, byte opcode) {
      this.opcode = opcode;
      this.token = token;
      this.inner = inner;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.opcode) {
         case 0: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // Passes bit 0 of changed and whether its low two bits differ from 2, so changed 2
            // gives 0 and false while changed 3 gives 1 and true.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               TextFieldUtil.content(this.token, null, this.inner, composer, 0, 6);
            } else {
               // When shouldRun declines, the remaining content is skipped instead of being
               // emitted.
               composer.skipRemaining();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               TextFieldUtil.content(this.token, null, this.inner, composer, 0, 6);
            } else {
               composer.skipRemaining();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               ComposableHelper.content(this.token, null, this.inner, composer, 0, 6);
            } else {
               composer.skipRemaining();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
