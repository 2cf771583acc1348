// Stand-in for Compose's GraphicsContext under its short name: where graphics layers come from; nothing is drawn, so none is asked for.
package unnamed;

public interface h03 {
}
