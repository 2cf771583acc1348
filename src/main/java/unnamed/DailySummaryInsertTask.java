package unnamed;

/** Stores one game_daily_summary event (a capture or spin and its xp and stardust) on the repository's thread. */
public final class DailySummaryInsertTask implements Runnable {
    public final Repository2 repository;
    public final String kind;
    public final String identity;
    public final long elapsedRealtime;
    public final long xp;
    public final long stardust;
    public final String tag;

    public DailySummaryInsertTask(Repository2 repository, String kind, String identity, long elapsedRealtime, long xp, long stardust, String tag) {
        this.repository = repository;
        this.kind = kind;
        this.identity = identity;
        this.elapsedRealtime = elapsedRealtime;
        this.xp = xp;
        this.stardust = stardust;
        this.tag = tag;
    }

    @Override
    public final void run() {
        this.repository.insertEvent(this.kind, this.identity, this.elapsedRealtime, this.xp, this.stardust, this.tag);
    }
}
