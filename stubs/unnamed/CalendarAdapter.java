// Stand-in for Gson's Calendar adapter: a Calendar as {year, month, dayOfMonth, hourOfDay, minute, second}.
package unnamed;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarAdapter extends JsonTypeAdapter {
    public static final String[] FIELDS = {"year", "month", "dayOfMonth", "hourOfDay", "minute", "second"};
    public static final int[] CALENDAR_FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    @Override
    public final Object read(JsonTokenReader in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        int[] values = new int[6];
        in.beginObject();
        while (in.peek() != 4) {
            int index = java.util.Arrays.asList(FIELDS).indexOf(in.nextName());
            if (index < 0) {
                in.skipValue();
            } else {
                values[index] = in.nextInt();
            }
        }
        in.endObject();
        return new GregorianCalendar(values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public final void write(JsonTokenWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        for (int i = 0; i < 6; i++) {
            out.name(FIELDS[i]);
            out.value((long) ((Calendar) value).get(CALENDAR_FIELDS[i]));
        }
        out.endObject();
    }
}
