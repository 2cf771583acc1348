// Stand-in for the restart block of CommonUtils.TextFieldCore: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldCoreRestarter implements Function2 {
    public final Offset value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Modifier3 modifier;
    public final TextStyleSpec textStyle;
    public final VisualTransform visualTransformation;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final InteractionSource interactionSource;
    public final Brush cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Bounds imeOptions;
    public final KeyboardActions keyboardActions;
    public final boolean enabled;
    public final ContentBlock decorationBox;
    public final int changed;
    public final int changed1;

    public TextFieldCoreRestarter(Offset value, kotlin.jvm.functions.Function1 onValueChange, Modifier3 modifier, TextStyleSpec textStyle, VisualTransform visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, InteractionSource interactionSource, Brush cursorBrush, boolean softWrap, int maxLines, int minLines, Bounds imeOptions, KeyboardActions keyboardActions, boolean enabled, ContentBlock decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public final Object invoke(Object composer, Object changed) {
        CommonUtils.TextFieldCore(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.softWrap,
                this.maxLines, this.minLines, this.imeOptions, this.keyboardActions, this.enabled, this.decorationBox, (Composer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
