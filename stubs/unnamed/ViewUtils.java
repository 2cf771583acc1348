// Stand-in for a Stripe detail card: a node per text; nothing is drawn.
package unnamed;

public final class ViewUtils {
    public static final void detailCard(DataSource source, String title, String subtitle, String detail, Composer composer, int changed) {
        TextBlocks.infoCard(title, subtitle, detail, null, composer, changed);
    }
}
