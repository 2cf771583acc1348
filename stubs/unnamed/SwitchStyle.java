// Stand-in for the bundled sheet screen's interface, under the member names DefaultSwitchStyle gives it: paddings, flags, state flows and its content.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SwitchStyle {
    float getMinValue();

    Flow getHoverFlow();

    float getMaxValue();

    boolean isPressed();

    ax5 getCheckedState();

    float getDefaultWidth();

    boolean isDragged();

    void renderContent(Modifier modifier, Composer composer, int changed);

    Flow getCheckedFlow(boolean isChecked);

    Flow getEnabledFlow(boolean isEnabled, boolean isChecked);

    // Whether a screen's content is anchored to the primary button or fills the page.
    default AnchorMode anchorMode() {
        return AnchorMode.FullPage;
    }

    enum AnchorMode {
        PrimaryButtonAnchored,
        FullPage
    }
}
