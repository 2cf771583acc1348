/*
 * Stands in for a JSON adapter whose type depends on itself. read, write and getDelegate all
 * forward to the delegate field once it is set. While the field is still null, each of them calls
 * Assertions.fail with the same cyclic-dependency message.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class DelegatingTypeAdapter extends ForwardingBase {
	/**
	 * Stays null until the cyclic dependency is resolved, so it has to be assigned before the
	 * first read, write or getDelegate call.
	 */
	public JsonTypeAdapter delegate = null;

	@Override
	public final Object read(JsonTokenReader reader) {
		JsonTypeAdapter current = this.delegate;
		if (current != null) {
			return current.read(reader);
		}
		Assertions.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
		return null;
	}

	@Override
	public final void write(JsonTokenWriter writer, Object obj) throws IOException {
		JsonTypeAdapter current = this.delegate;
		if (current != null) {
			current.write(writer, obj);
		} else {
			Assertions.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
		}
	}

	@Override
	public final JsonTypeAdapter getDelegate() {
		JsonTypeAdapter current = this.delegate;
		if (current != null) {
			return current;
		}
		Assertions.fail("Adapter for type with cyclic dependency has been used before dependency has been resolved");
		return null;
	}
}
