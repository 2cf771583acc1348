// Stand-in for Compose's PointerInputScope: the scope a pointer-input block runs in; the renderer stand-in sends no pointer events.
package unnamed;

public interface PointerScope {
}
