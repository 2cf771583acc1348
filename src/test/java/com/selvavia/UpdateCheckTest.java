package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ReleaseHost;
import unnamed.UpdateManager;
import unnamed.UpdateUiState;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder releases = new TemporaryFolder();

    private static void awaitCheck(UpdateManager updates) throws InterruptedException {
        for (int i = 0; i < 500 && !updates.checkJob.isCompleted(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aKeysetNotSignedByTheTrustAnchorIsRefusedAndTheCheckWaitsSixHoursUnlessForced() throws Exception {
        String signature = Base64.getUrlEncoder().withoutPadding().encodeToString(new byte[64]);
        Files.write(releases.newFile("signing-keys").toPath(),
                ("{\"algorithm\":\"Ed25519\",\"payload\":\"{}\",\"signature\":\"" + signature + "\"}").getBytes());
        try (ReleaseHost host = new ReleaseHost(releases.getRoot())) {
            System.setProperty("selvavia.api", host.baseUrl());
            // the manager is process-wide: this test's activity makes its own
            UpdateManager.instance = null;
            Robolectric.buildActivity(MainActivity.class).setup();
            UpdateManager updates = UpdateManager.instance;
            awaitCheck(updates);
            assertTrue(((UpdateUiState) updates.stateFlow.getValue()).failed);
            // refused before any release is asked for
            assertEquals(Collections.singletonList("/signing-keys"), host.requested);

            Job first = updates.checkJob;
            updates.checkForUpdates(false);
            assertSame(first, updates.checkJob);
            updates.checkForUpdates(true);
            assertNotSame(first, updates.checkJob);
            awaitCheck(updates);
            assertEquals(Arrays.asList("/signing-keys", "/signing-keys"), host.requested);
        } finally {
            System.clearProperty("selvavia.api");
        }
    }
}
