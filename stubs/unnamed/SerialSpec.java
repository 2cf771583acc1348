// Stand-in for kotlinx.serialization's @Serializable(with = ...) where the named serializer is the app's SerializerType.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialSpec {
    Class<? extends SerializerType> with();
}
