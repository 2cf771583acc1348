// Stand-in for the Stripe SDK's form element that can be put in a loading state and shows a readable state.
package unnamed;

public interface LoadingStateOwner {
    void setLoading(boolean loading);

    ObservableState getState();
}
