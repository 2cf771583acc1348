// Stand-in for AppCompat's action-mode fade-out listener: hides the action mode view when the fade ends.
package unnamed;

import android.view.View;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class ActionModeFadeListener extends ViewPropertyAnimatorListenerAdapter {
    public final TaggedHolder2 owner;
    public final int kind;

    public ActionModeFadeListener(TaggedHolder2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(View view) {
        CompatActivityDelegate delegate = (CompatActivityDelegate) owner.secondary;
        if (delegate.actionModeView != null) {
            delegate.actionModeView.setVisibility(View.GONE);
        }
        if (delegate.fadeAnimation != null) {
            delegate.fadeAnimation.setListener(null);
        }
        delegate.fadeAnimation = null;
    }
}
