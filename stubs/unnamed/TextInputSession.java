// Stand-in for Compose's TextInputSession: the session that owns the platform input while a field has focus.
package unnamed;

public final class TextInputSession {
    public final FlowScope service;
    public final PlatformInputService platform;

    public TextInputSession(FlowScope service, PlatformInputService platform) {
        this.service = service;
        this.platform = platform;
    }

    public final boolean isOpen() {
        return this.service.currentSession.get() == this;
    }

    public final void updateState(Offset oldValue, Offset newValue) {
        if (isOpen()) {
            this.platform.updateState(oldValue, newValue);
        }
    }
}
