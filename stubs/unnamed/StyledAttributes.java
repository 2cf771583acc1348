// Stand-in for AppCompat's TintTypedArray.obtainStyledAttributes: hands on to the framework's styled attributes.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributes {
    public static TypedArray obtain(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        return context.obtainStyledAttributes(attrs, attributes, defStyleAttr, 0);
    }
}
