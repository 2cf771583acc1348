// Stand-in for Compose's Shape under its short name: the outline a modifier clips or borders to; the stand-in draws nothing, so no caller asks it for an outline.
package unnamed;

public interface dh6 {
}
