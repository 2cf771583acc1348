// Stand-in for the controller (not in the first commit) whose enabled switch ToggleStateLambda reads and sets.
package unnamed;

public interface ToggleController {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
