/*
 * Property reference to a synthetic Java property, built with no receiver and flag 1.
 * computeReflected returns the reference itself. invoke runs checkReflectionAvailable and then
 * ends in a throw, so it never returns a value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SyntheticPropertyReference extends PropertyReferenceBase implements Reflectable, Function1 {
    public SyntheticPropertyReference(Class owner, String name, String signature) {
        super(NoReceiver.INSTANCE, owner, name, signature, 1);
    }

    @Override
    public final KCallableRef computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object o) {
        checkReflectionAvailable();
        throw null;
    }

    public final void checkReflectionAvailable() {
        // selfOnly references are rejected with UnsupportedOperationException before any reflected
        // form is looked up.
        if (selfOnly) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        KCallableRef reflected = getReflected();
        // If getReflected gives back this same reference, a KotlinReflectionNotSupportedError is
        // thrown; otherwise the same check repeats on the reflected reference.
        if (reflected == this) {
            throw new kotlin.jvm.KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticPropertyReference) (Reflectable) reflected).checkReflectionAvailable();
    }
}
