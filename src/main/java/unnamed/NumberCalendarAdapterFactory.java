/*
 * Gson-style type adapter factory that hands back one shared adapter only for exact raw-type
 * matches, chosen by kind. Kind 0 matches Number; any other kind matches Calendar or
 * GregorianCalendar. Every other type gets null.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

// Hands out its adapter for Number types or for Calendar types, depending on kind.
public final class NumberCalendarAdapterFactory implements TypeAdapterFactory {
    public final JsonTypeAdapter adapter;
    public final byte kind; // 0 => number adapter factory, 1 => calendar adapter factory

    public NumberCalendarAdapterFactory(JsonTypeAdapter adapter, byte kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final JsonTypeAdapter create(StateHolder gson, TypeToken typeToken) {
        if (kind == 0) {
            // This is an identity comparison of classes, so subclasses such as Integer do not
            // match.
            return typeToken.rawType == Number.class ? adapter : null;
        }
        Class rawType = typeToken.rawType;
        // The cast throws ClassCastException if the stored adapter is not a CalendarAdapter.
        return (rawType == Calendar.class || rawType == GregorianCalendar.class)
                ? (CalendarAdapter) adapter : null;
    }

    @Override
    public String toString() {
        // Only kind 1 gets a descriptive string; every other kind falls back to Object.toString.
        if (kind == 1) {
            return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName()
                    + ",adapter=" + ((CalendarAdapter) adapter) + "]";
        }
        return super.toString();
    }
}
