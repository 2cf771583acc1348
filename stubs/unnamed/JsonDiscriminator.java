// Stand-in for kotlinx serialization's JsonClassDiscriminator annotation: the discriminator property of a class.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonDiscriminator {
    String discriminator();
}
