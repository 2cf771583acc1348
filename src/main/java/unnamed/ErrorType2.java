/*
 * NamedKey subclass that forwards name and kind to its superclass unchanged.
 */
package unnamed;

public final class ErrorType2 extends NamedKey {
   public ErrorType2(String name, byte kind) {
      super(name, kind);
   }
}
