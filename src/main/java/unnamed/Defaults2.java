/*
 * Gives implementers a constant reference to the shared DefaultsHolder instance.
 */
package unnamed;

public interface Defaults2 {
    public static final DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
