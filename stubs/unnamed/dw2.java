// Stand-in for Compose's composer under its short name: the same composer as Composer.
package unnamed;

public class dw2 extends Composer {
    public dw2(Applier applier, fm5 locals) {
        super(applier, locals);
    }
}
