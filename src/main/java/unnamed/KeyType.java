/*
 * Key type name held as a serializable value, with shared constants for EC, RSA, oct and OKP.
 * parse returns the shared constant for a known name and a new instance for any other. Equality
 * and hashing compare only the name string, so new KeyType("EC") equals EC.
 */
package unnamed;

import java.io.Serializable;

public final class KeyType implements Serializable {
   public static final KeyType EC = new KeyType("EC");
   public static final KeyType RSA = new KeyType("RSA");
   public static final KeyType OCT = new KeyType("oct");
   public static final KeyType OKP = new KeyType("OKP");
   public final String value;

   public KeyType(String value) {
      if (value != null) {
         this.value = value;
      } else {
         NativeLogger.fail("The key type value must not be null");
         throw null;
      }
   }

   public static KeyType parse(String name) {
      if (name != null) {
         if (name.equals(EC.value)) {
            return EC;
         } else if (name.equals(RSA.value)) {
            return RSA;
         } else if (name.equals(OCT.value)) {
            return OCT;
         } else {
            // Matching is case-sensitive: "ec" or "OCT" gives a new instance, not a constant.
            return name.equals(OKP.value) ? OKP : new KeyType(name);
         }
      } else {
         // A null name is reported through fail and null is returned if fail does not throw.
         NativeLogger.fail("The key type to parse must not be null");
         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (other instanceof KeyType && this.value.equals(((KeyType)other).value)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value;
   }
}
