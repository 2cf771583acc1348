package unnamed;

import android.content.Context;

/**
 * Makes the app's notices (ToastProvider) the way Toast.makeText makes toasts, placed where the
 * toast_location setting says. The decompiled code also names a few constants of its libraries so
 * (kind picks which).
 */
public final class ToastMaker implements ReportingModule, VisualTransform {
    public static final ToastMaker DEFAULT = new ToastMaker((byte) 0);
    public final byte kind;

    public ToastMaker(byte kind) {
        this.kind = kind;
    }

    public static final ToastProvider makeText(Context context, int resId, int duration) {
        return makeText(context, context.getText(resId), duration);
    }

    public static final ToastProvider makeText(Context context, CharSequence text, int duration) {
        String location = context.getSharedPreferences("module_prefs", 0).getString("toast_location", "bottom");
        // Gravity: TOP or BOTTOM centred horizontally, or CENTER.
        byte gravity = (byte) ("top".equals(location) ? 49 : "center".equals(location) ? 17 : 81);
        return new ToastProvider(context.getApplicationContext(), text, duration == 1, gravity, 0);
    }

    // As Compose's VisualTransformation.None (DEFAULT): the text is shown as typed.
    @Override
    public final TransformedText format(TextValue text) {
        return new TransformedText(text, IdentityMapping.INSTANCE);
    }
}
