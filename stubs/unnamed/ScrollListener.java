// Stand-in for AndroidX's ScrollFeedbackProviderCompat: told when a scroll moves or meets its limit.
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int index, int offset, int range, boolean atLimit);

    void onScrollProgress(int index, int offset, int range, int progress);
}
