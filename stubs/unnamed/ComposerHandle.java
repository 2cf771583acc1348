// Stand-in for Compose's composer under another name: the same composer as Composer; compositions make this one.
package unnamed;

public final class ComposerHandle extends UiComposer {
    public ComposerHandle(Applier applier, fm5 locals) {
        super(applier, locals);
    }
}
