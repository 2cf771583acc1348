/*
 * Applies tree edits to LayoutNode objects by keeping a current node and a stack of its ancestors.
 * d pushes current and descends into the given node, o pops back to the parent, and i reports the
 * node that edits land on. c, h and j forward their index and count arguments to the current node.
 * a clears the stack and returns to the root, g signals the end of a batch to the root's owner,
 * and e prepares the current node for reuse, giving it a new id and moving its registry, rect and
 * autofill entries to that id.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements Applier {
   public Object current;
   public final Object root;
   public final ArrayList stack;

   public NodeApplier(LayoutNode root) {
      this.root = root;
      ArrayList stack = new ArrayList();
      this.stack = stack;
      this.current = root;
   }

   @Override
   public final void a() {
      this.stack.clear();
      LayoutNode rootNode = (LayoutNode)this.root;
      this.current = rootNode;
      rootNode.R();
   }

   @Override
   public final void c(int index, Object instance) {
      ((LayoutNode)this.current).B(index, (LayoutNode)instance);
   }

   @Override
   public final void d(Object node) {
      this.stack.add(this.current);
      this.current = node;
   }

   @Override
   public final void e() {
      LayoutNode node = (LayoutNode)this.current;
      ModifierChain chain = node.K;
      if (!node.H()) {
         ErrorThrower.throwIllegalState("onReuse is only expected on attached node");
      }

      ViewHolderLayout holder = node.t;
      if (holder != null) {
         View view = holder.view;
         // A hosted view that is no longer parented by its holder is re-added to it; one still
         // inside is only invalidated.
         if (view.getParent() != holder) {
            holder.addView(view);
         } else {
            holder.invalidator.invalidate();
         }
      }

      NodeStateHolder stateHolder = node.M;
      if (stateHolder != null) {
         stateHolder.update(false);
      }

      node.y = false;
      // When V is set, the modifier teardown is skipped once and the flag is cleared. Otherwise
      // three separate passes walk from the tail toward the head, so every attached node is reset
      // before any is detached, and all detaches finish before any node is marked detached.
      if (node.V) {
         node.V = false;
      } else {
         ModifierNode tail = (TailNode)node.K.tail;

         ModifierNode modifierNode;
         for(modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
            if (modifierNode.attached) {
               modifierNode.reset();
            }
         }

         for(modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
            if (modifierNode.attached) {
               modifierNode.detach();
            }
         }

         while(tail != null) {
            if (tail.attached) {
               tail.markDetached();
            }

            tail = tail.parent;
         }
      }

      // The old id is saved first because the registry and autofill steps below must drop entries
      // keyed by it after the new id is assigned; the rect entry is removed here and re-added at
      // the end, under the refreshed node.
      int oldId = node.f;
      NodeOwner owner = node.s;
      if (owner != null) {
         RectManager rects = ((ComposeRootView)owner).getRectManager();
         if (rects != null) {
            rects.removeNode(node);
         }
      }

      // Reused nodes get a fresh semantics id.
      node.f = Modifiers.NEXT_ID.addAndGet(1);
      NodeOwner idOwner = node.s;
      if (idOwner != null) {
         ComposeRootView rootView = (ComposeRootView)idOwner;
         rootView.getLayoutNodeRegistry().remove(oldId);
         rootView.getLayoutNodeRegistry().set(node.f, node);
      }

      for(ModifierNode head = (ModifierNode)chain.head; head != null; head = head.child) {
         head.markReused();
      }

      chain.refresh();
      if (chain.has(8)) {
         node.F();
      }

      LayoutNode.Z(node);
      NodeOwner autofillOwner = node.s;
      if (autofillOwner != null) {
         AutofillController autofill = ((ComposeRootView)autofillOwner).getAutofillController();
         if (autofill != null) {
            ComposeRootView autofillView = autofill.view;
            Holder2 platformManager = autofill.platformManager;
            IntSet trackedIds = autofill.trackedIds;
            // A node tracked under its old id is reported invisible; it is tracked again and
            // reported visible under the new id only if its semantics still carry the autofill
            // key.
            if (trackedIds.contains(oldId)) {
               platformManager.notifyVisibility(autofillView, oldId, false);
            }

            SemanticsInfo semantics = node.w();
            if (semantics != null && semantics.config.contains(SemanticsKeys.AUTOFILL_KEY)) {
               trackedIds.add(node.f);
               platformManager.notifyVisibility(autofillView, node.f, true);
            }
         }
      }

      NodeOwner rectOwner = node.s;
      if (rectOwner != null) {
         RectManager rects = ((ComposeRootView)rectOwner).getRectManager();
         if (rects != null) {
            rects.addNode(node);
         }
      }
   }

   @Override
   public final void f(int index, Object instance) {
      // Nodes are inserted bottom-up only.
   }

   @Override
   public final void g() {
      NodeOwner owner = ((LayoutNode)this.root).s;
      if (owner != null) {
         ((ComposeRootView)owner).onEndChanges();
      }
   }

   @Override
   public final void h(int from, int to, int count) {
      ((LayoutNode)this.current).L(from, to, count);
   }

   @Override
   public final Object i() {
      return this.current;
   }

   @Override
   public final void j(int index, int count) {
      ((LayoutNode)this.current).S(index, count);
   }

   @Override
   public final void o() {
      // Calls must pair with d: popping an empty stack makes remove(-1) throw
      // IndexOutOfBoundsException.
      ArrayList stack = this.stack;
      int size = stack.size();
      this.current = stack.remove(size - 1);
   }
}
