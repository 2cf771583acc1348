// Stand-in for kotlinx's MutableStateFlow(value) and a few small library helpers kept under the same name: a test tag, a claimed-slot marker, and two form sections.
package unnamed;

public final class MutableStateFactory {
    // The value a flow slot holds once it is claimed.
    public static final Object CLAIMED = new Object();
    // The injector's provider of the state factory.
    public static final Provider2 provider = Provider2.of(new StateFactory());

    public static final MutableErrorState create(Object value) {
        return MutableErrorState.of(value);
    }

    public static final MutableErrorState of(Object value) {
        return MutableErrorState.of(value);
    }

    public static final MutableErrorState stateOf(Object value) {
        return MutableErrorState.of(value);
    }

    public static final ModifierCompanion testTag(ModifierChain modifier, String tag) {
        return modifier.then(tag);
    }

    // A form section: its content, in a group of its own.
    public static final void section(boolean enabled, ModifierChain modifier, Object spec, Object controller, String label, ContentBlock content, Composer composer, int changed, int defaults) {
        composer.a0(-1468587297);
        content.invoke(composer, 0);
        composer.r();
    }

    public static final void render(boolean enabled, ModifierChain modifier, Object state, Object onAction, String label, ContentBlock content, Composer composer, int changed) {
        section(enabled, modifier, state, onAction, label, content, composer, changed, 0);
    }
}
