package com.selvavia;

import static com.selvavia.SettingsTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.Appearance;
import unnamed.AuthScreenKt;
import unnamed.EntitlementManagers;
import unnamed.ErrorKind;
import unnamed.FailureResult;
import unnamed.LayoutNode;
import unnamed.Logger;
import unnamed.ModifierChain;
import unnamed.NodeSetters;
import unnamed.PaymentLauncher;
import unnamed.ResultCallback;
import unnamed.SessionManager;
import unnamed.SessionManagers;
import unnamed.SheetConfiguration;
import unnamed.bp3;

/** The account tab (tab 5) over the backend stand-in: its sections per screen mode, signed in or not. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    @Rule
    public SignedIn session = new SignedIn();

    private final SessionManager sessions = SessionManagers.INSTANCE.get(RuntimeEnvironment.getApplication());
    private MainActivity activity;
    private bp3 root;

    private void openAccountTab() {
        activity = session.start(new Intent().putExtra("selected_tab", 5));
        root = SignedIn.screen(activity);
    }

    /** Composes the tab until the loads it started have answered with the text. */
    private LayoutNode await(String text) throws Exception {
        for (int i = 0; i < 500; i++) {
            compose();
            LayoutNode found = find(root, text);
            if (found != null) return found;
            Thread.sleep(20);
        }
        throw new AssertionError(text + " not shown; asked " + session.backend.requested);
    }

    /** Composes the tab until its mode's first load has finished (its loading row is gone). */
    private void awaitLoaded() throws Exception {
        for (int i = 0; i < 500; i++) {
            compose();
            if (find(root, activity.getString(R.string.account_loading)) == null) return;
            Thread.sleep(20);
        }
        throw new AssertionError("still loading");
    }

    /** MainActivity's own screen (the account shell around the selected tab), once the main looper has run what was posted. */
    private void compose() {
        root = SignedIn.screen(activity);
    }

    /** Clicks the button showing the text once it is enabled (a busy tab turns its buttons off). */
    private void press(String text) throws Exception {
        for (int i = 0; i < 500; i++) {
            compose();
            LayoutNode label = find(root, text);
            for (LayoutNode at = label; at != null && at != label.parent.parent && at.values.get(NodeSetters.SET_MODIFIER) != null; at = at.parent) {
                for (Object element : ((ModifierChain) at.values.get(NodeSetters.SET_MODIFIER)).elements) {
                    if (element instanceof Function0) {
                        ((Function0) element).invoke();
                        return;
                    }
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError(text + " not clickable");
    }

    /** Opens the account tab and signs in through the account shell's form. */
    private void signIn(String offerings, String currency) throws Exception {
        session.put("notices", "{\"notices\":[{\"id\":\"n1\",\"title\":\"Maintenance\",\"body\":\"Tonight\"}]}");
        session.put("offerings", "{\"offerings\":[" + offerings + "],\"market\":{\"currency\":\"" + currency + "\"}}");
        session.put("billing/subscriptions", "{\"subscriptions\":[]}");
        session.put("billing/methods", "{\"currency\":\"" + currency + "\"}");
        session.put("billing/plan-changes", "{\"plan_changes\":[]}");
        openAccountTab();
        await(activity.getString(R.string.auth_sign_in));
        type(R.string.auth_username, "ana_1");
        type(R.string.account_password, "secret");
        press(activity.getString(R.string.auth_sign_in));
        // the session is kept encrypted under the keystore's key
        await("Maintenance");
        assertTrue(sessions.isTokenValid());
        assertTrue(session.backend.sent.contains("POST /auth/login {\"username\":\"ana_1\",\"password\":\"secret\"}"));
        List<String> asked = new ArrayList<>(session.backend.requested);
        asked.remove("/signing-keys");
        assertEquals(Arrays.asList("/auth/login", "/me"), asked.subList(0, 2));
    }

    @Test
    public void signedInTheAccountSectionShowsTheAccountAndItsEditedNameIsSent() throws Exception {
        signIn("", "BRL");
        // the overview's /me/profile answer
        await("Ana");
        await("ana@example.com");
        press(activity.getString(R.string.account_edit_name));
        field(R.string.auth_name).invoke("Ana Maria");
        press(activity.getString(R.string.auth_confirm));
        String sent = "PUT /me/profile {\"display_name\":\"Ana Maria\"}";
        for (int i = 0; i < 500 && !session.backend.sent.contains(sent); i++) {
            compose();
            Thread.sleep(20);
        }
        assertTrue(session.backend.sent.contains(sent));
    }

    private void type(int label, String text) {
        SignedIn.type(activity, label, text);
    }

    @Test
    public void signedInTheTabLoadsTheAccountThePlansAndThePagedProfiles() throws Exception {
        signIn("{\"id\":\"o1\",\"name\":\"Monthly\",\"price_minor\":1990,\"currency\":\"BRL\",\"period\":\"month\"}", "BRL");
        session.put("community/profiles", "{\"profiles\":[{\"id\":\"p1\",\"title\":\"Raids\",\"description\":\"Raid set\","
                + "\"configuration\":{\"settings\":{\"load_modules\":{\"skip_willow_dialog\":true}}}}],\"next_cursor\":\"c2\"}");
        press(activity.getString(R.string.account_plans));
        await("Monthly");
        // the mode buttons stay on while a load runs, and a load started meanwhile would be dropped
        awaitLoaded();
        press(activity.getString(R.string.account_profiles));
        await("Raids");
        // the settings a profile carries are listed under it
        await(activity.getString(R.string.module_skip_willow_dialog_title) + ": " + activity.getString(R.string.account_enabled));
        press(activity.getString(R.string.account_next_page));
        awaitRequest("/community/profiles?limit=20&q=&cursor=c2");
    }

    /** Signs in, buys a monthly BRL plan and sends the checkout form, which the backend answers with the checkout given. */
    private void buyMonthlyBrlPlan(String checkout) throws Exception {
        signIn("{\"id\":\"o1\",\"name\":\"Monthly\",\"price_minor\":1990,\"currency\":\"BRL\",\"period\":\"month\"}", "BRL");
        session.put("billing/beneficiary-code", "{\"beneficiary_code\":\"b1\"}");
        session.put("billing/asaas/checkout", checkout);
        press(activity.getString(R.string.account_plans));
        press(activity.getString(R.string.account_buy));
        await(activity.getString(R.string.account_payment_continue));
        // a BRL plan is paid by PIX: the payer's name and taxpayer number go with the order
        ((Function1) LocationSettingsTest.element(root, Function1.class, activity.getString(R.string.auth_name))).invoke("Ana");
        ((Function1) LocationSettingsTest.element(root, Function1.class, activity.getString(R.string.account_taxpayer))).invoke("12345678901");
        press(activity.getString(R.string.account_payment_continue));
    }

    /** Buys the monthly BRL plan, which the backend answers with a PIX order of the given price (a 1x1 PNG as its QR code). */
    private void buyPixOrder(long priceMinor) throws Exception {
        session.put("billing/asaas/orders/o9/pix", "{\"order_id\":\"o9\",\"state\":\"pending\",\"currency\":\"BRL\",\"price_minor\":" + priceMinor + ","
                + "\"pix\":{\"payload\":\"00020126pix\",\"encoded_image\":\"iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==\","
                + "\"expires_at\":\"2999-01-01T00:00:00Z\"}}");
        buyMonthlyBrlPlan("{\"provider\":\"asaas\",\"billing_type\":\"PIX\",\"order_id\":\"o9\"}");
    }

    /** Composes the tab until the backend has been asked for the path. */
    private void awaitRequest(String path) throws Exception {
        for (int i = 0; i < 500 && !session.backend.requested.contains(path); i++) {
            compose();
            Thread.sleep(20);
        }
        assertTrue(session.backend.requested.contains(path));
    }

    @Test
    public void aBoughtPlanIsCheckedOutAndItsPaymentPageOpened() throws Exception {
        buyMonthlyBrlPlan("{\"checkout_url\":\"https://pay.example.com/c1\"}");
        Intent page = null;
        for (int i = 0; i < 500 && page == null; i++) {
            compose();
            page = Shadows.shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals("https://pay.example.com/c1", page.getDataString());
        assertTrue(session.backend.requested.contains("/billing/asaas/checkout"));
    }

    @Test
    public void aUsdOrderOpensThePaymentSheetWhoseUnpaidAnswerHasTheOrdersStateAskedAgain() throws Exception {
        signIn("{\"id\":\"o1\",\"name\":\"Monthly\",\"price_minor\":499,\"currency\":\"USD\",\"period\":\"month\"}", "USD");
        session.put("billing/beneficiary-code", "{\"beneficiary_code\":\"b1\"}");
        session.put("billing/checkout", "{\"order_id\":\"o7\",\"client_secret\":\"pi_7_secret\"}");
        session.put("billing/orders/o7", "{\"order_id\":\"o7\",\"state\":\"pending\"}");
        press(activity.getString(R.string.account_plans));
        press(activity.getString(R.string.account_buy));
        press(activity.getString(R.string.account_payment_continue));
        // the sheet stand-in answers cancelled at once; only its answer asks the order's state
        awaitRequest("/billing/orders/o7");
        assertTrue(session.backend.requested.contains("/billing/checkout"));
    }

    @Test
    public void aSheetLaunchedAfterTheActivityIsGoneAnswersAFailureNamingItsState() {
        MainActivity gone = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        Object[] answer = new Object[1];
        gone.paymentSheet.application = gone.getApplication();
        gone.paymentSheet.resultCallback = (ResultCallback) result -> answer[0] = result;
        new PaymentLauncher(gone.paymentSheet, null).launch("pi_7_secret", new SheetConfiguration(new Appearance()));
        assertEquals("The host activity is not in a valid state (DESTROYED).", ((FailureResult) answer[0]).error.getMessage());
    }

    @Test
    public void aPixOrderWhoseAnswerFailsItsChecksEndsInAServerError() throws Exception {
        // below the 5.00 minimum: the order fails validation
        buyPixOrder(100);
        await(activity.getString(AuthScreenKt.errorMessageRes(ErrorKind.SERVER)));
        assertTrue(session.backend.requested.contains("/billing/asaas/orders/o9/pix"));
    }

    @Test
    public void aPixOrderShowsItsAmountAndItsCodeIsCopied() throws Exception {
        buyPixOrder(1990);
        press(activity.getString(R.string.account_pix_copy));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("00020126pix", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        await(activity.getString(R.string.account_pix_copied));
    }

    @Test
    public void theCurrentSettingsAreSharedAsACommunityProfileAndAnotherProfileIsReported() throws Exception {
        signIn("", "BRL");
        session.put("community/profiles", "{\"profiles\":[{\"id\":\"p1\",\"title\":\"Raids\",\"description\":\"Raid set\"}]}");
        press(activity.getString(R.string.account_profiles));
        await("Raids");
        press(activity.getString(R.string.profile_share));
        field(R.string.profile_title).invoke("My set");
        field(R.string.profile_description).invoke("Walks");
        press(activity.getString(R.string.support_confirm_send));
        // sent, the form closes
        for (int i = 0; i < 500 && LocationSettingsTest.element(root, Function1.class, activity.getString(R.string.profile_title)) != null; i++) {
            compose();
            Thread.sleep(20);
        }
        assertNull(LocationSettingsTest.element(root, Function1.class, activity.getString(R.string.profile_title)));
        assertTrue(session.backend.requested.contains("/community/profiles"));

        press(activity.getString(R.string.profile_report));
        field(R.string.profile_report_reason).invoke("spam");
        press(activity.getString(R.string.support_confirm_send));
        awaitRequest("/community/profiles/p1/report");
    }

    /** The text field with the label once the tab shows it. */
    private Function1 field(int label) throws Exception {
        for (int i = 0; i < 500; i++) {
            compose();
            Object found = LocationSettingsTest.element(root, Function1.class, activity.getString(label));
            if (found != null) return (Function1) found;
            Thread.sleep(20);
        }
        throw new AssertionError(activity.getString(label) + " not shown");
    }

    @Test
    public void aRenewingSubscriptionsCancellationIsSentOnlyOnceConfirmed() throws Exception {
        signIn("", "USD");
        session.put("billing/subscriptions", "{\"subscriptions\":[{\"id\":\"s1\",\"name\":\"Monthly\",\"currency\":\"USD\",\"price_minor\":499,\"state\":\"active\",\"billing_type\":\"CREDIT_CARD\",\"period_ends_at\":\"2999-01-01T00:00:00Z\"}]}");
        press(activity.getString(R.string.account_plans));
        press(activity.getString(R.string.account_cancel_renewal));
        // the request waits for confirmation; cancelling the dialog drops it unsent
        press(activity.getString(R.string.config_cancel));
        compose();
        assertNull(find(root, activity.getString(R.string.auth_confirm)));
        press(activity.getString(R.string.account_cancel_renewal));
        press(activity.getString(R.string.auth_confirm));
        awaitRequest("/billing/subscriptions/s1/cancel");
        assertEquals(1, session.backend.requested.stream().filter("/billing/subscriptions/s1/cancel"::equals).count());
    }

    @Test
    public void theAccessesListTheDevicesAndSessionsAndARemovedDeviceIsSentOnceConfirmed() throws Exception {
        session.put("me/devices", "{\"devices\":[{\"id\":\"d1\",\"created_at\":\"2026-01-01T00:00:00Z\"}]}");
        session.put("me/sessions", "{\"sessions\":[{\"id\":\"s9\",\"created_at\":\"2026-01-02T00:00:00Z\"}]}");
        signIn("", "BRL");
        press(activity.getString(R.string.account_accesses));
        await(activity.getString(R.string.account_end_session));
        press(activity.getString(R.string.account_remove_device));
        press(activity.getString(R.string.auth_confirm));
        awaitRequest("/me/devices/d1");
        // the overview came through the same loader
        assertTrue(session.backend.requested.contains("/me/profile"));
    }

    @Test
    public void signedInTheDeviceAuthorisationMakesAnInstallationKeyAndEndsUnauthorisedOnAnUntrustedKeyset() throws Exception {
        // a keyset envelope signed by no key of the app's trust anchor
        session.put("signing-keys", "{\"algorithm\":\"Ed25519\",\"payload\":\"{}\",\"signature\":\"" + Base64.getUrlEncoder().withoutPadding().encodeToString(new byte[64]) + "\"}");
        signIn("", "BRL");
        String logged = "";
        for (int i = 0; i < 500 && !logged.contains("Device authorisation failed at signing_manifest"); i++) {
            compose();
            Thread.sleep(20);
            logged = Logger.logFile.exists() ? new String(Files.readAllBytes(Logger.logFile.toPath()), StandardCharsets.UTF_8) : "";
        }
        assertTrue(logged.contains("[E] [Entitlements]"));
        assertTrue(logged.contains("Device authorisation failed at signing_manifest"));
        assertTrue(TestKeyStore.CERTIFICATES.keySet().stream().anyMatch(alias -> alias.startsWith("rego-installation-")));
        assertTrue(EntitlementManagers.INSTANCE.get(activity).entitledFeatures().isEmpty());
        assertFalse(session.backend.requested.contains("/installations/challenge"));
    }

    @Test
    public void signingUpRegistersThenConfirmsTheEmailsCodeAndReturnsToSignIn() throws Exception {
        session.put("auth/register", "{}");
        session.put("auth/verify-email", "");
        openAccountTab();
        press(activity.getString(R.string.auth_create_account));
        compose();
        type(R.string.auth_username, "ana_1");
        type(R.string.auth_email, "ana@example.com");
        type(R.string.account_password, "correct-horse-1");
        type(R.string.auth_repeat_password, "correct-horse-1");
        press(activity.getString(R.string.auth_create_account));
        await(activity.getString(R.string.auth_confirm));
        type(R.string.auth_code, "12345678");
        press(activity.getString(R.string.auth_confirm));
        awaitRequest("/auth/verify-email");
        assertTrue(session.backend.requested.indexOf("/auth/register") < session.backend.requested.indexOf("/auth/verify-email"));
        await(activity.getString(R.string.auth_forgot_password));
        assertFalse(sessions.isTokenValid());
    }

    @Test
    public void withoutASessionTheShellKeepsTheTabBehindTheSignInAndARefusedSignInSaysWhy() throws Exception {
        openAccountTab();
        await(activity.getString(R.string.auth_sign_in));
        assertNull(find(root, activity.getString(R.string.account_plans)));
        type(R.string.auth_username, "ana_1");
        type(R.string.account_password, "wrong");
        // the backend refuses the login (no answer for it here)
        assertTrue(new java.io.File(session.answers.getRoot(), "auth/login").delete());
        press(activity.getString(R.string.auth_sign_in));
        await(activity.getString(AuthScreenKt.errorMessageRes(ErrorKind.INPUT)));
        assertFalse(sessions.isTokenValid());
        assertNull(find(root, activity.getString(R.string.account_plans)));
    }
}
