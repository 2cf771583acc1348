package com.selvavia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.EntitlementManager;
import unnamed.EntitlementManagers;
import unnamed.ErrorKind;
import unnamed.LayoutNode;
import unnamed.ModifierChain;
import unnamed.NodeSetters;
import unnamed.Offset;
import unnamed.OverlayView;
import unnamed.ReleaseHost;
import unnamed.SessionManagers;
import unnamed.TextComponents;
import unnamed.bp3;

/**
 * MainActivity's own screen, signed in through its account shell (the tabs show only with a session) against the
 * backend stand-in, which answers from the files put in its folder.
 */
final class SignedIn extends ExternalResource {
    final TemporaryFolder answers = new TemporaryFolder();
    final List<ActivityController<MainActivity>> opened = new ArrayList<>();
    ReleaseHost backend;

    @Override
    protected void before() throws Throwable {
        answers.create();
        TestKeyStore.install();
        backend = new ReleaseHost(answers.getRoot());
        System.setProperty("selvavia.api", backend.baseUrl());
        put("auth/login", "{\"token_type\":\"Bearer\",\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"expires_at\":\"2099-01-01T00:00:00Z\","
                + "\"user_id\":\"u1\",\"display_name\":\"Ana\",\"session_id\":\"s1\"}");
        String me = "{\"id\":\"u1\",\"user_id\":\"u1\",\"display_name\":\"Ana\",\"session_id\":\"s1\",\"email\":\"ana@example.com\"}";
        put("me/index", me);
        put("me/profile", me);
    }

    @Override
    protected void after() {
        // as the system ends them: their screens leave the window and their compositions are disposed
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        EntitlementManagers.INSTANCE.manager = null;
        SessionManagers.INSTANCE.get(RuntimeEnvironment.getApplication()).invalidateSession(ErrorKind.SESSION);
        System.clearProperty("selvavia.api");
        backend.close();
        answers.delete();
    }

    void put(String path, String json) throws Exception {
        File file = new File(answers.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The activity's own screen: the node tree its content view holds, once the main looper has run what was posted. */
    static bp3 screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((OverlayView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    /** MainActivity started on the tab and signed in on its own screen, once its tabs show. */
    MainActivity open(int tab) throws Exception {
        return open(new Intent().putExtra("selected_tab", tab));
    }

    /**
     * MainActivity on the tab, signed in, with the features as the licence check's paid answer. The entitlements are the
     * test's own manager, without a context: it asks no licence server, so the refresh the account shell runs every
     * second while signed in (always refused here) leaves the answer.
     */
    MainActivity openPaid(int tab, String... features) throws Exception {
        EntitlementManager paid = new EntitlementManager();
        paid.setEntitledFeatures(new HashSet<>(Arrays.asList(features)));
        EntitlementManagers.INSTANCE.manager = paid;
        return open(tab);
    }

    MainActivity open(Intent intent) throws Exception {
        MainActivity activity = start(intent);
        signIn(activity);
        return activity;
    }

    /** MainActivity started from the intent, not signed in; ended after the test as the others. */
    MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    static void signIn(MainActivity activity) throws Exception {
        String signIn = activity.getString(R.string.auth_sign_in);
        String tabs = activity.getString(R.string.nav_settings_short);
        // an activity started after an earlier sign-in finds the session and shows the tabs
        if (SessionManagers.INSTANCE.get(activity).isTokenValid()) {
            await(activity, tabs);
            return;
        }
        await(activity, signIn);
        type(activity, R.string.auth_username, "ana_1");
        type(activity, R.string.account_password, "secret");
        press(activity, signIn);
        // signed in once the tabs show (the bar's Settings)
        await(activity, tabs);
    }

    /** Waits up to 10 s for the text on the activity's screen. */
    static LayoutNode await(Activity activity, String text) throws Exception {
        for (int i = 0; i < 500; i++) {
            LayoutNode found = SettingsTest.find(screen(activity), text);
            if (found != null) return found;
            Thread.sleep(20);
        }
        throw new AssertionError(text + " not shown in " + texts(screen(activity), new ArrayList<>()));
    }

    static List<String> texts(LayoutNode node, List<String> found) {
        Object text = node.values.get(TextComponents.SET_TEXT);
        if (text != null) found.add(text.toString());
        for (Object child : node.children) texts((LayoutNode) child, found);
        return found;
    }

    static void type(Activity activity, int label, String text) {
        ((Function1) LocationSettingsTest.element(screen(activity), Function1.class, activity.getString(label))).invoke(new Offset(2, 0L, text));
    }

    /** Clicks the control that shows the text: the label's node or the nearest one above it that takes clicks. */
    static void press(Activity activity, String text) throws Exception {
        for (LayoutNode at = await(activity, text); at != null; at = at.parent) {
            Object modifier = at.values.get(NodeSetters.SET_MODIFIER);
            for (Object element : modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : new Object[0]) {
                if (element instanceof Function0) {
                    ((Function0) element).invoke();
                    screen(activity);
                    return;
                }
            }
        }
        throw new AssertionError(text + " not clickable");
    }
}
