package unnamed;

import java.io.IOException;
import java.util.UUID;

public class UuidTypeAdapter extends bh7 {
   @Override
   public final Object b(zl3 reader) {

      // When v() returns 9, r() consumes the value and null is returned.
      if (reader.v() == 9) {
         reader.r();
         return null;
      }

      String text = reader.t();

      try {
         return UUID.fromString(text);
      } catch (IllegalArgumentException e) {
         // Bad text throws bl3 carrying the text, the reader path and the original exception.
         throw new bl3(ExceptionFactory.startBuilder("Failed parsing '", text, "' as UUID; at path ").append(reader.h(true)).toString(), e);
      }




   }
   @Override
   public final void c( im3 writer, Object value)  throws IOException  {
      UUID uuid = (UUID)value;
      // A null UUID is passed to p as null, not as a string.
      writer.p(uuid == null ? null : uuid.toString());
   }
}
