/*
 * Converts a LocalDateTime or an OffsetTime to and from a two-field JSON object, handing each
 * field to one of two child adapters. Reading calls b(), then takes field names from p() until v()
 * returns 4. Each known field goes to its adapter and any other name is passed over through C().
 * It then calls f() and checks that both fields are present before building the value. Writing
 * emits the same two fields in a fixed order between c() and f(). Field order on input does not
 * matter, and a repeated field keeps its last value.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

// kind 0 handles LocalDateTime as {date, time}; any other kind handles OffsetTime as {time, offset}.
public final class DateTimeTypeAdapter extends JsonTypeAdapter {
   public final byte kind;
   /**
    * Reads and writes the date for kind 0 and the time for every other kind.
    */
   public final JsonTypeAdapter firstAdapter;
   /**
    * Reads and writes the time for kind 0 and the ZoneOffset for every other kind.
    */
   public final JsonTypeAdapter secondAdapter;

   public DateTimeTypeAdapter(JsonTypeAdapter firstAdapter, JsonTypeAdapter secondAdapter, byte kind) {
      this.kind = kind;
      this.firstAdapter = firstAdapter;
      this.secondAdapter = secondAdapter;
   }

   @Override
   public final Object b(JsonTokenReader reader) throws MalformedURLException, UnknownHostException, JsonParseError, IOException {

      byte kind = this.kind;
      JsonTypeAdapter second = this.secondAdapter;
      JsonTypeAdapter first = this.firstAdapter;
      LocalTime time = null;
      Object value;
      switch (kind) {
         case 0:
            reader.b();

            value = null;
            // Both parts start null, so a field absent from the input reaches requirePresent as
            // null.
            LocalDate date = (LocalDate) value;
            LocalTime time1 = (LocalTime) value;
            while (reader.v() != 4) {
               String name = reader.p();
               if (!name.equals("date")) {
                  if (name.equals("time")) {
                     time1 = (LocalTime)second.b(reader);
                  } else {
                     reader.C();
                  }
               } else {
                  date = (LocalDate)first.b(reader);
               }
            }

            reader.f();
            JsonFieldChecks.requirePresent(date, "date", reader);
            JsonFieldChecks.requirePresent(time1, "time", reader);




            // Reached only after both requirePresent calls have returned.
            return LocalDateTime.of(date, time1);
         default:
            reader.b();

            value = null;
            while(reader.v() != 4) {
               String name = reader.p();
               if (!name.equals("offset")) {
                  if (name.equals("time")) {
                     time = (LocalTime)first.b(reader);
                  } else {
                     reader.C();
                  }
               } else {
                  // The offset is kept in the Object local and cast back when the OffsetTime is
                  // built.
                  value = (ZoneOffset)second.b(reader);
               }
            }

            reader.f();
            JsonFieldChecks.requirePresent(time, "time", reader);
            JsonFieldChecks.requirePresent(value, "offset", reader);




            return OffsetTime.of(time, (ZoneOffset)value);
         }
      }


   @Override
   public final void c(JsonTokenWriter writer, Object value)  throws  IOException{
         byte kind = this.kind;
         JsonTypeAdapter second = this.secondAdapter;
         JsonTypeAdapter first = this.firstAdapter;
         switch (kind) {
            case 0:
               LocalDateTime dateTime = (LocalDateTime)value;
               // Always writes date before time, while the reader accepts the two fields in either
               // order.
               writer.c();
               writer.g("date");
               first.c(writer, dateTime.toLocalDate());
               writer.g("time");
               second.c(writer, dateTime.toLocalTime());
               writer.f();
               break;
            default:
               OffsetTime offsetTime = (OffsetTime)value;
               writer.c();
               writer.g("time");
               first.c(writer, offsetTime.toLocalTime());
               writer.g("offset");
               second.c(writer, offsetTime.getOffset());
               writer.f();
            }

   }
}
