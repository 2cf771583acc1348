/*
 * Manages in-app update checks. It keeps an update UI state flow, throttles checks through shared
 * preferences, fetches JSON over HTTP with a 128 KiB cap, and caches a keyset and manifest
 * together in an atomic no-backup file. Background work runs in a supervisor-scoped IO coroutine
 * scope. The constructor starts one task at once, and checkForUpdates launches checks, at most one
 * running at a time. verifyApk accepts an archive only when its package name and version name
 * match, its version code equals the expected one and exceeds the installed one, and its signer
 * digest set equals the installed app's non-empty set.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.AtomicFile;

import com.selvavia.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class UpdateManager {
    public static final TaggedFactory FACTORY = new TaggedFactory((byte) 7);
    /** Holds getPlInstance, which creates the one instance. */
    public static final Dispatchers shared = new Dispatchers();
    public static volatile UpdateManager instance;
    public final Context context;
    public final SharedPreferences prefs;
    public final CoroutineScopeHolder scope;
    public final MutableErrorState stateFlow;
    public final ax5 state;
    public final AtomicFile cacheFile;
    public final Job downloadJob;
    public final UnsetMarker httpClient;
    /**
     * Read and replaced only inside the synchronized checkForUpdates.
     */
    public Job checkJob;

    public UpdateManager(MainActivity activity) {
        this.context = activity.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("app_updates", 0);
        // With a supervisor job, a failing child coroutine does not cancel the scope or its other
        // children.
        CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
        this.scope = JsonObjectFactory.createScope(supervisor.plus(kotlinx.coroutines.Dispatchers.getIO()));
        this.stateFlow = MutableStateFactory.create(new UpdateUiState(null, false, false, 0.0f, false, false, false, null));
        this.state = new ax5(this.stateFlow);
        this.cacheFile = new AtomicFile(new File(this.context.getNoBackupFilesDir(), "app-update-cache.json"));
        // Launched once, on construction.
        this.downloadJob = CoroutineLauncher.launchJob(this.scope, null, new UpdateTask(this, null, (byte) 1), 3);
        this.httpClient = new UnsetMarker(null, (byte) 3);
    }

    // Hex-encoded SHA-256 digests of the package's signing certificates
    public static final Set signerDigests(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        // Returns an empty set when signing info or its signer list is absent; identical signers
        // collapse into one entry.
        SigningInfo signingInfo = packageInfo.signingInfo;
        Signature[] apkContentsSigners;
        Set digests;
        if (signingInfo != null && (apkContentsSigners = signingInfo.getApkContentsSigners()) != null) {
            ArrayList arrayList = new ArrayList(apkContentsSigners.length);
            for (Signature signature : apkContentsSigners) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int count = 0;
                for (byte value : digest) {
                    count++;
                    if (count > 1) {
                        sb.append((CharSequence) "");
                    }
                    // Each byte becomes two lowercase hex digits, so byte -1 yields "ff".
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
                }
                sb.append((CharSequence) "");
                arrayList.add(sb.toString());
            }
            digests = CollectionsKt.toSet(arrayList);
        } else {
            digests = null;
        }
        return digests == null ? SetsKt.emptySet() : digests;
    }

    public final synchronized void checkForUpdates(boolean force) {
        Job job = this.checkJob;
        // Returns without doing anything while an earlier check is still running.
        if (job != null && !job.isCompleted()) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastCheck = this.prefs.getLong("last_check", 0);
        int attemptCode = this.prefs.getInt("attempt_code", 0);
        // Skip when the same attempt code was already checked within the last six hours
        if (force || 45 != attemptCode || currentTimeMillis - lastCheck >= 21600000) {
            // The time is recorded before the job launches, so a check that later fails still
            // counts toward the throttle.
            this.prefs.edit().putLong("last_check", currentTimeMillis).putInt("attempt_code", 45).apply();
            MutableErrorState stateFlow = this.stateFlow;
            // The UI state is updated before the job starts.
            stateFlow.updateState(null, UpdateUiState.copy((UpdateUiState) stateFlow.getValue(), null, true, false, 0.0f, false, false, null, 221));
            this.checkJob = CoroutineLauncher.launchJob(this.scope, null, new SuspendBlock((byte) 18, this, null), 3);
        }
    }

    public final File apkFile() {
        return new File(this.context.getCacheDir(), "app-updates/rego.apk");
    }

    public final ConfigArgs fetchJson(String url) {
        try {
            // Any status other than 200 throws an IOException, which the outer catch rethrows.
            HttpResponse response = this.httpClient.execute("GET", url, null, null);
            if (response.statusCode != 200) {
                throw new IOException("Release unavailable");
            }
            String body = response.body;
            try {
                // The cap applies to the UTF-8 byte length, not to the character count. Any size
                // or parse failure in this block becomes an HttpStatusException.
                byte[] bytes = body.getBytes(Charsets.UTF_8);
                // Reject payloads larger than 128 KiB
                if (bytes.length > 131072) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return JsonObjectFactory.parseElement(body).asObject();
            } catch (Exception e) {
                throw new HttpStatusException(ErrorKind.SERVER, 0);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void writeCache(ConfigArgs keyset, ConfigArgs manifest) {
        try {
            AtomicFile atomicFile = this.cacheFile;
            // A null manifest deletes the cache file and ignores the keyset.
            if (manifest == null) {
                atomicFile.delete();
                return;
            }
            ConfigArgs cache = new ConfigArgs();
            cache.put("keyset", keyset);
            cache.put("manifest", manifest);
            String json = cache.toString();
            byte[] bytes = json.getBytes(Charsets.UTF_8);
            // The same 128 KiB cap as fetchJson; larger JSON ends in Requirements.fail.
            if (bytes.length <= 131072) {
                FileOutputStream startWrite = atomicFile.startWrite();
                try {
                    startWrite.write(bytes);
                    atomicFile.finishWrite(startWrite);
                    return;
                } catch (Exception e) {
                    // failWrite discards the partial write, leaving the previous file in place.
                    atomicFile.failWrite(startWrite);
                    throw e;
                }
            }
            Requirements.fail("Failed requirement.");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void verifyApk(File file, ScriptPackage scriptPackage) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        // The archive is read with its signing certificates so they can be compared with the
        // installed app's.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNING_CERTIFICATES);
        if (packageArchiveInfo != null) {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            // Example: installed version 40, archive version 41, expected 41, and matching names
            // pass this check; an archive version of 40 fails it.
            if (!ProfileInstallerUi.safeEquals(packageArchiveInfo.packageName, context.getPackageName()) || packageArchiveInfo.getLongVersionCode() != scriptPackage.versionCode || packageArchiveInfo.getLongVersionCode() <= packageInfo.getLongVersionCode() || !ProfileInstallerUi.safeEquals(packageArchiveInfo.versionName, scriptPackage.versionName)) {
                Requirements.fail("Failed requirement.");
                return;
            }
            Set installedSigners = signerDigests(packageInfo);
            // An empty installed set is rejected outright, so it cannot match an unsigned archive.
            if (installedSigners.isEmpty() || !signerDigests(packageArchiveInfo).equals(installedSigners)) {
                Requirements.fail("Failed requirement.");
            }
        } else {
            // Archive info is null when the file cannot be read as a package.
            Assertions.illegalState("Invalid APK");
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
