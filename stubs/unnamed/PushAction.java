// Stand-in for the bundled-library navigation push action that MultiPush is one of.
package unnamed;

public interface PushAction {
}
