/*
 * Single-method contract that handles a ResultSource with a ResultCallback4.
 */
package unnamed;

public interface ResultHandler3 {
   void handle(ResultSource source, ResultCallback4 callback);
}
