package unnamed;

/** A notice as an activity's notice host shows it (ToastProvider): its text, gravity and offset from the edge. */
public final class NoticeContent {
    public final byte gravity;
    public final String text;
    public final int offset;

    public NoticeContent(byte gravity, String text, int offset) {
        this.gravity = gravity;
        this.text = text;
        this.offset = offset;
    }
}
