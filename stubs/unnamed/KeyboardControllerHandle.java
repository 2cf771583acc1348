// Stand-in for Compose's SoftwareKeyboardController: there is no on-screen keyboard to show or hide.
package unnamed;

public final class KeyboardControllerHandle {
    public boolean visible;

    public final void show() {
        this.visible = true;
    }

    public final void hide() {
        this.visible = false;
    }
}
