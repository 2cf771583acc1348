/*
 * Keeps downloaded scripts on disk under one root: a bucket per installation, named by 64
 * lowercase hex chars, holding files named by short lowercase ids, plus a channel JSON file and
 * per-installation alias files. fileFor validates names and rejects symbolic links and path
 * escapes before loadCached reads a file, whose size and content must pass checks or the read
 * counts as a miss. Writes go through a temp file and atomic move, or through AtomicFile for
 * aliases. saveChannel is synchronized and refuses to store an older revision, or a different
 * catalog at the same revision.
 */
package unnamed;

import kotlin.text.Charsets;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public final class ScriptCache {
    /**
     * Root of the cache; every path built here is a direct child or grandchild of it.
     */
    public final File directory;

    /**
     * Any mode other than 1 refuses a root that is a symbolic link and creates the root with
     * missing parents, calling requireFailed when mkdirs returns false.
     */
    public ScriptCache(File directory, byte mode) {
        switch (mode) {
            case 1:
                // Mode 1 takes the directory as is, without validating it.
                this.directory = directory;
                return;
            default:
                this.directory = directory;
                if (directory.exists() && Files.isSymbolicLink(directory.toPath())) {
                    PerfMonitor.requireFailed("Failed requirement.");
                    throw null;
                }
                if (!directory.exists() && !directory.mkdirs()) {
                    PerfMonitor.requireFailed("Failed requirement.");
                    throw null;
                }
                return;
        }
    }

    /**
     * Deletes old installation buckets, keeping the current one and one other. Only real
     * directories whose names are 64 hex chars count; sorting and dropping the first spares one,
     * so with stale buckets B and C only the one sorted second is removed.
     */
    public void removeStale(String installationId) {
        File[] buckets = directory.listFiles();
        if (buckets == null) buckets = new File[0];

        List<File> stale = new ArrayList<>();
        for (File bucket : buckets) {
            if (ProfileInstallerUi.safeEquals(bucket.getName(), installationId)) continue;

            Pattern pattern = Pattern.compile("[0-9a-f]{64}");
            pattern.getClass();
            String cpe = bucket.getName();
            cpe.getClass();

            if (!pattern.matcher(cpe).matches()) continue;
            if (Files.isSymbolicLink(bucket.toPath())) continue;
            if (!bucket.isDirectory()) continue;

            stale.add(bucket);
        }

        for (File bucket : (List<File>) ListOps.drop(ListOps.sorted(stale, new OrderingFunction((byte) 12)), 1)) {
            File[] files = bucket.listFiles();
            if (files == null) files = new File[0];
            // Only regular, non-link files are deleted; if anything else remains, deleting the
            // bucket fails and it stays.
            for (File file : files) {
                if (Files.isSymbolicLink(file.toPath())) continue;
                if (!file.isFile()) continue;
                file.delete();
            }
            bucket.delete();
        }
    }

    /**
     * Builds the path of a script file, creating its bucket if needed. The id must be 64 lowercase
     * hex chars and the name a letter followed by up to 63 of a-z, 0-9 or underscore, so main_1
     * passes and 1main fails; each failed check calls requireFailed and returns null.
     */
    public File fileFor(String installationId, String cpe) throws IOException {
        if (!ExceptionFactory.matches("[0-9a-f]{64}", installationId)) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }
        if (!ExceptionFactory.matches("[a-z][a-z0-9_]{0,63}", cpe)) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }

        File bucket = new File(directory, installationId);

        if (Files.isSymbolicLink(bucket.toPath())) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }

        // mkdir creates only the bucket itself, so it fails when the root is missing.
        if (!bucket.exists() && !bucket.mkdir()) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }

        File file = new File(bucket, cpe);
        if (Files.isSymbolicLink(file.toPath())) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }

        // Both the file and its bucket must resolve to direct children, guarding against path escapes.
        if (!ProfileInstallerUi.safeEquals(file.getCanonicalFile().getParentFile(), bucket.getCanonicalFile())) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }

        if (!ProfileInstallerUi.safeEquals(bucket.getCanonicalFile().getParentFile(), directory.getCanonicalFile())) {
            PerfMonitor.requireFailed("Failed requirement.");
            return null;
        }

        return file;
    }

    /**
     * Returns the cached bytes only when the file exists, its length equals the bundle's size and
     * bundle.verify accepts the data; any exception returns null, so the caller treats it as a
     * miss.
     */
    public byte[] loadCached(ScriptManifest fingerprint, ScriptFile bundle) throws IOException {
        fingerprint.getClass();

        File cached = fileFor(fingerprint.id, bundle.name);
        if (!cached.exists()) return null;

        try {
            if (cached.length() != bundle.size) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            byte[] data = CloseHelper.readBytes(cached);
            bundle.verify(data);
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes to a temp file in the target's own directory, syncs it to disk, then moves it over
     * the target in one atomic step, so readers see the old or the new contents; the same
     * directory is used because an atomic move cannot cross file systems.
     */
    public static void writeFileAtomically(File file, byte[] data) throws IOException {
        File temp = File.createTempFile(".download-", ".tmp", file.getParentFile());
        try {
            try (FileOutputStream stream = new FileOutputStream(Objects.requireNonNull(temp))) {
                stream.write(data);
                stream.getFD().sync();
            }

            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new IOException("Could not store script", e);
        } finally {
            // After a successful move the temp path no longer exists and this delete does nothing;
            // after a failure it removes the leftover.
            temp.delete();
        }
    }

    /**
     * Records the revision and catalog id of the script channel, refusing rollback; the revision
     * must be positive and the id 64 lowercase hex chars.
     */
    public synchronized void saveChannel(String catalogId, long revision) throws IOException, NoSuchAlgorithmException {
        if (revision <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        Pattern pattern = Pattern.compile("[0-9a-f]{64}");
        pattern.getClass();
        if (!pattern.matcher(catalogId).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The file name is derived from a constant string, so every call reads and rewrites the
        // same file.
        String fileName = "channel-" + AppUtils.sha256Hex(("1:0.431.0:6000.3.21f1:arm64").getBytes(Charsets.UTF_8)) + ".json";
        File file = new File(directory, fileName);
        if (Files.isSymbolicLink(file.toPath())) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (file.exists()) {
            long size = file.length();
            // An existing file must hold 1 to 512 bytes; any other size makes the call fail before
            // parsing.
            if (1 > size || size >= 513) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String text;
            try (InputStreamReader reader = new InputStreamReader(new FileInputStream(file), Charsets.UTF_8)) {
                text = ReaderOps.readText(reader);
            }

            ConfigArgs parsed;
            try {
                byte[] bytes = text.getBytes(Charsets.UTF_8);
                bytes.getClass();
                if (bytes.length > 131072) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                // A parse failure surfaces as an HttpStatusException of kind SERVER rather than
                // the parser's own exception.
                parsed = JsonElements.parse(text).asObject();
            } catch (Exception e) {
                throw new HttpStatusException(ErrorKind.SERVER, 0);
            }

            Set<?> keys = parsed.members.keySet();
            Set<?> allowed = ArrayHelpers.toSet(new String[]{"revision", "catalog_id"});
            // The stored object must have exactly the keys revision and catalog_id, no more and no
            // fewer.
            if (!keys.equals(allowed)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            long existingRevision = ArgumentParser.requireLong(parsed, "revision");
            if (existingRevision <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            Pattern ch_pattern = Pattern.compile("[0-9a-f]{64}");
            ch_pattern.getClass();
            if (!ch_pattern.matcher(ArgumentParser.requireString(parsed, "catalog_id", 4096)).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // With stored revision 5 and id X: saving 4 is a rollback, 5 with X rewrites, 5 with
            // another id is a rollback, and 6 with any id succeeds.
            if (revision < existingRevision || (revision == existingRevision && !catalogId.equals(ArgumentParser.requireString(parsed, "catalog_id", 4096)))) {
                throw new IllegalArgumentException("Script channel rollback");
            }
        }

        ConfigArgs payload = new ConfigArgs();
        payload.putNumber(revision, "revision");
        payload.putString("catalog_id", catalogId);

        byte[] bytes = payload.toString().getBytes(Charsets.UTF_8);
        bytes.getClass();

        // The new JSON replaces the file atomically, so a crash leaves the previous record
        // readable.
        writeFileAtomically(file, bytes);
    }

    /**
     * Reads and validates the alias for an installation, returning null when there is nothing to
     * read.
     */
    public String readAlias(String installationId) throws IOException {
        File file = new File(directory, "installation-alias-".concat(installationId));
        AtomicFile atomicFile = new AtomicFile(file);

        // AtomicFile can still recover the content from its backup copy.
        if (!atomicFile.getBaseFile().exists() && !new File(StringFormatter.concat(atomicFile.getBaseFile().getPath(), ".bak")).exists()) {
            return null;
        }

        try (FileInputStream input = atomicFile.openRead()) {
            // The buffer is one byte larger than allowed, so a read of 1 to 200 bytes with nothing
            // after it is accepted, and anything longer or empty is rejected.
            byte[] buffer = new byte[201];
            int read = input.read(buffer);
            if (1 > read || read >= 201 || input.read() != -1) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            String value = new String(Arrays.copyOf(buffer, read), Charsets.UTF_8);
            // Accepts the v1 form, exactly the prefix plus the id, or the v2 form, the id followed
            // by a dash and 36 chars of lowercase hex and dashes; id ab accepts
            // rego-installation-v1-ab.
            if (!value.equals("rego-installation-v1-".concat(installationId))) {
                Pattern pattern = Pattern.compile("rego-installation-v2-" + installationId + "-[0-9a-f-]{36}");
                pattern.getClass();
                if (!pattern.matcher(value).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            return value;
        }
    }

    /**
     * Writes the alias through AtomicFile; on any failure failWrite discards the partial write and
     * the exception is rethrown. The content is checked only by readAlias.
     */
    public void writeAlias(String installationId, String data) throws IOException {
        File file = new File(directory, "installation-alias-".concat(installationId));
        AtomicFile atomicFile = new AtomicFile(file);
        FileOutputStream output = atomicFile.startWrite();

        try {
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            bytes.getClass();

            output.write(bytes);
            atomicFile.finishWrite(output);
        } catch (Exception e) {
            atomicFile.failWrite(output);
            throw e;
        }
    }
}
