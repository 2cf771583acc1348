// Stand-in for the builder a lifecycle listener effect hands its observer (ListenerHolder kind 1).
package unnamed;

public interface BuilderHolder {
}
