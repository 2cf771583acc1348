package unnamed;

/**
 * A class seen the way Kotlin names it, without Kotlin reflection.
 */
public interface ClassLike {
    String qualifiedName();

    String simpleName();

    boolean isInstance(Object value);
}
