// Stand-in for Compose's composer under another name: the same composer as Composer.
package unnamed;

public class UiComposer extends ComposerContext {
    public UiComposer(Applier applier, fm5 locals) {
        super(applier, locals);
    }
}
