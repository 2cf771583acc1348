package unnamed;

public final class StateHolder5 {
   /**
    * Each holder creates and owns its own StateStore.
    */
   public final StateStore store = new StateStore();
}
