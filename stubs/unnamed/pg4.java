// Stand-in for Compose UI's Modifier.Node: e is the node itself, g its kind bits, h its children's, i its parent, j the next node of the chain, l its coordinator, r whether it is attached.
package unnamed;

public class pg4 implements cw1 {
    public pg4 e = this;
    public int g;
    public int h;
    public pg4 i;
    public pg4 j;
    public ju4 l;
    public boolean r;
}
