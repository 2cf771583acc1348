// Stand-in for AndroidX's ViewModelInitializer: the class of the view model and the function that makes it from its creation extras.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassInitializer {
    public final TypeKey clazz;
    public final Function1 initializer;

    public ClassInitializer(TypeKey clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
