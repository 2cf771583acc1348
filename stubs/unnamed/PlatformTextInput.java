// Stand-in for Compose's legacy platform text input: keeps the value the input method would see; there is no input method to show.
package unnamed;

public final class PlatformTextInput implements PlatformInputService {
    public Offset value;
    public Listener3 onEditCommand;
    public ValueCallback onImeAction;

    public final void startInput(Offset value, Bounds imeOptions, Listener3 onEditCommand, ValueCallback onImeAction) {
        this.value = value;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public final void stopInput() {
        this.onEditCommand = null;
        this.onImeAction = null;
    }

    public final void updateState(Offset oldValue, Offset newValue) {
        this.value = newValue;
    }
}
