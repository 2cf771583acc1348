// Stand-in for the bundled sheet screen's interface, under the member names DefaultSwitchStyle gives it: paddings, flags, state flows and its content.
package unnamed;

public interface SwitchStyle {
    float getMinValue();

    StateSource getHoverFlow();

    float getMaxValue();

    boolean isPressed();

    Channel getCheckedState();

    float getDefaultWidth();

    boolean isDragged();

    void renderContent(BoxScope boxScope, Composer composer, int changed);

    StateSource getCheckedFlow(boolean isChecked);

    StateSource getEnabledFlow(boolean isEnabled, boolean isChecked);
}
