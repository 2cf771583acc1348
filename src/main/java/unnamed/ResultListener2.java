package unnamed;

/**
 * Marker interface that adds no members to dl2 (the animation spec).
 */
public interface ResultListener2 extends dl2 {
}
