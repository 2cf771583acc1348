// Stand-in for AndroidX's platform scroll-feedback delegate (API 35 and above): hands each event to the view's ScrollFeedbackProvider.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class NestedScrollApi31 implements ScrollListener {
    public final ScrollFeedbackProvider provider;

    public NestedScrollApi31(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onScrollLimit(int index, int offset, int range, boolean atLimit) {
        this.provider.onScrollLimit(index, offset, range, atLimit);
    }

    @Override
    public void onScrollProgress(int index, int offset, int range, int progress) {
        this.provider.onScrollProgress(index, offset, range, progress);
    }
}
