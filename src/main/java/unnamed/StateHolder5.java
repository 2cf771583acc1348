package unnamed;

public final class StateHolder5 {
   /**
    * Each holder creates and owns its own StoreEntry.
    */
   public final StoreEntry store = new StoreEntry();
}
