// Stand-in for a Compose default value with no fields of its own.
package unnamed;

public final class DefaultState {
}
