package unnamed;

public final class StoreWrapper implements StoreSource {
   public final ReadableState store;

   /**
    * Takes a MutableErrorState but keeps it only as a ReadableState.
    */
   public StoreWrapper(MutableErrorState store) {
      super();
      this.store = store;
   }
}
