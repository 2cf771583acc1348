/*
 * A form element pairing a PhoneType identifier with its FieldController. It has no source, always
 * counts as valid, and compares by both fields.
 */
package unnamed;

public final class SimpleTextElement extends TextElementBase {
   public final PhoneType identifier;
   public final FieldController controller;

   public SimpleTextElement(PhoneType identifier, FieldController controller) {
      super(identifier);
      // Both arguments must be non-null, and the identifier is also handed to the base class.
      identifier.getClass();
      controller.getClass();
      this.identifier = identifier;
      this.controller = controller;
   }

   @Override
   public final Source getSource() {
      return null;
   }

   @Override
   public final PhoneType getIdentifier() {
      return this.identifier;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimpleTextElement)) {
         return false;
      } else {
         SimpleTextElement that = (SimpleTextElement)other;
         if (!ProfileInstallerUi.safeEquals(this.identifier, that.identifier)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.controller, that.controller)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int identifierHash = this.identifier.hashCode();
      // The hash is the identifier hash times 31 plus the controller hash, covering the same two
      // fields that equals compares.
      return this.controller.hashCode() + identifierHash * 31;
   }

   @Override
   public final DefaultPaymentViewModel getController() {
      // The stored FieldController is returned under the wider declared type.
      return this.controller;
   }

   @Override
   public final String toString() {
      return "SimpleTextElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
   }
}
