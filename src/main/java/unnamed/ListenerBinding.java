/*
 * Registers itself with the host's registry on attach and unregisters on detach; host must be set
 * before attach.
 */
package unnamed;

public final class ListenerBinding extends NodeState implements AttachListener {
    public ListenerHost host;

    @Override
    public final void onAttach() {
        this.host.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.host.registry.unregister(this);
    }
}
