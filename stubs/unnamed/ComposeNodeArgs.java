// Stand-in for the Stripe payment sheet's arguments of a form node (the sheet is not rebuilt): the settings a form node is made from.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class ComposeNodeArgs {
    public boolean enabled;
    public DisplayConfig displayConfig;
    public LayoutConfig layoutConfig;
    public String footer;
    public boolean showTitle;
    public boolean showSubtitle;
    public boolean showFooter;
    public String title;
    public String subtitle;
    public ApiConfiguration$State apiState;
    public String primaryText;
    public BaseParcelable payload;
    public ColoredBox box;
    public boolean expanded;
    public SizeSpec sizeSpec;
    public boolean visible;
    public VisibilityMode visibilityMode;
    public String tag;
    public boolean interactive;
    public ColorSet colors;
}
