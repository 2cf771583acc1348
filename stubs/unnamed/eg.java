// Stand-in for Compose's Paint under its short name: only handed to the draw calls, which draw nothing.
package unnamed;

public final class eg {
}
