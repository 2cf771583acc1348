/*
 * While attached, the node registers a change callback for its layout node's id with the owner's
 * rect manager, and drops it again on detach. onAttach makes this node the shared RectTracking's
 * active node, chains a Registration into the id-keyed map, marks its own entry in the bit
 * storage, then flushes. onDetach clears the active-node link and unregisters.
 */
package unnamed;

public final class RectTrackingNode extends NodeState {
    public Registration registration;
    public final RectTracking state;

    public RectTrackingNode(RectTracking rectTracking) {
        super();
        this.state = rectTracking;
    }

    @Override
    public final void onAttach() {
        RectTracking rectTracking = this.state;
        rectTracking.activeNode = this;
        // With no listener set, nothing is registered and registration stays null, so onDetach has
        // nothing to undo.
        if (rectTracking.listener != null) {
            DispatchFunction onChangedHandler = new DispatchFunction(this, rectTracking, (byte)6);
            LayoutNode layoutNode = UiHelpers.getNodeCoordinator(this);
            int id = layoutNode.id;
            RectManager rectManager = ((RectHost)OwnerHelper.ownerOf(layoutNode)).getRectManager();
            RectSet rectSet = rectManager.rectSet;
            LongMap map = rectSet.map;
            Registration registration = new Registration(rectSet, id, this, onChangedHandler);
            // The first registration for an id becomes the map entry itself; later ones are
            // appended to the end of that entry's next chain.
            Object existing = map.get(id);
            if (existing == null) {
                map.put(id, registration);
                existing = registration;
            }
            Registration tail = (Registration)existing;
            if (tail != registration) {
                // Append the new registration to the end of the chain kept for this id.
                while (true) {
                    Registration next = tail.next;
                    if (next == null) {
                        break;
                    }
                    tail = next;
                }
                tail.next = registration;
            }
            LayoutNode ownNode = UiHelpers.getNodeCoordinator(this.node);
            // Nodes whose flags equal -4 get no bit update, but the manager is still marked dirty
            // and flushed.
            if (ownNode.flags != -4) {
                BitStorage bitStorage = rectManager.bitStorage;
                int slot = rectManager.indexOf(ownNode);
                long[] words = (long[])bitStorage.words;
                int wordIndex = slot + 2;
                // The mask clears bits 63 and 60 and the OR then sets both, so only those two bits
                // of the word change.
                words[wordIndex] = words[wordIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            rectManager.dirty = true;
            rectManager.flush();
            this.registration = registration;
        }
    }

    @Override
    public final void onDetach() {
        RectTracking rectTracking = this.state;
        // The shared active node is cleared only if it still points here, so a different node that
        // attached in between is left in place.
        if (rectTracking.activeNode == this) {
            rectTracking.activeNode = null;
        }
        Registration registration = this.registration;
        if (registration != null) {
            registration.unregister();
        }
        this.registration = null;
    }
}
