package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.time.LocalDate;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The game's daily summary store: each game_daily_summary event (a capture or spin, its xp and
 * stardust) is kept once per kind and identity under the day it arrived; dailySummary totals a
 * day. All work runs on executor. One instance per process (INSTANCE.getRnInstance).
 */
public final class Repository2 extends SQLiteOpenHelper {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static volatile Repository2 instance;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public Repository2(Context context) {
        super(context.getApplicationContext(), "daily_summary.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE daily_events (kind TEXT NOT NULL, identity TEXT NOT NULL, day TEXT NOT NULL, elapsed_realtime INTEGER NOT NULL, xp INTEGER NOT NULL, stardust INTEGER NOT NULL, tag TEXT, UNIQUE(kind, identity))");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void insertEvent(String kind, String identity, long elapsedRealtime, long xp, long stardust, String tag) {
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        values.put("identity", identity);
        values.put("day", LocalDate.now().toString());
        values.put("elapsed_realtime", elapsedRealtime);
        values.put("xp", xp);
        values.put("stardust", stardust);
        values.put("tag", tag);
        getWritableDatabase().insertWithOnConflict("daily_events", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    public final DailySummary dailySummary(LocalDate date) {
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT SUM(kind = 'capture'), SUM(kind = 'spin'), SUM(xp), SUM(stardust) FROM daily_events WHERE day = ?",
                new String[]{date.toString()})) {
            cursor.moveToFirst();
            return new DailySummary(date, cursor.getInt(0), cursor.getInt(1), cursor.getLong(2), cursor.getLong(3));
        }
    }
}
