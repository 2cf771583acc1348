// Stand-in for kotlinx serialization's SerialKind (a kind byte) and a few helpers kept under the same name: null checks, missing-field errors, drawable painters and resolvable text.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;

public class ToolbarStyle {
    public final byte kind;

    public ToolbarStyle(byte kind) {
        this.kind = kind;
    }

    public static final void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final void publish(Object value) {
        checkNotNull(value);
    }

    // Each golden bit that was not seen names a missing required field.
    public static final void throwMissingFields(int seen, int golden, TypeDescriptor descriptor) {
        ArrayList missing = new ArrayList();
        int bits = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits >> i & 1) != 0) {
                missing.add(descriptor.getFieldName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getFullName());
    }

    // A drawable resource as a painter: the icon named by the resource's entry name.
    public static final IconPainter loadPainter(int resId, int defaults, Composer composer) {
        Context context = (Context) composer.j(AndroidLocals.localContext);
        return new IconPainter(context.getResources().getResourceEntryName(resId), ColorUtils.fromArgb(0xff1c1b1fL), ColorUtils.fromArgb(0xffffffffL));
    }

    public static final IconPainter loadIcon(int resId, int defaults, Composer composer) {
        return loadPainter(resId, defaults, composer);
    }

    public static final IconPainter painterResource(int resId, int defaults, Composer composer) {
        return loadPainter(resId, defaults, composer);
    }

    // Text given as a string resource id or as text.
    public static final String resolve(Object text, Composer composer) {
        if (text instanceof Integer) {
            return StringResources.stringResource((Integer) text, composer);
        }
        return text == null ? null : text.toString();
    }

    // Restart entry points that only a recomposition reaches: a single pass composes them empty.
    public static final void l(Object spec, Object data, Object content, Composer composer, int changed) {
    }

    public static final void renderSized(Object element, Object size, Composer composer, int changed, int defaults) {
    }

    // How a checkout shows its merchant.
    public static final DisplayStyle displayStyleOf(MerchantDetails merchant) {
        return merchant.displayStyle;
    }
}
