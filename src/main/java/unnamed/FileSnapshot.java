package unnamed;

/**
 * What stat tells of the log file: device, inode, size and modification time. Equal snapshots mean the
 * file was not replaced or rewritten.
 */
public final class FileSnapshot {
    public final String path;
    public final long device;
    public final long inode;
    public final long size;
    public final long modified;

    public FileSnapshot(String path, long device, long inode, long size, long modified) {
        this.path = path;
        this.device = device;
        this.inode = inode;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FileSnapshot)) {
            return false;
        }
        FileSnapshot snapshot = (FileSnapshot) other;
        return path.equals(snapshot.path) && device == snapshot.device && inode == snapshot.inode && size == snapshot.size && modified == snapshot.modified;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(path, device, inode, size, modified);
    }
}
