// Stand-in for Compose's composer under another name: the same composer as Composer.
package unnamed;

public class ComposerContext extends dw2 {
    public ComposerContext(Applier applier, fm5 locals) {
        super(applier, locals);
    }
}
