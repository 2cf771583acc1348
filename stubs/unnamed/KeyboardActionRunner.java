// Stand-in for Compose's KeyboardActionRunner: runs the default action of an IME action key.
package unnamed;

public final class KeyboardActionRunner {
    public final KeyboardControllerHandle keyboardController;
    public KeyboardActions keyboardActions;
    public Toggleable focusManager;

    public KeyboardActionRunner(KeyboardControllerHandle keyboardController) {
        this.keyboardController = keyboardController;
    }

    // IME actions: 5 previous, 6 next, 7 done.
    public final void runAction(int imeAction) {
        if (imeAction == 6 || imeAction == 5) {
            if (this.focusManager != null) {
                CommonUtils.moveFocusSafely(this.focusManager, imeAction == 6 ? 1 : 2);
            }
        } else if (imeAction == 7 && this.keyboardController != null) {
            this.keyboardController.hide();
        }
    }
}
