/*
 * Modifier element carrying a PrefetchState: create builds a fresh node holding it, and update
 * copies it into an existing node. equals and hashCode depend only on prefetchState, so elements
 * with equal states count as the same element.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ModifierNodeBase {
   public final PrefetchState prefetchState;

   public TraversablePrefetchStateModifierElement(PrefetchState prefetchState) {
      this.prefetchState = prefetchState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraversablePrefetchStateModifierElement)) {
         return false;
      } else {
         TraversablePrefetchStateModifierElement element = (TraversablePrefetchStateModifierElement)other;
         if (!ProfileInstallerUi.safeEquals(this.prefetchState, element.prefetchState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final NodeState create() {
      // The state is assigned after construction, so the node holds no state until create returns.
      TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
      node.prefetchState = this.prefetchState;
      return node;
   }

   @Override
   public final void update(NodeState node) {
      ((TraversablePrefetchStateNode)node).prefetchState = this.prefetchState;
   }

   @Override
   public final int hashCode() {
      // Delegates to prefetchState, keeping the hash consistent with equals.
      return this.prefetchState.hashCode();
   }

   @Override
   public final String toString() {
      return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
   }
}
