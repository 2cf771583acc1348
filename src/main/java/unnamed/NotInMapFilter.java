/*
 * Predicate that is true when the target's key id has no entry in the registry's entries map.
 * Every value of the byte field runs the same lookup, so it does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotInMapFilter implements Function1 {
   public final byte negate;
   public final Binding registry;

   public NotInMapFilter(Binding registry, byte negate) {
      this.negate = negate;
      this.registry = registry;
   }

   @Override
   public final Object invoke(Object item) {
      byte negate = this.negate;
      Binding registry = this.registry;
      MapTarget target = (MapTarget)item;
      boolean containsKey;
      switch (negate) {
         case 0:
            target.getClass();
            containsKey = registry.entries.containsKey(target.key.id);
            break;
         default:
            target.getClass();
            containsKey = registry.entries.containsKey(target.key.id);
            break;
      }

      // Items with no entry are kept; a null target throws NullPointerException at getClass.
      return !containsKey;
   }
}
