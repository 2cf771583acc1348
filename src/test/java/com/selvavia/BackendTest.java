package com.selvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiClient;
import unnamed.AuthRequest;
import unnamed.AppConfig;
import unnamed.ConfigArgs;
import unnamed.EntitlementManager;
import unnamed.EntitlementManagers;
import unnamed.ErrorKind;
import unnamed.HttpStatusException;
import unnamed.ReleaseHost;
import unnamed.SessionManager;
import unnamed.SessionManagers;
import unnamed.UiHelpers;

@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    @Rule
    public TemporaryFolder answers = new TemporaryFolder();

    @Test
    public void theApiClientParsesA2xxBodyThrowsOnAnotherStatusAndRefusesADisallowedPath() throws Exception {
        Files.write(new File(answers.getRoot(), "offerings").toPath(), "{\"plans\":[],\"currency\":\"BRL\"}".getBytes("UTF-8"));
        ApiClient api = new ApiClient(SessionManagers.INSTANCE.get(RuntimeEnvironment.getApplication()));
        try (ReleaseHost backend = new ReleaseHost(answers.getRoot())) {
            System.setProperty("selvavia.api", backend.baseUrl());
            assertEquals("BRL", api.sendRequest("GET", "/offerings", null, null).get("currency").asString());
            HttpStatusException missing = assertThrows(HttpStatusException.class, () -> api.sendRequest("GET", "/notices", null, null));
            assertEquals(ErrorKind.INPUT, missing.kind);
            assertEquals(404, missing.statusCode);
            assertThrows(IllegalArgumentException.class, () -> api.sendRequest("GET", "/me/../signing-keys", null, null));
            assertEquals(2, backend.requested.size());
        } finally {
            System.clearProperty("selvavia.api");
        }
    }

    private static ConfigArgs subscription(String json) throws Exception {
        return UiHelpers.parseRequestBody(json);
    }

    @Test
    public void anExpiredSubscriptionIsNotActiveAPixOneIsNotRenewableAndTheGateOpensOnlyOnAPaidAnswer() throws Exception {
        assertTrue(AppConfig.isActive(subscription("{\"state\":\"active\",\"period_ends_at\":\"2999-01-01T00:00:00Z\"}")));
        ConfigArgs ended = subscription("{\"state\":\"active\",\"period_ends_at\":\"2000-01-01T00:00:00Z\"}");
        assertTrue(AppConfig.hasActiveStatus(ended));
        assertFalse(AppConfig.isActive(ended));
        assertTrue(AppConfig.isExpired(subscription("{\"state\":\"expired\"}"), java.time.Instant.EPOCH));
        assertFalse(AppConfig.isRenewable(subscription("{\"state\":\"past_due\",\"billing_type\":\"PIX\"}")));
        assertTrue(AppConfig.isRenewable(subscription("{\"state\":\"past_due\",\"billing_type\":\"CREDIT_CARD\"}")));
        assertTrue(AppConfig.isAwaitingPayment(subscription("{\"state\":\"pending\"}")));
        assertFalse(AppConfig.isActive(subscription("{\"state\":\"pending\"}")));

        Context app = RuntimeEnvironment.getApplication();
        EntitlementManager entitlements = EntitlementManagers.INSTANCE.get(app);
        entitlements.refresh(true);
        assertFalse(AppConfig.Companion.settings(app).isEnabled("joystick"));
        entitlements.setEntitledFeatures(Collections.singleton("joystick"));
        try {
            assertTrue(AppConfig.Companion.settings(app).isEnabled("joystick"));
            assertFalse(AppConfig.Companion.settings(app).isEnabled("tap_teleport"));
        } finally {
            entitlements.setEntitledFeatures(Collections.emptySet());
        }
    }

    @Test
    public void aTokenMintedUnderAnOlderGenerationOrAlreadyExpiredIsRejected() {
        SessionManager sessions = SessionManagers.INSTANCE.get(RuntimeEnvironment.getApplication());
        AuthRequest user = new AuthRequest("u1", "Ana", "s1");
        java.time.Instant inTenMinutes = java.time.Instant.now().plusSeconds(600);
        sessions.invalidated = false;
        long first = sessions.generation.get();
        sessions.storeToken(user, inTenMinutes, first);
        assertTrue(sessions.isTokenValid());

        sessions.invalidateSession(ErrorKind.SESSION);
        assertFalse(sessions.isTokenValid());
        // a new sign-in starts, as the sign-in task does; the answer to the older one comes late
        sessions.invalidated = false;
        sessions.storeToken(user, inTenMinutes, first);
        assertFalse(sessions.isTokenValid());

        sessions.invalidated = false;
        sessions.storeToken(user, java.time.Instant.now().minusSeconds(1), sessions.generation.get());
        assertFalse(sessions.isTokenValid());
        sessions.invalidated = false;
        sessions.storeToken(user, inTenMinutes, sessions.generation.get());
        assertTrue(sessions.isTokenValid());
        sessions.invalidateSession(ErrorKind.SESSION);
    }
}
