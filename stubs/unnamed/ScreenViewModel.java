// Stand-in for a Stripe screen's view-model: keeps what it is built from.
package unnamed;

import android.app.Application;

public final class ScreenViewModel extends BaseViewModel {
    public final DataRepository repository;
    public final ScreenArgs args;
    public final EventReporter eventReporter;
    public final Application application;

    public ScreenViewModel(DataRepository repository, ScreenArgs args, EventReporter eventReporter, Application application) {
        this.repository = repository;
        this.args = args;
        this.eventReporter = eventReporter;
        this.application = application;
    }
}
