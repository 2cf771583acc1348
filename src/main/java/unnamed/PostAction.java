package unnamed;

/** Work posted to an overlay's view: kind 1 lays the overlay out again after a configuration change. */
public final class PostAction implements Runnable {
    public final byte kind;
    public final OverlayHost host;

    public PostAction(OverlayHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        OverlayController controller = host.controller;
        if (controller != null) {
            controller.view.requestLayout();
        }
    }
}
