// Stand-in for several one-argument lambdas of the bundled UI and Stripe code under one name, kind picking the body; also a card screen's button status (Disabled).
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function1 {
    public static final ClickAction Disabled = new ClickAction(null, (byte) 0);

    public final byte kind;
    public final Object target;

    public ClickAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                // A progress indicator's semantics carry its state.
                ModifierUtils.applyBounds((ModifierHolder) arg, this.target);
                break;
            case 12:
                // A released fragment container gives its fragment back: it is removed from the manager that placed it.
                if (this.target instanceof FragmentManager) {
                    FragmentManager manager = (FragmentManager) this.target;
                    Fragment fragment = manager.findFragmentById(((View) arg).getId());
                    if (fragment != null && !manager.isStateSaved()) {
                        manager.beginTransaction().remove(fragment).commitNow();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
