package unnamed;

/**
 * Immutable: value is set once, in the constructor.
 */
public final class ByteHolder {
   public final byte value;

   /**
    * Create a new ByteHolder with the specified {@link #value}.
    * @param value the byte value to store
    */
   public ByteHolder(byte value) {
      this.value = value;
   }

}
