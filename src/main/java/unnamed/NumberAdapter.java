/*
 * JSON adapter for floating-point numbers: kind 0 reads and writes Double, and any other kind
 * reads and writes Float. JSON null maps to Java null in both directions. When
 * treatIntegersAsNumbers is set, each value goes through NumberChecks.validate before it is
 * written.
 */
package unnamed;

import java.io.IOException;

public final class NumberAdapter extends JsonTypeAdapter {
    public final byte kind;
    public final boolean treatIntegersAsNumbers;

    public NumberAdapter(byte kind, boolean treatIntegersAsNumbers) {
        this.kind = kind;
        this.treatIntegersAsNumbers = treatIntegersAsNumbers;
    }

    @Override
    public final Object read(JsonTokenReader reader) {
        byte kind = this.kind;
        Number number = null;
        switch (kind) {
            case 0:
                // Token 9 is NULL, matching Utils.jsonTokenName.
                if (reader.peek() == 9) {
                    reader.skipNull();
                } else {
                    number = Double.valueOf(reader.nextDouble());
                }
                return number;
            default:
                if (reader.peek() == 9) {
                    reader.skipNull();
                } else {
                    // The float kind reads a double and narrows it. Values beyond float range
                    // become infinity, and extra precision is lost.
                    number = Float.valueOf((float) reader.nextDouble());
                }
                return number;
        }
    }

    @Override
    public final void write(JsonTokenWriter writer, Object obj) throws IOException {
        byte kind = this.kind;
        boolean treatIntegersAsNumbers = this.treatIntegersAsNumbers;
        switch (kind) {
            case 0:
                Number number = (Number) obj;
                if (number == null) {
                    writer.writeNull();
                    return;
                }
                double dDoubleValue = number.doubleValue();
                if (treatIntegersAsNumbers) {
                    NumberChecks.validate(dDoubleValue);
                }
                writer.flushName();
                // NaN and infinities are allowed only when writer.mode is 1; in any other mode
                // they throw before the value is appended.
                if (writer.mode != 1 && (Double.isNaN(dDoubleValue) || Double.isInfinite(dDoubleValue))) {
                    throw new IllegalArgumentException("Numeric values must be finite, but was " + dDoubleValue);
                }
                writer.beforeValue();
                // Written with Double.toString. For example, 1 becomes "1.0", and 1e20 becomes
                // "1.0E20".
                writer.out.append(Double.toString(dDoubleValue));
                return;
            default:
                Number number2 = (Number) obj;
                if (number2 == null) {
                    writer.writeNull();
                    return;
                }
                float fFloatValue = number2.floatValue();
                if (treatIntegersAsNumbers) {
                    NumberChecks.validate(fFloatValue);
                }
                // A non-Float input is boxed again from the narrowed value, so writeNumber gets
                // the float. For example, Double 0.1 is written from 0.1f.
                if (!(number2 instanceof Float)) {
                    number2 = Float.valueOf(fFloatValue);
                }
                writer.writeNumber(number2);
                return;
        }
    }
}
