package unnamed;

/** What the start does with the game: open it, return to its running session, or reopen it. */
public enum AttachAction {
    OPEN,
    RETURN,
    REOPEN
}
