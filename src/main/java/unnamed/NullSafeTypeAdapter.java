package unnamed;

import java.io.IOException;

public final class NullSafeTypeAdapter extends JsonTypeAdapter {
  public final JsonTypeAdapter delegate;

  public NullSafeTypeAdapter(JsonTypeAdapter delegate) {
    this.delegate = delegate;
  }

  // If the JSON is "null", return null instead of falling through to
  // the wrapped adapter.
  @Override public Object read(JsonTokenReader reader) {
    if (reader.peekToken() == 9) {
      reader.readNull();
      return null;
    }
    return delegate.read(reader);
  }

  @Override public void write(JsonTokenWriter writer, Object value) throws IOException {
    if (value == null) {
      writer.writeNull();
    } else {
      delegate.write(writer, value);
    }
  }

  @Override public String toString() {
    return "NullSafeTypeAdapter[" + delegate + "]";
  }
}
