/*
 * Reads and writes JSON numbers. Tokens whose ordinal is 5 or 6 are read through
 * StringFormatter.readNumber with the configured numberType. A token with ordinal 8 is consumed
 * and gives null. Any other token throws JsonParseError naming the token and the reader path.
 * Writing passes the Number straight to the writer.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter2 extends JsonTypeAdapter {

    public final int numberType;

    /**
     * The shared factory wraps an adapter with numberType 2.
     */
    public static final NumberCalendarAdapterFactory FACTORY = new NumberCalendarAdapterFactory(new NumberTypeAdapter2(2), (byte) 0);

    public NumberTypeAdapter2(int numberType) {
        this.numberType = numberType;
    }

    @Override
    public final Object b(JsonTokenReader in) throws JsonParseError {
        int peek = in.v();
        int peekAsNumber = ExceptionFactory.ordinalOf(peek);
        if (peekAsNumber == 5 || peekAsNumber == 6) {
            return StringFormatter.readNumber(this.numberType, in);
        }
        if (peekAsNumber == 8) {
            in.r();
            return null;
        }
        throw new JsonParseError("Expecting number, got: " + Utils.jsonTokenNameAlt(peek) + "; at path " + in.h(false));
    }

    @Override
    public final void c(JsonTokenWriter out, Object number) throws IOException {
        out.o((Number) number);
    }
}
