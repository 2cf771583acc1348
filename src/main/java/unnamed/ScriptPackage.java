package unnamed;

/**
 * A release the update server offers, as its verified manifest gives it: the version the APK must
 * carry, the artifact to download and the size and SHA-256 the download must match.
 */
public final class ScriptPackage {
    public final long versionCode;
    public final String versionName;
    public final String artifactId;
    public final long size;
    public final String sha256;
    public final String releaseNotes;

    public ScriptPackage(long versionCode, String versionName, String artifactId, long size, String sha256, String releaseNotes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.artifactId = artifactId;
        this.size = size;
        this.sha256 = sha256;
        this.releaseNotes = releaseNotes;
    }
}
