// Stand-in for the fragment library's animation effect of a special-effects operation: the operation it runs for.
package unnamed;

import androidx.fragment.app.SpecialEffectsController;

public final class AnimationOperation extends SpecialEffectsController.Effect {
    public final SpecialEffectsController.Operation operation;

    public AnimationOperation(SpecialEffectsController.Operation operation) {
        this.operation = operation;
    }
}
