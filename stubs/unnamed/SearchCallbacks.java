// Stand-in for the Stripe address autocomplete's search callbacks: start, stop and rerun of a place search.
package unnamed;

public interface SearchCallbacks {
    void startSearch(String query);

    void stopSearch();

    void resumeSearch();

    void refreshSearch();

    void finishSearch();

    void onFinished();

    void onSelectionChanged(FlowSource2 query, FlowSource2 selection);

    void onMessage(String message);

    void setListener(ChangeListener listener);

    SearchConfig getConfig();
}
