/*
 * Accessibility delegate that fills platform node info for a view tied to a LayoutNode. After the
 * default initialization, it hides the node when the owner's helper is enabled. It then sets the
 * virtual parent and copies traversal-before and traversal-after links from the helper's id maps.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final SemanticsOwnerView ownerView;
    public final LayoutNode layoutNode;
    public final SemanticsOwnerView parentView;

    public SemanticsAccessibilityDelegate(SemanticsOwnerView owner, LayoutNode node, SemanticsOwnerView parent) {
        this.ownerView = owner;
        this.layoutNode = node;
        this.parentView = parent;
    }

    @Override
    public final void initializeNodeInfo(View view, NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.info;
        originalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        SemanticsOwnerView owner = this.ownerView;
        SemanticsConfigHolder helper = owner.accessibilityHelper;
        if (helper.isEnabled()) {
            info.setVisibleToUser(false);
        }
        LayoutNode node = this.layoutNode;
        LayoutNode parent = node.u();
        Integer parentId;
        // Walks up to the nearest ancestor that carries semantics.
        while (true) {
            parentId = null;
            if (parent == null) {
                parent = null;
                break;
            }
            if (parent.K.c(8)) {
                break;
            }
            parent = parent.u();
        }
        if (parent != null) {
            parentId = parent.f;
        }
        if (parentId != null) {
            int rootId = owner.getSemanticsOwner().a().f;
            // An ancestor that is the semantics root is reported as -1, the same value used when
            // no ancestor is found; the platform then treats parentView itself as the parent.
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        int virtualParentId = nodeInfo.parentId = parentId;
        SemanticsOwnerView parentView = this.parentView;
        info.setParent(parentView, virtualParentId);
        int id = node.f;
        int before = helper.beforeIds.d(id);
        // -1 from beforeIds.d means no link, so the block is skipped.
        if (before != -1) {
            // If the target id has an embedded Android view holder, the link points at that View;
            // otherwise it points at the virtual node inside parentView.
            AndroidViewHolder holder = FormUiUtils.findViewHolder(owner.getAndroidViewsHandler$ui(), before);
            if (holder != null) {
                info.setTraversalBefore(holder);
            } else {
                info.setTraversalBefore(parentView, before);
            }
            // Extra data is added only when a link exists; the after block mirrors this with
            // afterIds and afterExtraKey.
            owner.addExtraData(id, info, helper.beforeExtraKey);
        }
        int after = helper.afterIds.d(id);
        if (after != -1) {
            AndroidViewHolder holder2 = FormUiUtils.findViewHolder(owner.getAndroidViewsHandler$ui(), after);
            if (holder2 != null) {
                info.setTraversalAfter(holder2);
            } else {
                info.setTraversalAfter(parentView, after);
            }
            owner.addExtraData(id, info, helper.afterExtraKey);
        }
    }
}
