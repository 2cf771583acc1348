package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StoreWrapper implements StoreSource {
   public final StateFlow store;

   /**
    * Takes a MutableErrorState but keeps it only as a read-only StateFlow.
    */
   public StoreWrapper(MutableErrorState store) {
      super();
      this.store = store;
   }
}
