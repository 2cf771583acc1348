/*
 * A WrapperBase subtype that adds nothing to its superclass.
 */
package unnamed;

public final class EmptyWrapper extends WrapperBase {}
