package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LogEntry;
import unnamed.LogViewModel;
import unnamed.Logger;

@RunWith(RobolectricTestRunner.class)
public class LogTabTest {
    private static List<LogEntry> awaitEntries(LogViewModel log, String line) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<LogEntry> entries = (List<LogEntry>) log.logState.value;
            if (entries.stream().anyMatch(e -> e.text.contains(line))) return entries;
            Thread.sleep(50);
        }
        return (List<LogEntry>) log.logState.value;
    }

    @Test
    public void linesTheAppLogsAppearFilteredAndAMissingFileShowsItsMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        LogViewModel log = new LogViewModel(activity);
        log.start(scope);
        List<LogEntry> entries = awaitEntries(log, "=== MainActivity created ===");
        assertTrue(entries.stream().anyMatch(e -> e.level.equals("D")));

        // the hidden levels take effect on the next reread that finds a new line
        log.hiddenLevels.value = Collections.singleton("D");
        Logger.error("shown");
        entries = awaitEntries(log, "shown");
        assertTrue(entries.stream().anyMatch(e -> e.text.contains("shown")));
        assertTrue(entries.stream().noneMatch(e -> e.level.equals("D")));

        log.enabled.value = Boolean.FALSE;
        kotlinx.coroutines.Job off = log.start(scope);
        for (int i = 0; i < 100 && !off.isCompleted(); i++) Thread.sleep(20);
        assertTrue(off.isCompleted());

        // the log file of this process (the first start set it)
        assertTrue(Logger.logFile.delete());
        log.enabled.value = Boolean.TRUE;
        log.start(scope);
        for (int i = 0; i < 100 && !Integer.valueOf(R.string.log_file_missing).equals(log.message.value); i++) Thread.sleep(50);
        assertTrue(((List<?>) log.logState.value).isEmpty());
        assertEquals(R.string.log_file_missing, log.message.value);
        CoroutineScopeKt.cancel(scope, null);
    }
}
