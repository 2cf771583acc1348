/*
 * Kinds of action a screen can trigger, from submitting to selecting.
 */
package unnamed;

public enum ActionType {
   SUBMIT,
   CONTINUE,
   NEXT,
   CANCEL,
   RESEND,
   SELECT
}
