// Stand-in for a composable toggle row's content: composed with its change flags, the click provider and the checked state.
package unnamed;

public interface ToggleContent {
    void Content(int changed, Provider2 provider, ComposerHandle composer, boolean checked);
}
