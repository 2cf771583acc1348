// Stand-in for Compose's Android view holder: a layout that hosts one Android view inside the node tree.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public final class ViewHolderLayout extends FrameLayout {
    public final View view;
    public final ViewHolderLayout invalidator = this;

    public ViewHolderLayout(Context context, View view) {
        super(context);
        this.view = view;
    }

    // What the node sets on the holder: density, owners, the modifier and the view's blocks.
    public DensityConverter density;
    public Object lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public Object modifier;
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;

    public final void setDensity(DensityConverter density) {
        this.density = density;
    }

    public final void setLifecycleOwner(Object owner) {
        this.lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public final void setResetBlock(Function1 block) {
        this.resetBlock = block;
    }

    // A new update block runs on the view at once.
    public final void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        block.invoke(this.view);
    }

    public final void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }
}
