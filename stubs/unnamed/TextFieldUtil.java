// Stand-in for Material's composable that provides a content color and text style to its content, under another
// name: the same composable as ComposableHelper.content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldUtil {
    public static final void content(long contentColor, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        ComposableHelper.content(contentColor, textStyle, content, composer, changed, defaults);
    }

    public static final void render(long contentColor, Object textStyle, Function2 content, Composer composer, int changed, int defaults) {
        ComposableHelper.content(contentColor, textStyle, content, composer, changed, defaults);
    }
}
