package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows the remaining cooldown in a small window of its own over other apps, placed at the
 * settings' x and y percent of the screen. An empty text removes the window.
 */
public final class CooldownNotifier {
    public final Context context;
    public final boolean preview;
    public final WindowManager windowManager;
    public TextView view;

    public CooldownNotifier(Context context, boolean preview) {
        this.context = context;
        this.preview = preview;
        this.windowManager = context.getSystemService(WindowManager.class);
    }

    public final void update(String text, CooldownSettings settings) {
        if (text.isEmpty() || windowManager == null || !Settings.canDrawOverlays(context)) {
            close();
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        TextView view = this.view;
        boolean shown = view != null;
        if (!shown) {
            view = new TextView(context);
            int padding = (int) (6.0F * metrics.density);
            view.setPadding(2 * padding, padding, 2 * padding, padding);
        }
        view.setText(text);
        view.setTextSize(settings.textSize);
        // -1 keeps the default colour: white text on black. Other colours are 0xRRGGBB.
        view.setTextColor(settings.textColor == -1 ? 0xFFFFFFFF : 0xFF000000 | settings.textColor);
        int background = settings.backgroundColor == -1 ? 0 : settings.backgroundColor & 0xFFFFFF;
        view.setBackgroundColor((Math.round(settings.backgroundOpacity * 255.0F) << 24) | background);
        // 2038 is TYPE_APPLICATION_OVERLAY; flags 24 make it neither focusable nor touchable.
        WindowManager.LayoutParams params = shown
                ? (WindowManager.LayoutParams) view.getLayoutParams()
                : new WindowManager.LayoutParams(-2, -2, 2038, 24, -3);
        params.gravity = 51;
        view.measure(0, 0);
        params.x = Math.max(0, metrics.widthPixels - view.getMeasuredWidth()) * settings.x / 100;
        params.y = Math.max(0, metrics.heightPixels - view.getMeasuredHeight()) * settings.y / 100;
        if (shown) {
            windowManager.updateViewLayout(view, params);
        } else {
            windowManager.addView(view, params);
            this.view = view;
        }
    }

    public final void close() {
        TextView view = this.view;
        this.view = null;
        if (view != null) {
            try {
                windowManager.removeView(view);
            } catch (Exception ignored) {
                // Already removed with its window.
            }
        }
    }
}
