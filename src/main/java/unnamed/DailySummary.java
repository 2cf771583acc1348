package unnamed;

import java.time.LocalDate;

/** One day's game totals from the repository's game_daily_summary events: captures, spins and the xp and stardust they gave. */
public final class DailySummary {
    public final LocalDate date;
    public final int captures;
    public final int spins;
    public final long xp;
    public final long stardust;

    public DailySummary(LocalDate date, int captures, int spins, long xp, long stardust) {
        this.date = date;
        this.captures = captures;
        this.spins = spins;
        this.xp = xp;
        this.stardust = stardust;
    }
}
