package unnamed;

import java.time.LocalDate;
import java.util.concurrent.Callable;

/** Reads one day's summary on the repository's thread. */
public final class DailySummaryTask implements Callable {
    public final Repository2 repository;
    public final LocalDate date;

    public DailySummaryTask(Repository2 repository, LocalDate date) {
        this.repository = repository;
        this.date = date;
    }

    @Override
    public final Object call() {
        return repository.dailySummary(date);
    }
}
