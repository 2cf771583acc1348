/*
 * Map view over a BaseTypedMap that only accepts StateProducer keys and StateValue values. Lookups
 * with any other key type return null or the given default, and membership checks return false,
 * without reaching the base map. getKeySet caches a PackageHolder and rebuilds it when the backing
 * node changes.
 */
package unnamed;

public final class TypedKeyMap extends BaseTypedMap {
   public PackageHolder cachedKeySet;

   public TypedKeyMap(KeySetView source) {
      super(source);
   }

   @Override
   public final KeySetView keySetView() {
      return this.getKeySet();
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean contains;
      if (!(key instanceof StateProducer)) {
         contains = false;
      } else {
         contains = super.containsKey((StateProducer)key);
      }

      return contains;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean contains;
      if (!(value instanceof StateValue)) {
         contains = false;
      } else {
         contains = super.containsValue((StateValue)value);
      }

      return contains;
   }

   @Override
   public final PackageHolder getKeySet() {
      BackingNode backing = this.backing;
      // cachedKeySet must be set before the first call, since cached.source is read without a null
      // check.
      PackageHolder cached = this.cachedKeySet;
      // Rebuild the cached holder only when the backing node was replaced
      if (backing != cached.source) {
         this.entries = new GenericHandler((byte)15);
         cached = new PackageHolder(this.backing, this.config);
      }

      this.cachedKeySet = cached;
      return cached;
   }

   @Override
   public final Object get(Object key) {
      StateValue value;
      if (!(key instanceof StateProducer)) {
         value = null;
      } else {
         value = (StateValue)super.get((StateProducer)key);
      }

      return value;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      Object value;
      if (!(key instanceof StateProducer)) {
         value = defaultValue;
      } else {
         // With a StateProducer key, a default that is not a StateValue throws ClassCastException
         // at this cast.
         value = (StateValue)super.getOrDefault((StateProducer)key, (StateValue)defaultValue);
      }

      return value;
   }

   @Override
   public final Object remove(Object key) {
      StateValue value;
      if (!(key instanceof StateProducer)) {
         value = null;
      } else {
         value = (StateValue)super.remove((StateProducer)key);
      }

      return value;
   }
}
