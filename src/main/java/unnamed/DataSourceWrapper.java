/*
 * View model holding one source, rejecting null at construction.
 */
package unnamed;

public final class DataSourceWrapper extends BaseViewModel {
   public final t66 source;

   public DataSourceWrapper(t66 source) {
      super();
      source.getClass();
      this.source = source;
   }
}
