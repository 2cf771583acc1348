// Stand-in for Compose's PopupLayout: the popup's view and the parameters it was last given; nothing is shown. The injector also names its factories so.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View view;
    public bu2 onDismiss;
    public Renderer properties;
    public String testTag;
    public JoystickAction layoutDirection;
    // As an injector factory: the inputs it was made with.
    public final Object[] inputs;

    public ViewHolder(Object... inputs) {
        this.inputs = inputs;
    }

    public final void bind(bu2 onDismiss, Renderer properties, String testTag, JoystickAction layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
