// Stand-in for the Compose node interface that ListenerBinding implements; its attach hooks come from NodeState.
package unnamed;

public interface AttachListener {
}
