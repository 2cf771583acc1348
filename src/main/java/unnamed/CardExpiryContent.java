/*
 * Composes one text field for a date typed as two pairs of digits. Each call builds a border
 * modifier from the field's error state and works out which error message, if any, should show. It
 * then adds error semantics and sets up the keyboard, with an ime action that depends on compact.
 * Callbacks for the controller and the toggleable are remembered in the composer, and everything
 * goes to jx.textField. All inputs are fixed at construction, and the field state is read fresh on
 * every render.
 */
package unnamed;

import com.selvavia.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CardExpiryContent implements ComposableLambda2 {
    public final Continuation2 modifier;
    public final boolean active;
    public final FieldShape params;
    public final boolean compact;
    public final TextController controller;
    public final Toggleable toggleable;

    public final Function1 onValueChange;
    public final ExpiryFieldState state;

    public final LinkEventBus eventBus;

    public CardExpiryContent(Continuation2 modifier, ExpiryFieldState state, boolean active, LinkEventBus eventBus, FieldShape params, boolean compact, TextController controller, Toggleable toggleable, Function1 onValueChange) {
        this.modifier = modifier;
        this.state = state;
        this.active = active;
        this.eventBus = eventBus;
        this.params = params;
        this.compact = compact;
        this.controller = controller;
        this.toggleable = toggleable;
        this.onValueChange = onValueChange;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // Renders only when the composer agrees from the low two flag bits; otherwise
        // skipToGroupEnd below keeps the earlier output.
        if (composer2.shouldRender(flags & 1, (flags & 3) != 2)) {
            ExpiryFieldState fieldState = this.state;

            boolean showError = fieldState.showError;
            boolean enabled = this.active;
            // The second flag is true only when the field is both enabled and showing an error, so
            // a disabled field with an error gets false there.
            FieldBorder border = new FieldBorder(
                    showError, enabled && showError, this.eventBus, this.params,
                    2.0f, 1.0f);
            Continuation2 fieldModifier = jx.then(this.modifier, border);
            CvcValidationResult validator = fieldState.validator;
            SqlArgsProvider error = validator.getError();
            // The validator's error survives only if the validator reports it visible for the
            // current focus and showError is set. Otherwise it is cleared, so message and
            // errorText stay null.
            if (error != null) {
                boolean hasFocus = fieldState.hasFocus;
                if (validator.isVisible(true, hasFocus) && fieldState.showError) {
                } else {
                    error = null;
                }
            }
            TextResource message = error != null ? error.toSqlQuery() : null;
            String errorText = null;
            // The with-message and without-message paths open groups under different keys so the
            // composer keeps their slots apart; the single endGroup closes whichever one was
            // opened.
            if (message == null) {
                composer2.startGroup(-385250867);
            } else {
                composer2.startGroup(-705164108);
                errorText = ToolbarStyle.resolve(message, composer2);
            }
            composer2.endGroup(false);

            int tag = TextFieldUtil.tag;
            fieldModifier.getClass();
            // errorText is null when no error is visible, so the semantics element only carries a
            // message while one is shown.
            fieldModifier = jx.then(fieldModifier, new ErrorSemanticsElement(enabled, errorText, (byte) 0));


            String text = fieldState.text;
            boolean isError = fieldState.showError;
            String label = ComposeHelpers.stringResource(R.string.stripe_expiration_date_hint, composer2);
            TypographySet typography = (TypographySet) composer2.currentValue(TypographyLocals.local);
            FieldTextStyle textStyle = FieldTextStyle.withDefaults(typography.body, 8);
            KeyboardConfig defaults = KeyboardConfig.DEFAULT;
            // compact picks ime action 6, and otherwise 7 is used; that value is the fourth
            // KeyboardConfig argument, and the other settings come from DEFAULT.
            int imeAction = this.compact ? 6 : 7;
            KeyboardConfig keyboardConfig = new KeyboardConfig(defaults.capitalization, defaults.autoCorrect, 8, imeAction);
            HintTransformation transformation = new HintTransformation("\u2022\u2022 / \u2022\u2022", (byte) 0);

            TextController textController = this.controller;
            boolean controllerChanged = composer2.changed(textController);
            Object remembered = composer2.rememberedValue();
            // The done callback is rebuilt only when the controller changed or the slot is still
            // empty. Otherwise the same Function1 instance is reused across recompositions.
            if (controllerChanged || remembered == ColorDefaults.EMPTY) {
                remembered = new SwitchedFunction1(textController, (byte) 22);
                composer2.updateRememberedValue(remembered);
            }
            Function1 onDone = (Function1) remembered;
            Toggleable toggleable = this.toggleable;
            boolean toggleableChanged = composer2.changedInstance(toggleable);
            Object rememberedToggle = composer2.rememberedValue();
            // The toggle callback follows the same rule, keyed on the toggleable instance, and
            // reads the next remembered slot, so the order of these two remember steps must not
            // change.
            if (toggleableChanged || rememberedToggle == ColorDefaults.EMPTY) {
                rememberedToggle = new ToggleCallback(toggleable, (byte) 0);
                composer2.updateRememberedValue(rememberedToggle);
            }
            jx.textField(text, label, fieldModifier, this.onValueChange, null, enabled, isError, transformation, keyboardConfig, new KeyboardCallbacks(onDone, (Function1) rememberedToggle, 58), textStyle, this.params, composer2, 0, 16);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
