/*
 * Tracks changes for exactly one snapshot subscription, keeping a pending value and entry map that
 * applyPending promotes to committed ones under the manager's lock. The constructor adds an apply
 * observer to the global observer list under the global lock, and dispose calls the stored handle
 * before clearing all state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionSnapshotManager extends SnapshotFlowManagerBase {
   public final DispatchLambda onChange = new DispatchLambda(this, (byte)26);
   public final ObserverHandle unregister;
   public Object committedValue;
   public Object pendingValue;
   public ArrayMapEntries committedEntries;
   public ArrayMapEntries pendingEntries;
   public SnapshotSubscription subscription;

   public SingleSubscriptionSnapshotManager() {
      super((byte)4);
      ApplyObserver observer = new ApplyObserver(this, (byte)15);
      GlobalSnapshots.advance(GlobalSnapshots.emptyAction);
      synchronized(GlobalSnapshots.lock) {
         GlobalSnapshots.applyObservers = CollectionUtils.plus(GlobalSnapshots.applyObservers, observer);
      }
      this.unregister = new ObserverHandle(observer, (byte)18);
   }

   @Override
   public final void clearPending(SnapshotSubscription subscription) {
      this.pendingValue = null;
      this.pendingEntries = null;
   }

   @Override
   public final void applyPending() {
      synchronized(this.lock) {
         this.committedValue = this.pendingValue;
         if (this.pendingEntries == null) {
            // No pending entries means the committed map is dropped as well, not kept from the
            // last batch.
            this.committedEntries = null;
         } else {
            ArrayMapEntries entries = this.committedEntries;
            // When nothing has been committed yet a fresh map is created, so after the swap
            // pendingEntries is never null and that map gets reused.
            if (entries == null) {
               ArrayMapEntries defaults = Defaults.defaults;
               entries = new ArrayMapEntries();
               this.committedEntries = entries;
            }
            // Swap the maps so the old committed one is reused for the next pending batch.
            this.committedEntries = this.pendingEntries;
            this.pendingEntries = entries;
         }
      }
   }

   @Override
   public final void dispose() {
      this.unregister.dispose();
      this.pendingValue = null;
      this.pendingEntries = null;
      synchronized(this.lock) {
         this.subscription = null;
         this.committedValue = null;
         this.committedEntries = null;
      }
   }

   @Override
   public final Function1 subscribe(SnapshotSubscription subscription) {
      SnapshotSubscription current = this.subscription;
      if (current != null && !current.equals(subscription)) {
         // A different subscription triggers the illegal-state report; the first subscription, or
         // the same or an equal one again, is stored and gets the shared onChange function.
         Assertions.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
      }

      this.subscription = subscription;
      return this.onChange;
   }

   @Override
   public final void reset(SnapshotScope scope) {
      this.subscription = null;
      this.pendingValue = null;
      this.pendingEntries = null;
      // With pending cleared, applyPending leaves both the committed value and the committed
      // entries null.
      this.applyPending();
   }
}
