/*
 * Converts JSON values to and from StringBuffer, mapping JSON null to Java null on read.
 */
package unnamed;

import java.io.IOException;

public class StringBufferAdapter extends JsonTypeAdapter {
   public StringBufferAdapter() {
   }

   @Override
   public final Object read(JsonTokenReader in) {
      // token kind 9 is a null value
      if (in.peek() == 9) {
         in.nextNull();
         return null;
      } else {
         return new StringBuffer(in.nextString());
      }
   }

   @Override
   public final void write(JsonTokenWriter out, Object value) throws IOException {
      StringBuffer buffer = (StringBuffer)value;
      // A null buffer reaches the writer as a null string.
      out.value(buffer == null ? null : buffer.toString());
   }
}
