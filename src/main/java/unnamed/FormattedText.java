/*
 * Text value holding an object's string form and a flag for showing it quoted. The constructor
 * rejects a non-optional requirement descriptor. Equality and hashing use only the flag and the
 * text, never the descriptor.
 */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class FormattedText extends BaseText {
   public final boolean escaped;
   public final String text;
   public final TypeDescriptor requirement;

   public FormattedText(Object body, boolean escaped, TypeDescriptor requirement) {
      super();
      body.getClass();
      this.escaped = escaped;
      this.requirement = requirement;
      // toString runs once here, so later changes to body do not reach the stored text.
      this.text = body.toString();
      TypeDescriptor descriptor = this.requirement;
      if (descriptor != null && !descriptor.isOptional()) {
         // Only a null or optional descriptor passes; throw null ends the constructor even if fail
         // returns.
         NativeLogger.fail("Failed requirement.");
         throw null;
      }
   }

   @Override
   public String getText() {
      return this.text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && FormattedText.class == other.getClass()) {
         FormattedText that = (FormattedText)other;
         return this.escaped == that.escaped && ProfileInstallerUi.safeEquals(this.text, that.text);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode() + Boolean.hashCode(this.escaped) * 31;
   }

   @Override
   public String toString() {
      String result = this.text;
      // When escaped, printQuoted writes the text in JSON string form with surrounding quotes,
      // e.g. a"b becomes "a\"b".
      if (this.escaped) {
         StringBuilder builder = new StringBuilder();
         StringOpsKt.printQuoted(builder, this.text);
         result = builder.toString();
      }

      return result;
   }
}
