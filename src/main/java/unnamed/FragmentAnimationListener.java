/*
 * Listens to a view animation for one fragment special-effects operation. When the animation ends,
 * it hands the view, the container and the operation to a RunnableTask posted on the container.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.SpecialEffectsController;

import java.util.Objects;

public final class FragmentAnimationListener implements Animation.AnimationListener {
    public final SpecialEffectsController.Operation fragment;
    public final ViewGroup container;
    public final View view;
    public final AnimationOperation operation;

    public FragmentAnimationListener(SpecialEffectsController.Operation fragment, ViewGroup viewGroup, View view, AnimationOperation animationInfo) {
        this.fragment = fragment;
        this.container = viewGroup;
        this.view = view;
        this.operation = animationInfo;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        animation.getClass();
        ViewGroup viewGroup = this.container;
        // Posting defers the task to the container's message queue, so it runs after this callback
        // returns instead of inside the end notification.
        viewGroup.post(new RunnableTask(viewGroup, this.view, this.operation, (byte) 1));
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(this.fragment);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        animation.getClass();
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        animation.getClass();
        // Formats the operation only when FragmentManager logging at level 2 is on.
        if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(this.fragment);
        }
    }
}
