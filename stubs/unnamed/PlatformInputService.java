// Stand-in for Compose's PlatformTextInputService: the connection to the device's input method.
package unnamed;

public interface PlatformInputService {
    void startInput(Offset value, Bounds imeOptions, Listener3 onEditCommand, ValueCallback onImeAction);

    void stopInput();

    void updateState(Offset oldValue, Offset newValue);
}
