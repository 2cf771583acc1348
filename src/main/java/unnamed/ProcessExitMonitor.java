/*
 * Watches one app process by pid and reads Android's application exit records through a root shell
 * running dumpsys. It parses the output into records and logs each record not seen before,
 * together with a readable cause. updateObservedPid is the driver: it runs a full history scan at
 * most every 30 s and, when the observed pid changes, a lookup for the previous pid. Reported
 * record keys are kept in shared preferences (the 64 greatest are stored), so they are not logged
 * again after a restart. A lookup for a pid that finds no match schedules a retry task after 1 s,
 * then 3 s; at attempt 2 it gives up.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

public final class ProcessExitMonitor {
    public static ProcessExitMonitor instance;
    public static final MonitorFactory FACTORY = new MonitorFactory((byte) 4);
    public final SharedPreferences prefs;
    public final Set seenExits;
    /**
     * Formatted as yyyy-MM-dd HH:mm:ss.SSS. Because the fields are zero-padded, comparing these
     * strings with compareTo orders them chronologically.
     */
    public final String startedAt;
    public volatile LambdaDispatcher2 exitObserver;
    public int observedPid;
    /**
     * This is the time at which the current pid started being observed. It is empty until the
     * first call to updateObservedPid.
     */
    public String observedSince;
    /**
     * elapsedRealtime of the last full history scan; it starts at 0.
     */
    public long lastHistoryCheck;
    public final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor(new MonitorThreadFactory((byte) 2));
    public ScheduledFuture retryTask;

    public ProcessExitMonitor(Context context) {
        Context app = context.getApplicationContext();
        SharedPreferences sp = app.getSharedPreferences("diagnostics_prefs", 0);
        this.prefs = sp;
        Set emptySet = tc2.e;
        // Falls back to the empty set when nothing is stored, and also guards against a null
        // result.
        Set s = sp.getStringSet("seen_exits", emptySet);
        if (s == null) {
            s = emptySet;
        }
        // A mutable copy is made, so adding keys does not touch the set instance returned by
        // SharedPreferences.
        this.seenExits = CollectionUtils.copyToMutableSet((Iterable) s);
        this.observedSince = "";
        long now = System.currentTimeMillis();
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        String formatted = fmt.format(new Date(now));
        formatted.getClass();
        this.startedAt = formatted;
    }

    public final void reportExitHistory(int pid, String since, int attempt) {
        // Exit history is not read below API 30; only a lookup for a specific pid logs that the
        // history is unavailable.
        if (Build.VERSION.SDK_INT < 30) {
            if (pid > 0) {
                Logger.log("GAME", "pid=" + pid + "; Android exit history unavailable before API 30; reason unknown without a Frida report");
            }
            return;
        }
        // Runs as superuser with an 8000 ms timeout.
        ShellResult exec = RootShell.runSuCommand("dumpsys activity exit-info com.nianticlabs.pokemongo", 8000L, true);
        RegexHolder headerPattern = ExitRecord.HEADER_PATTERN;
        String out = exec.output();
        RegexHolder regex = ExitRecord.SPLIT_PATTERN;
        regex.getClass();
        out.getClass();
        // The output is split into blocks at each SPLIT_PATTERN match, keeping the text before the
        // first match. Two matches give three blocks. With no match, the whole output is a single
        // block.
        Matcher matcher = regex.pattern.matcher(out);
        Iterable iter;
        if (!matcher.find()) {
            iter = CommonUtils.singletonList(out.toString());
        } else {
            ArrayList result = new ArrayList(10);
            int start = 0;
            do {
                result.add(out.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            result.add(out.subSequence(start, out.length()).toString());
            iter = result;
        }
        ArrayList records = new ArrayList();
        for (String block : (Iterable<String>) iter) {
            // A block becomes a record only if the header matches, the process line names the
            // monitored package, and pid, reason, subreason and status all parse as integers.
            // Otherwise it is dropped.
            RegexMatch header = RegexHolder.find(ExitRecord.HEADER_PATTERN, block);
            ExitRecord entry = null;
            if (header != null) {
                List headerGroups = header.groups();
                RegexMatch detail = RegexHolder.find(ExitRecord.PROCESS_PATTERN, block);
                if (detail != null) {
                    MatchGroups groups = (MatchGroups) detail.groups();
                    if (ProfileInstallerUi.safeEquals(groups.get(1), "com.nianticlabs.pokemongo")) {
                        MatchGroups headerValues = (MatchGroups) headerGroups;
                        Integer recordPid = EpochParser.parseIntOrNull((String) headerValues.get(2));
                        if (recordPid != null) {
                            int pidNonNull = recordPid;
                            Integer reason = EpochParser.parseIntOrNull((String) groups.get(2));
                            if (reason != null) {
                                int reasonNonNull = reason;
                                Integer subreason = EpochParser.parseIntOrNull((String) groups.get(4));
                                if (subreason != null) {
                                    int subreasonNonNull = subreason;
                                    Integer status = EpochParser.parseIntOrNull((String) groups.get(6));
                                    if (status != null) {
                                        int statusNonNull = status;
                                        entry = new ExitRecord((String) headerValues.get(1), pidNonNull, reasonNonNull,
                                                subreasonNonNull, statusNonNull, StringSplitter.trimmed(block).toString());
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (entry != null) {
                records.add(entry);
            }
        }

        for (ExitRecord candidate : (List<ExitRecord>) CollectionUtils.sortWith(records, new RecordComparator((byte) 16))) {
            // Skip records of another process or older than the reference time.
            if (pid > 0 && (candidate.pid != pid || candidate.timestamp.compareTo(since) < 0)
                    || pid == 0 && since.length() > 0 && candidate.timestamp.compareTo(since) < 0) {
                continue;
            }
            // The deduplication key starts with the timestamp, so sorting the keys also sorts them
            // by time.
            String key = candidate.timestamp + "/" + candidate.pid + "/" + candidate.reason;
            Set seen = this.seenExits;
            if (seen.add(key)) {
                // Reasons 4 and 5 are logged under the CRASH tag; everything else goes under GAME.
                boolean crash = candidate.reason == 4 || candidate.reason == 5;
                String prefix = crash ? "CRASH" : "GAME";
                String message;
                // Only history scans (pid 0) get a prefix, which tells the latest-record mode
                // (empty since) apart from the recovery mode.
                if (pid != 0) {
                    message = "";
                } else if (since.length() == 0) {
                    message = "Latest historical exit: ";
                } else {
                    message = "Exit recovered from recent history: ";
                }
                int reason = candidate.reason;
                int subreason = candidate.subreason;
                String line;
                // Codes 1–6 and 9–12 follow the Android ApplicationExitInfo REASON_* constants,
                // such as 3 for low memory and 6 for ANR.
                switch (reason) {
                    case 1:
                        line = "Game requested its own exit";
                        break;
                    case 2:
                        line = "Process terminated by signal; crash not confirmed";
                        break;
                    case 3:
                        line = "Android terminated the game due to low memory";
                        break;
                    case 4:
                        line = "Confirmed Java crash";
                        break;
                    case 5:
                        line = "Confirmed native crash";
                        break;
                    case 6:
                        line = "Game stopped responding (ANR)";
                        break;
                    case 9:
                        line = "Android terminated the game due to excessive resource usage";
                        break;
                    case 10:
                        switch (subreason) {
                            case 21:
                                line = "Force-stop requested";
                                break;
                            case 22:
                                line = "Game removed from recent apps";
                                break;
                            default:
                                line = "Exit requested by user/system";
                                break;
                        }
                        break;
                    case 11:
                        line = "Android user stopped";
                        break;
                    case 12:
                        line = "Game dependency terminated";
                        break;
                    default:
                        line = "Exit recorded by Android; unclassified reason";
                        break;
                }
                StringBuilder sb = new StringBuilder(line);
                sb.append("; source=Android; package=com.nianticlabs.pokemongo; pid=").append(candidate.pid);
                sb.append("; timestamp=").append(candidate.timestamp);
                sb.append("; reason=").append(candidate.reason);
                sb.append("; subreason=").append(candidate.subreason);
                sb.append("; status=").append(candidate.status);
                Logger.log(prefix, message.concat(sb.toString()));
                Logger.log(prefix, "Android exit record pid=" + candidate.pid + ":\n" + candidate.details);
                // The stored set is rewritten after each new record. The keys are sorted in
                // reverse natural order and the first 64 are kept, while the in-memory set keeps
                // every key.
                SharedPreferences.Editor editor = this.prefs.edit();
                RegexHolder headerRegex = ExitRecord.HEADER_PATTERN;
                Iterable recent = CollectionUtils.takeFirst(
                        CollectionUtils.sortWith((Iterable) seen, ComparableComparator.reverseOrder), 64);
                editor.putStringSet("seen_exits", CollectionUtils.copyToSet(recent)).apply();
            }
            // Only a scan with pid 0 and a non-empty since goes on through all records. A lookup
            // for a pid, or a latest-only scan, stops at the first record that passes the filter.
            if (pid <= 0 && since.length() != 0) {
                continue;
            }
            return;
        }
        // This is reached only when the loop ends without returning. For a scan, a silent empty
        // result is normal, and only a failed command is logged.
        if (pid == 0) {
            if (!exec.isSuccess()) {
                Logger.log("GAME", "Could not query Android exit history; exit=" + exec.exitCode);
            }
            return;
        }
        if (attempt < 2) {
            ExitHistoryRetry r = new ExitHistoryRetry(this, pid, since, attempt);
            // Attempt 0 waits 1 s and attempt 1 waits 3 s, both on the single scheduler thread.
            long delay = attempt == 0 ? 1L : 3L;
            TimeUnit tu = TimeUnit.SECONDS;
            this.scheduler.schedule(r, delay, tu);
            return;
        }
        Logger.log("GAME", "pid=" + pid + "; no matching Android exit record; reason unconfirmed (not classified as a crash)");
    }

    public final void updateObservedPid(int pid) {
        long now = SystemClock.elapsedRealtime();
        // The 30 s limit uses elapsedRealtime, so changes to the wall clock do not affect it. The
        // scan uses startedAt, so only records since this monitor was created are reported.
        if (Build.VERSION.SDK_INT >= 30 && now - this.lastHistoryCheck >= 30000L) {
            this.lastHistoryCheck = now;
            reportExitHistory(0, this.startedAt, 0);
        }
        if (pid == this.observedPid) {
            return;
        }
        int previous = this.observedPid;
        if (previous > 0) {
            Logger.log("GAME", "Process no longer observed; pid=" + previous + "; checking Android exit reason");
            // The previous pid is looked up together with the timestamp at which it started being
            // observed, before both fields are replaced.
            reportExitHistory(this.observedPid, this.observedSince, 0);
        }
        this.observedPid = pid;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        long now2 = System.currentTimeMillis();
        // A new since value is taken for the new pid, even when that pid is 0.
        String since = sdf.format(new Date(now2));
        since.getClass();
        this.observedSince = since;
        if (pid > 0) {
            Logger.log("GAME", "Process observed; package=com.nianticlabs.pokemongo; pid=" + pid);
        }
    }
}
