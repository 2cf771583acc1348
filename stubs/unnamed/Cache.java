// Stand-in for Compose's LegacyTextFieldState: what a core text field keeps between compositions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Cache {
    public TextDelegate textDelegate;
    public final RestartScope recomposeScope;
    public final KeyboardControllerHandle keyboardController;
    public final AnimationHolder editProcessor = new AnimationHolder();
    public TextInputSession inputSession;
    public boolean focused;
    public boolean layoutResultStale = true;
    public Coordinates layoutCoordinates;
    public Snapshot layoutResult;
    public TextValue untransformedText;
    public long selectionBackgroundColor;
    public Function1 onValueChangeCallback;
    public final KeyboardActionRunner keyboardActionRunner;
    public final ValueCallback onValueChange = new ValueCallback(this, (byte) 1);
    public final ValueCallback onImeActionPerformed = new ValueCallback(this, (byte) 2);
    public final MutableStateRef selectionPreviewRange = new MutableStateRef(new Position(0L));
    public final MutableStateRef deletionPreviewRange = new MutableStateRef(new Position(0L));
    public final MutableStateRef magnifierActive = new MutableStateRef(Boolean.FALSE);
    public final MutableStateRef showSelectionHandleStart = new MutableStateRef(Boolean.FALSE);
    public final MutableStateRef showSelectionHandleEnd = new MutableStateRef(Boolean.FALSE);
    public final MutableStateRef showCursorHandle = new MutableStateRef(Boolean.FALSE);
    public final MutableStateRef toolbarVisible = new MutableStateRef(Boolean.FALSE);
    public final MutableStateRef touchMode = new MutableStateRef(Boolean.TRUE);

    public Cache(TextDelegate textDelegate, RestartScope recomposeScope, KeyboardControllerHandle keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        this.keyboardActionRunner = new KeyboardActionRunner(keyboardController);
    }

    public final boolean hasFocus() {
        return this.focused;
    }

    public final Snapshot getLayoutResult() {
        return this.layoutResult;
    }

    public final Coordinates getLayoutCoordinates() {
        return this.layoutCoordinates;
    }
}
