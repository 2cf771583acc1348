package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueHolder2 implements StateComponent {
   public final byte variant;
   public final MutableValue state;

   public ValueHolder2(byte variant) {
      this.variant = variant;
      switch(variant) {
      case 1: {
         Object defaultValue = InputHandlers.DEFAULT;
         this.state = FlowOps.createState(false);
         break;
      }
      default:
         this.state = FlowOps.createState(false);
      }

   }

   @Override
   public MutableValue getState() {
      byte variant = this.variant;
      MutableValue state = this.state;
      return state;
   }

   @Override
   public Object process(ComponentInput input, Continuation continuation) {
      switch(this.variant) {
      case 0:
         return null;
      default:
         return InputHandlers.handle(input);
      }
   }
}
