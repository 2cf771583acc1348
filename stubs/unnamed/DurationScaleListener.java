// Stand-in for DynamicAnimation's listener for the system animator duration scale: keeps the scheduler's scale current.
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationFrameScheduler scheduler;

    public DurationScaleListener(AnimationFrameScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onChanged(float scale) {
        this.scheduler.durationScale = scale;
    }
}
