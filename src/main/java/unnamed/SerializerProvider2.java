/*
 * Returns the shared RecordSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider2 {
	public final ValueSerializer serializer() {
		return RecordSerializer.INSTANCE;
	}
}
