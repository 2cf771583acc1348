// Stand-in for AndroidX's ViewModel base as the app bundled it: the real ViewModel, with onCleared callable by the app's own store.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    @Override
    public void onCleared() {
    }
}
