/*
 * No-argument callback whose kind picks one of two actions. Kind 0 builds a DELETE request for the
 * profile's id under /community/profiles/ and hands it, with the six states, to
 * ArgumentUtils.showRequest. Any other kind reads each StateFlow's current value once and returns
 * what the combiner makes of the six values.
 */
package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The meaning of payload and the six flow fields depends on kind: for 0 they are a profile getter
 * and six MutableStates, for any other kind a six-value combiner and six Flows.
 */
public final class DispatchTask implements Function0 {
   public final byte kind;
   public final Object payload;
   public final Object flowA;
   public final Object flowB;
   public final Object flowC;
   public final Object flowD;
   public final Object flowE;
   public final Object flowF;

   public DispatchTask(Object payload, Object flowA, Object flowB, Object flowC, Object flowD, Object flowE, Object flowF, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.flowA = flowA;
      this.flowB = flowB;
      this.flowC = flowC;
      this.flowD = flowD;
      this.flowE = flowE;
      this.flowF = flowF;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object flowF = this.flowF;
      Object flowE = this.flowE;
      Object flowD = this.flowD;
      Object flowC = this.flowC;
      Object flowB = this.flowB;
      Object flowA = this.flowA;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            ConfigArgs profile = (ConfigArgs)payload;
            // The id is read with a 4096-character cap, e.g. id "p1" gives the path
            // /community/profiles/p1; 1016 is passed to RequestSpec unchanged.
            ArgumentUtils.showRequest((MutableState)flowA, (MutableState)flowB, (MutableState)flowC, (MutableState)flowD, (MutableState)flowE, (MutableState)flowF, new RequestSpec("DELETE", R.string.config_delete, "/community/profiles/".concat(ArgumentParser.requireString(profile, "id", 4096)), 1016));
            return Unit.INSTANCE;
         default:
            Function6 combiner = (Function6)payload;
            StateFlow first = (StateFlow)flowA;
            StateFlow second = (StateFlow)flowB;
            StateFlow third = (StateFlow)flowC;
            StateFlow fourth = (StateFlow)flowD;
            StateFlow fifth = (StateFlow)flowE;
            StateFlow sixth = (StateFlow)flowF;
            // Values are read in field order A to F and passed by position, so reordering the
            // fields changes the combiner's arguments; each value is a one-time read, not a
            // subscription.
            return combiner.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue(), sixth.getValue());
      }
   }
}
