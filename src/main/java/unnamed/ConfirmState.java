package unnamed;

/** A payment's confirmation outcome: pending with its id, or a status for its id. */
public abstract class ConfirmState {
}
