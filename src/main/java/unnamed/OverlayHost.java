package unnamed;

/** An overlay window's host: the controller of its composable content; closing disposes it. */
public final class OverlayHost implements AutoCloseable {
    public OverlayController controller;

    public OverlayHost(OverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void close() {
        OverlayController controller = this.controller;
        this.controller = null;
        if (controller != null) {
            controller.dispose();
        }
    }
}
