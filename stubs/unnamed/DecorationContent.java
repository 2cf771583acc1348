// Stand-in for the core text field's decoration box content; drawn by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DecorationContent implements Function2 {
    public final ContentBlock decorationBox;
    public final TextStyleSpec textStyle;
    public final Cache state;
    public final int minLines;
    public final int maxLines;
    public final boolean softWrap;
    public final ScrollerPosition scrollerPosition;
    public final Offset value;
    public final VisualTransform visualTransformation;
    public final Modifier3 cursorModifier;
    public final Modifier3 positionedModifier;
    public final Modifier3 semanticsModifier;
    public final Modifier3 magnifierModifier;
    public final BringIntoViewRequester bringIntoView;
    public final SelectionManager manager;
    public final boolean showMagnifier;
    public final WindowInfo windowInfo;
    public final CoroutineScopeRef scope;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final Layout offsetMapping;
    public final ScreenDensity density;

    public DecorationContent(ContentBlock decorationBox, TextStyleSpec textStyle, Cache state, int minLines, int maxLines, boolean softWrap, ScrollerPosition scrollerPosition, Offset value, VisualTransform visualTransformation, Modifier3 cursorModifier, Modifier3 positionedModifier, Modifier3 semanticsModifier, Modifier3 magnifierModifier, BringIntoViewRequester bringIntoView, SelectionManager manager, boolean showMagnifier, WindowInfo windowInfo, CoroutineScopeRef scope, kotlin.jvm.functions.Function1 onTextLayout, Layout offsetMapping, ScreenDensity density) {
        this.decorationBox = decorationBox;
        this.textStyle = textStyle;
        this.state = state;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.positionedModifier = positionedModifier;
        this.semanticsModifier = semanticsModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoView = bringIntoView;
        this.manager = manager;
        this.showMagnifier = showMagnifier;
        this.windowInfo = windowInfo;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
