/*
 * Maps UUID values to and from JSON strings with UUID.fromString and UUID.toString. When v()
 * returns 9, r() is called and null is returned, and writing null passes null to writer.p.
 */
package unnamed;

import java.io.IOException;
import java.util.UUID;

public class UuidTypeAdapter extends JsonTypeAdapter {
   @Override
   public final Object b(JsonTokenReader reader) {

      if (reader.v() == 9) {
         reader.r();
         return null;
      }

      // The text is read before parsing so the error message can quote it.
      String text = reader.t();

      try {
         return UUID.fromString(text);
      } catch (IllegalArgumentException e) {
         // Bad text throws JsonParseError carrying the text, the reader path and the original exception.
         throw new JsonParseError(ExceptionFactory.startBuilder("Failed parsing '", text, "' as UUID; at path ").append(reader.h(true)).toString(), e);
      }




   }
   @Override
   public final void c( JsonTokenWriter writer, Object value)  throws IOException  {
      UUID uuid = (UUID)value;
      writer.p(uuid == null ? null : uuid.toString());
   }
}
