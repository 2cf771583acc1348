package unnamed;

/**
 * Marker interface that adds no members to BaseListener.
 */
public interface ResultListener2 extends BaseListener {
}
