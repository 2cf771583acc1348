// Stand-in for the bundled-library callback that FunctionCallbackAdapter fires.
package unnamed;

public interface Trigger {
    void fire();
}
