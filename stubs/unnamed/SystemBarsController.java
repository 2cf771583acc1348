// Stand-in for AndroidX core's window insets controller: sets whether the system bars show dark icons for light content.
package unnamed;

public abstract class SystemBarsController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
