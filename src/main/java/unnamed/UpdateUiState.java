package unnamed;

/**
 * What the update section shows: the release on offer (pkg), the check and download progress, and
 * the release whose notes are due.
 */
public final class UpdateUiState {
    public final ScriptPackage pkg;
    public final boolean checking;
    public final boolean downloading;
    public final float progress;
    public final boolean installReady;
    public final boolean failed;
    // True once a check has finished without failing; a new check clears it.
    public final boolean upToDate;
    public final ScriptPackage notes;

    public UpdateUiState(ScriptPackage pkg, boolean checking, boolean downloading, float progress, boolean installReady, boolean failed, boolean upToDate, ScriptPackage notes) {
        this.pkg = pkg;
        this.checking = checking;
        this.downloading = downloading;
        this.progress = progress;
        this.installReady = installReady;
        this.failed = failed;
        this.upToDate = upToDate;
        this.notes = notes;
    }

    /**
     * A set bit i of mask keeps the state's own value of the i-th argument (pkg, checking,
     * downloading, progress, installReady, failed, notes); a clear bit takes the argument.
     */
    public static UpdateUiState copy(UpdateUiState state, ScriptPackage pkg, boolean checking, boolean downloading, float progress, boolean installReady, boolean failed, ScriptPackage notes, int mask) {
        boolean newChecking = (mask & 2) != 0 ? state.checking : checking;
        boolean newFailed = (mask & 32) != 0 ? state.failed : failed;
        return new UpdateUiState((mask & 1) != 0 ? state.pkg : pkg, newChecking, (mask & 4) != 0 ? state.downloading : downloading,
                (mask & 8) != 0 ? state.progress : progress, (mask & 16) != 0 ? state.installReady : installReady, newFailed,
                (mask & 2) != 0 ? state.upToDate : !newChecking && !newFailed, (mask & 64) != 0 ? state.notes : notes);
    }
}
