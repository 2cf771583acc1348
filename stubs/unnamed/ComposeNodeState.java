// Stand-in for a composed Stripe form node's state (the sheet is not rebuilt): the node's settings with its content, and whether the node is active.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class ComposeNodeState {
    public boolean active;
    public final boolean enabled;
    public final DisplayConfig displayConfig;
    public final LayoutConfig layoutConfig;
    public final ChildContent content;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showFooter;
    public final String title;
    public final String subtitle;
    public final ApiConfiguration$State apiState;
    public final String primaryText;
    public final ApiResultHolder resultHolder;
    public final ColoredBox box;
    public final String footer;
    public final SizeSpec sizeSpec;
    public final boolean expanded;
    public final boolean visible;
    public final VisibilityMode visibilityMode;
    public final String tag;
    public final boolean interactive;
    public final ColorSet colors;

    public ComposeNodeState(boolean enabled, DisplayConfig displayConfig, LayoutConfig layoutConfig, ChildContent content, boolean showTitle,
            boolean showSubtitle, boolean showFooter, String title, String subtitle, ApiConfiguration$State apiState, String primaryText,
            ApiResultHolder resultHolder, ColoredBox box, String footer, SizeSpec sizeSpec, boolean expanded, boolean visible,
            VisibilityMode visibilityMode, String tag, boolean interactive, ColorSet colors) {
        this.enabled = enabled;
        this.displayConfig = displayConfig;
        this.layoutConfig = layoutConfig;
        this.content = content;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showFooter = showFooter;
        this.title = title;
        this.subtitle = subtitle;
        this.apiState = apiState;
        this.primaryText = primaryText;
        this.resultHolder = resultHolder;
        this.box = box;
        this.footer = footer;
        this.sizeSpec = sizeSpec;
        this.expanded = expanded;
        this.visible = visible;
        this.visibilityMode = visibilityMode;
        this.tag = tag;
        this.interactive = interactive;
        this.colors = colors;
    }
}
