// Stand-in for Stripe Link's typography: its seven text styles, and the composition local holding it (DefaultTypography's by default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkTypography {
    public static final CompositionKey LOCAL = new CompositionKey((Function0) () -> DefaultTypography.typography, (byte) 0);

    public final TextStyle title, body, bodyEmphasized, detail, detailEmphasized, caption, captionEmphasized;

    public LinkTypography(TextStyle title, TextStyle body, TextStyle bodyEmphasized, TextStyle detail, TextStyle detailEmphasized, TextStyle caption, TextStyle captionEmphasized) {
        this.title = title;
        this.body = body;
        this.bodyEmphasized = bodyEmphasized;
        this.detail = detail;
        this.detailEmphasized = detailEmphasized;
        this.caption = caption;
        this.captionEmphasized = captionEmphasized;
    }
}
