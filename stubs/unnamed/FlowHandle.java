// Stand-in for a bundled handle that its only caller passes on as it is.
package unnamed;

public final class FlowHandle {
}
